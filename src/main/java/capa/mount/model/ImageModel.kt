/*
 * Pairs an image's unique id with whether it has been edited.
 */
package capa.mount.model

data class ImageModel(val uniqueId: String, val hasEdit: Boolean)
