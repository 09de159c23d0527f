/*
 * Stateless singleton case of the sealed LivePhotoBase, so it can be compared by identity.
 */
package app.livephoto

object EmptyLivePhoto : LivePhotoBase()
