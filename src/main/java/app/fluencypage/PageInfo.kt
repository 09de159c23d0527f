package app.fluencypage

/** Describes the page a fluency period runs on; passed along, not read. */
class PageInfo
