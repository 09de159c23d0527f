/*
 * A RegionChecker variant that adds nothing to the base class.
 */
package app.solnetec

class FullFrameCheck: RegionChecker() {

}
