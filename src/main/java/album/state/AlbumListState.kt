/*
 * Holds untyped album list state: the no-argument constructor starts a new ItemStore with an
 * AtomicBoolean set to false, while the other stores a given list and AlbumListHandler.
 */
package album.state

import albumstate.ItemStore
import albumlist.AlbumListHandler
import java.util.concurrent.atomic.AtomicBoolean

class AlbumListState {
    var items: Any
    val payload: Any

    constructor() {
        items = ItemStore()
        payload = AtomicBoolean(false)
    }

    constructor(items: List<*>, payload: AlbumListHandler) {
        this.items = items
        this.payload = payload
    }
}
