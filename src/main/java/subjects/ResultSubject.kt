package subjects

/** Carries one result: an observer that subscribes after it came still receives it. */
class ResultSubject<T> : StateSubject<T>()
