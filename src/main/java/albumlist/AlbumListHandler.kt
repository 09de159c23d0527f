package albumlist

/** Handles an album list's items; AlbumListState carries it as its payload. */
interface AlbumListHandler
