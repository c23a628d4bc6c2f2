package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

public abstract class MainHandlerFactory {
    public companion object {
        /**
         * Dispatcher bound to the main looper, or null when it could not be created.
         */
        @JvmField
        public val mainDispatcher: MainDispatcher? = try {
            // Any failure while building the handler is swallowed here, so callers must handle a
            // null dispatcher instead of catching an exception.
            HandlerMainDispatcher(createHandler(Looper.getMainLooper(), async = true))
        } catch (throwable: Throwable) {
            null
        }

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Creates a handler for [looper]. When [async] is set, an asynchronous handler is created where the
         * platform offers one, otherwise a plain handler is returned.
         *
         * @param looper The looper to associate the handler to.
         * @param async  Whether an asynchronous handler is wanted.
         *
         * @return The created handler.
         */
        @JvmStatic
        public fun createHandler(looper: Looper, async: Boolean): Handler {
            return if (async) {
                // From API 28 the platform's Handler.createAsync is looked up by reflection and
                // its result cast to Handler.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Handler::class.java
                        .getDeclaredMethod("createAsync", Looper::class.java)
                        .invoke(null, looper) as Handler
                } else {
                    // Below API 28 the (Looper, Callback, Boolean) constructor is looked up; if it
                    // is absent, a plain handler is returned instead.
                    val constructor = try {
                        Handler::class.java
                            .getDeclaredConstructor(
                                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                            )
                    } catch (_: NoSuchMethodException) {
                        // No async constructor available: fall back to a plain handler
                        return Handler(looper)
                    }
                    // Arguments are looper, no callback, and true for asynchronous delivery.
                    return constructor.newInstance(looper, null, true)
                }
            } else {
                Handler(looper)
            }
        }
    }
}
