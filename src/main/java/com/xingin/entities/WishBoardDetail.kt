package com.xingin.entities

/** A user's board (collection) of notes. */
class WishBoardDetail(val id: String)
