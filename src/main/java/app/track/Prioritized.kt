package app.track

/**
 * Interface for views that have a priority value for ordering.
 * Views implementing this interface declare their ordering position among siblings.
 */
interface Prioritized {
    /**
     * Lower values are placed first; views without this interface count as 99.
     */
    val priority: Int
}
