package com.pelraro.uiutils

/**
 * A one-time UI event posted through LiveData: the event name followed by its arguments.
 * EventObserver hands them on once, as one array with the name at index 0.
 */
open class Event(vararg args: Any?) {

    private val content: Array<out Any?> = args

    var hasBeenHandled = false
        private set

    /**
     * Returns the content and marks it handled; null once it has been handled.
     */
    fun getContentIfNotHandled(): Array<out Any?>? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
