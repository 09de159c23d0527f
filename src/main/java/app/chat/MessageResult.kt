package app.chat

/** A server result that may carry a message to show. */
class MessageResult(val message: String?)
