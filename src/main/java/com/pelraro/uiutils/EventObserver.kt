package com.pelraro.uiutils

import androidx.lifecycle.Observer

/**
 * Observes LiveData of Event and passes each event's content array to the callback only once.
 */
class EventObserver(private val onEventUnhandledContent: (Any) -> Unit) : Observer<Event?> {
    override fun onChanged(value: Event?) {
        value?.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
