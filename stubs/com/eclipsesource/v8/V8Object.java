// Stand-in for J2V8's V8Object (com.eclipsesource.j2v8). The served J2V8 ships its engine only as
// Android native libraries, which cannot load on this host; this keeps an object's keys and values
// in memory, in insertion order, so getKeys/get return what was added.
package com.eclipsesource.v8;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Needs no V8 runtime and no release, unlike J2V8, whose objects live in the engine until
 * released.
 */
public class V8Object {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public V8Object add(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public String[] getKeys() {
        return values.keySet().toArray(new String[0]);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
