package app.eventdispatch

/**
 *  消息基类
 */
open class EventPayload {

    /**
     * CaptureTask sets 2, matching the message what it sends.
     */
    var type: Int = 0 // 消息类型

    var eventTime: Long = 0 // 事件时间

}
