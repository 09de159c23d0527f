/*
 * Splits a request's permissions into granted and denied lists. An empty request counts as
 * granted, since nothing is denied.
 */
package permission

/**
 * The outcome of one permission request: the permissions granted and those denied.
 * [granted] is true when none was denied.
 */
class PermissionResult(val grantedPermissions: List<Permission>, val denied: List<Permission>) {

    class Permission(val name: String)

    val granted: Boolean
        get() = denied.isEmpty()
}
