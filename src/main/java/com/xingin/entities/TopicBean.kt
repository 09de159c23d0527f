package com.xingin.entities

/** A topic that can be mounted on a note. */
open class TopicBean
