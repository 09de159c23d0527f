// Stand-in for J2V8's V8Function (com.eclipsesource.j2v8): see V8Object. Nothing here calls a
// function; it is only carried across the bridge.
package com.eclipsesource.v8;

/**
 * Has no call method, unlike J2V8's V8Function, which runs the function.
 */
public class V8Function extends V8Object {
}
