/*
 * Enumerates the kinds of user action, each paired with a lowercase string key.
 */
package style

enum class ActionType(val type : String){

    CLICK("click"),
    LONG_PRESS("long_press"),
    SLIDE("slide"),
    TIMER("timer"),
    TIMER_NEW("timer_new"),
    EXPOSE("expose");

    companion object
}
