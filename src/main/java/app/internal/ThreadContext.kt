package app.internal

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/** Old state of a context without thread context elements: there is nothing to restore. */
private object NoThreadElements

/**
 * Number of [ThreadContextElement]s in [context], handed back to [updateThreadContext] so a context
 * without any is not searched again.
 */
internal fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count: Int, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/**
 * Installs every thread context element of [context] on the current thread and returns the old
 * states, which [restoreThreadContext] puts back.
 */
@Suppress("UNCHECKED_CAST")
internal fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    val count = countOrElement ?: threadContextElements(context)
    if (count == 0) return NoThreadElements
    val states = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
    context.fold(Unit) { _, element ->
        if (element is ThreadContextElement<*>) {
            val contextElement = element as ThreadContextElement<Any?>
            states.add(contextElement to contextElement.updateThreadContext(context))
        }
    }
    return states
}

/**
 * Puts back the states [updateThreadContext] returned, the last installed element first.
 */
@Suppress("UNCHECKED_CAST")
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NoThreadElements) return
    val states = oldState as List<Pair<ThreadContextElement<Any?>, Any?>>
    for (index in states.indices.reversed()) {
        states[index].first.restoreThreadContext(context, states[index].second)
    }
}
