package app.dispatch

import R7.G0_2
import R7.U_2

/**
 * Base class of the dispatchers that run their work on an Android [android.os.Handler].
 */
public sealed class MainDispatcher : G0_2(), U_2
