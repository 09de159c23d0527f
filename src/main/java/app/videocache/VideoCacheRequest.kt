/*
 * VideoRequest subtype with fixed priority 1 that VideoCacheManager accepts for caching.
 */
package app.videocache

import app.videoload.VideoRequest

class VideoCacheRequest(videoUrl: String = "") : VideoRequest(videoUrl, priority = 1) {

}
