/*
 * Pairs two GeoPoint readings of one place; GeoLocation reads only wgs84.
 */
package app.geo2

class CoordinatePair(val wgs84: GeoPoint, val gcj02: GeoPoint)
