/*
 * Sealed root, so a when over its subclasses can be exhaustive.
 */
package app.livephoto

sealed class LivePhotoBase
