// Stand-in for J2V8's V8Array (com.eclipsesource.j2v8): see V8Object. Items are kept in memory in
// order, so length/get(i) return what was pushed.
package com.eclipsesource.v8;

import java.util.ArrayList;
import java.util.List;

/**
 * Items live in a Java list, with no V8 runtime behind them, unlike J2V8.
 */
public class V8Array extends V8Object {
    private final List<Object> items = new ArrayList<>();

    public V8Array push(Object value) {
        items.add(value);
        return this;
    }

    public int length() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
