package notetip

/** Where a note is shown; tips of one note are kept apart per source. */
enum class NoteSource { FOLLOW_FEED, EXPLORE_FEED, PROFILE, SEARCH }
