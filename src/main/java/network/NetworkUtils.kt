/*
 * Answers two network questions for Android screens: whether the active network uses a cellular,
 * Wi-Fi or Ethernet transport, and whether a small download runs fast enough. The aliases and the
 * checker and instance properties all lead to the same companion, so every name gives the same
 * transport check. checkAndNotify joins both checks: it tests transport first and starts the speed
 * test only when connected. It shows a message for either no connection or a slow result.
 */
package network

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import android.widget.Toast
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.net.URL

abstract class NetworkUtils {

    companion object NetworkUtil {

        fun checkSpeed(context: Context, onSpeedChecked: (Boolean) -> Unit) {
            // The download runs on the IO dispatcher, and both outcomes switch to Main before
            // showing a toast or calling back.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val url = URL("https://www.google.com/favicon.ico")
                    val connection = url.openConnection()
                    connection.connect()

                    val inputStream: InputStream = connection.getInputStream()
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    var totalBytesRead = 0

                    // Timing starts after connect and after the stream is opened, so only the
                    // transfer of the body is measured.
                    val startTime = System.currentTimeMillis()
                    try {
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            totalBytesRead += bytesRead
                        }
                    } finally {
                        inputStream.close()
                    }
                    val endTime = System.currentTimeMillis()
                    val downloadTimeSeconds = (endTime - startTime) / 1000.0
                    // Bytes per second divided by 1024, so for example 20480 bytes read in 0.5 s
                    // gives 40960 / 1024 = 40.0.
                    val downloadSpeedKbps = (totalBytesRead / downloadTimeSeconds) / 1024.0

                    withContext(Dispatchers.Main) {
                        // Only a near-zero rate counts as slow. The callback gets true for slow
                        // and false otherwise.
                        if (downloadSpeedKbps <= 0.01) {
                            Toast.makeText(context, "Low internet connection", Toast.LENGTH_SHORT).show()
                            onSpeedChecked(true)
                        } else {
                            onSpeedChecked(false)
                        }
                    }

                } catch (e: Exception) {
                    // Any failure while connecting or reading is reported like a slow link, with a
                    // toast and true.
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, "No internet available", Toast.LENGTH_SHORT).show()
                        onSpeedChecked(true)
                    }
                }
            }
        }

        /**
         * Both properties return the companion itself, so checker.isConnected(...) and
         * instance.isConnected(...) reach the same function.
         */
        val checker get() = this
        val instance get() = this

        // The names callers use for the same transport check as isConnected.
        fun isNetworkAvailable(context: Context?) = isConnected(context)
        fun isOnline(context: Context?) = isNetworkAvailable(context)
        fun isNetworkConnected(context: Context?) = isNetworkAvailable(context)
        fun isReachable(context: Context?) = isNetworkAvailable(context)
        fun checkNetwork(context: Context?) = isNetworkAvailable(context)
        fun isConnectedToInternet(context: Context?) = isNetworkAvailable(context)

        fun isConnected(context: Context?): kotlin.Boolean {
            // No context means no check can be made, which counts as not connected.
            val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
            // When no capabilities come back, none of the transport checks run and the result is
            // false.
            val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            if (capabilities != null) {
                // Only the kind of transport is tested, not whether the internet is reachable. A
                // network with none of these three transports gives false.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
                    return true
                }
            }
            return false
        }

        fun checkAndNotify(activity: Activity): Boolean {
            if (isConnected(activity)) {
                // The speed test finishes later on its own. Its result only decides whether the
                // slow message appears and never changes this method's return value.
                checkSpeed(activity) { isSlow ->
                    showSlowMessage(activity, isSlow)
                }
            } else {
                ToastHelper.showSessionMessage(
                    activity,
                    activity.getString(ResourceIds2.no_internet_connection)
                )
            }
            // Returns a second transport check rather than reusing the first result, so the value
            // reflects the state at return time.
            return isConnected(activity)
        }

        /**
         * The message appears only when the speed test passed true, and that includes a failed
         * download.
         */
        private fun showSlowMessage(activity: Activity, isSlow: Boolean) {
            if (isSlow) {
                ToastHelper2.showSessionMessage(
                    activity,
                    "Internet is Slow"
                )
            }
        }
    }
}
