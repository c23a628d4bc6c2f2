package app.async

import com.facebook.FacebookSdk

import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.FutureTask

/**
 * The callable's result is kept in result; the latch opens only after call() returns or throws.
 */
class BlockingCallable(callable: Callable<*>) {

    private var latch: CountDownLatch? = null
    private var result: Any? = null

    init {
        latch = CountDownLatch(1)

        // Runs the callable on the SDK executor and releases the latch once it has finished
        val future: FutureTask<*> = FutureTask<Void?>(Callable {
            try {
                result = callable.call()
            } finally {
                // Counting down in finally keeps a thrown callable from leaving a waiter blocked
                // forever.
                latch?.countDown()
            }
            null
        })
        FacebookSdk.getExecutor().execute(future)
    }
}
