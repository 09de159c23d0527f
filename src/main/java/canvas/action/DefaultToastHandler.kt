/*
 * Concrete toast handler with no changes, used as ToastHandler.DEFAULT.
 */
package canvas.action

class DefaultToastHandler : ToastHandler()
