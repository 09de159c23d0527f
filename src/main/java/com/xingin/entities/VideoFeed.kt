package com.xingin.entities

/** A video note of the video feed. */
class VideoFeed(val id: String)
