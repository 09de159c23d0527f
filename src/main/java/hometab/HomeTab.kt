package hometab

/** The tabs of the home feed. */
enum class HomeTab { FOLLOW, EXPLORE, REDTV, SHOP, LOCAL }
