/*
 * Constant order gives ordinals 0 to 3, so reordering changes each status's number.
 */
package stock

/** Stock states of a store item, by their wire numbers 0..3. */
object StockProto {
    enum class StockStatus {
        STOCK_STATUS_COMMINGSOON,
        STOCK_STATUS_NORMAL,
        STOCK_STATUS_UNAVAIABLE,
        STOCK_STATUS_SOLDOUT
    }
}
