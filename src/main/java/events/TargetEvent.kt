package events

/** The event type the template stream filters for: a (TargetEvent class, result) pair is kept. */
class TargetEvent
