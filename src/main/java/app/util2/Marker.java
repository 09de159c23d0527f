/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package app.util2;

public interface Marker {
}
