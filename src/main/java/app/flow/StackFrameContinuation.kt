package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Hands the result on to [uCont] while reporting [context] as its own, so a block started with it
 * runs in that context; the caller's frame stays visible to stack-trace recovery.
 */
internal class StackFrameContinuation<T>(
    private val uCont: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {

    override val callerFrame: CoroutineStackFrame?
        get() = uCont as? CoroutineStackFrame

    override fun resumeWith(result: Result<T>) {
        uCont.resumeWith(result)
    }

    override fun getStackTraceElement(): StackTraceElement? = null
}
