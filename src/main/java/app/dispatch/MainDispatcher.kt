package app.dispatch

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Delay

/**
 * Base class of the dispatchers that run their work on an Android [android.os.Handler].
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
public sealed class MainDispatcher : MainCoroutineDispatcher(), Delay
