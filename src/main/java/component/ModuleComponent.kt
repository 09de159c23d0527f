/*
 * A marker type: Dependency declares no members, so any class can implement it.
 */
package component

/** A module's component; what the module needs from the app is its Dependency. */
interface ModuleComponent {
    interface Dependency
}
