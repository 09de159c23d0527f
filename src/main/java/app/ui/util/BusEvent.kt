package app.ui.util

/**
 * 通过EventBus进行事件传递的类做通信的基类，
 * 使用方式：
 * @code{
 * data class LoginEvent(val info:String?, val loginType: LoginType) : BusEvent("login_event")
 *
 * val bus = EventBus.subscriberOf(LoginEvent::class.java) // bus subscribes to login events.
 * bus.subscribe(scopeProvider, "login_event") {
 *     toast("login success.")
 * }
 *
 * EventBus.postEvent(LoginEvent(info,loginType)) // trigger login event.
 * }
 */

open class BusEvent(val key: String)
