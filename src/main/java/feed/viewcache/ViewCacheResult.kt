package feed.viewcache

/**
 * Result of creating or retrieving a cached view.
 */
enum class ViewCacheResult {
    /**
     * The create outcomes are for building a view, and the retrieve outcomes are for taking one
     * from cache.
     */
    CREATE_SUCCESS, CREATE_FAIL, RETRIEVE_SUCCESS, RETRIEVE_FAIL
}
