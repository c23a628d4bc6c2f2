/*
 * Does for the portal host what ApiClient does for the REST host, with its own cached Retrofit,
 * base URL and host-to-pins map in the companion. It differs in that the pinned host comes from
 * the current base URL and no write timeout is set. initBaseUrl clears the cache, and initRetrofit
 * records pins and builds a Retrofit on demand. Requests pass through ApiClient.toAppServer, so
 * the app.server property redirects these calls too. The class also defines an interceptor that
 * adds HTTP Basic credentials.
 */
package com.pelraro.network.retrofit.utils

import okhttp3.logging.HttpLoggingInterceptor

import okhttp3.CertificatePinner
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.TimeUnit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClientInfo private constructor() {

    /**
     * Encodes the credentials once, at construction, with Credentials.basic. header() replaces any
     * Authorization already on the request, so this Basic value is the one sent.
     */
    class BasicAuthInterceptor(username: String, password: String) : Interceptor {
        private var credentials: String = Credentials.basic(username, password)

        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val authenticatedRequest = request.newBuilder()
                    .header("Authorization", credentials).build()
            return chain.proceed(authenticatedRequest)
        }

    }

    companion object {

        private var retrofit: Retrofit? = null
        private var baseUrl: String = ""

        private const val CONNECTION_TIMEOUT = 120
        private const val READ_TIMEOUT = 120
        private val isSslPinAvailable = true

        /**
         * Kept apart from ApiClient's map, so pins passed here never reach the REST client, and
         * the reverse.
         */
        private val certificatePinnerPins = HashMap<String, String>()

        private fun addSslPin(host: String, pin: String) {
            val pins = certificatePinnerPins[host]?.split(",").orEmpty()
            // Skips a pin already stored for the host, so repeated initRetrofit calls with the
            // same arguments do not grow the list.
            if (pin !in pins) certificatePinnerPins[host] = (pins + pin).joinToString(",")
        }

        /**
         * Pins the recorded hosts and the host of the current baseUrl. An empty baseUrl makes URL
         * throw MalformedURLException, which yields a pinner with only the recorded pins.
         */
        private fun initCertificatePinner(): CertificatePinner {

            val certificatePinnerBuilder = CertificatePinner.Builder()
            for ((pinHost, pins) in certificatePinnerPins) {
                certificatePinnerBuilder.add(pinHost, *pins.split(",").toTypedArray())
            }
            var certificatePinner: CertificatePinner
            try {
                val host: String = URL(baseUrl).host
                certificatePinnerBuilder.add(host, "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=")
                certificatePinner = certificatePinnerBuilder.build()
            } catch (e: MalformedURLException) {
                certificatePinner = certificatePinnerBuilder.build()
            }

            return certificatePinner

        }

        private fun resetRetrofit() {
            retrofit = null
        }

        /**
         * Same layout as in ApiClient: pinInfo[0] is the host, the rest are its pins, and fewer
         * than two elements record nothing.
         */
        private fun setCertificatePinnerInfo(vararg pinInfo: String) {
            if (pinInfo.size < 2)
                return
            for (i in 1 until pinInfo.size) {
                addSslPin(pinInfo[0], pinInfo[i])
            }
        }

        /**
         * Must come before initRetrofit for the new URL to be used, since a cached Retrofit is
         * returned as is.
         */
        fun initBaseUrl(baseUrlValue: String) {
            ApiClientInfo.baseUrl = baseUrlValue
            resetRetrofit()
        }

        fun initRetrofit(vararg certificatePinningInfo: String): Retrofit {
            // Because pins are recorded before the cache check, a rebuild picks them up, but a
            // Retrofit already cached is returned without them.
            setCertificatePinnerInfo(*certificatePinningInfo)
            if (retrofit == null) {

                val certPinner: CertificatePinner? = if ("release".equals("release", ignoreCase = true) || "release".equals("development", ignoreCase = true)) {
                    initCertificatePinner()
                } else null

                val interceptor = HttpLoggingInterceptor()
                interceptor.level = if ("release".equals("release", ignoreCase = true)) {
                    HttpLoggingInterceptor.Level.NONE
                } else {
                    HttpLoggingInterceptor.Level.BODY
                }

                val client: OkHttpClient
                if (certPinner == null) {
                    client = OkHttpClient.Builder()
                            .connectTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .addInterceptor { ApiClient.toAppServer(it) }
                            .addInterceptor(interceptor)
                            .cache(null)
                            .hostnameVerifier { _, _ -> true }
                            .build()
                } else {
                    // Unlike ApiClient, no writeTimeout is set here, so OkHttp's default write
                    // timeout applies. The redirect interceptor still runs before logging.
                    client = OkHttpClient.Builder()
                            .connectTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .addInterceptor { ApiClient.toAppServer(it) }
                            .addInterceptor(interceptor)
                            .cache(null)
                            .certificatePinner(certPinner)
                            .build()
                }


                // Falls back to the portal host when no base URL was set. With an empty baseUrl,
                // the pinner above has also skipped the base-URL pin.
                retrofit = Retrofit.Builder()
                        .baseUrl(if (baseUrl.isEmpty()) "https://portal.example" else baseUrl)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
            }

            return retrofit!!
        }
    }
}
