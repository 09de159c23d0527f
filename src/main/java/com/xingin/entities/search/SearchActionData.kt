package com.xingin.entities.search

/** A search action from the store pages; only its text form is read (as a cache key). */
class SearchActionData
