/*
 * Wraps a single video duration stored as a Long.
 */
package capa.mount.model

data class VideoInfo(val duration: Long)
