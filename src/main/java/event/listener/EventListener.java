/*
 * Callback that receives an Event; EventRouter subscribes and unsubscribes implementations of it.
 */
package event.listener;

import com.xingin.android.xhscomm.event.Event;

public interface EventListener {
    void onNotify(Event event);
}
