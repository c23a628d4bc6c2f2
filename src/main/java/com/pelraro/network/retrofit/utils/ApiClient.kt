/*
 * Builds and caches one Retrofit for the REST host, using an OkHttp client with certificate pins,
 * 120-second timeouts and a redirect interceptor. All state lives in the companion: the base URL,
 * the cached Retrofit and a host-to-pins map. Callers set the base URL with initBaseUrl, which
 * drops the cache, then call initRetrofit, which records the passed pins and builds only when
 * nothing is cached. ApiClientInfo also uses toAppServer, so one system property redirects both
 * clients.
 */
package com.pelraro.network.retrofit.utils

import okhttp3.logging.HttpLoggingInterceptor

import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.TimeUnit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient private constructor() {

    companion object {

        private var retrofit: Retrofit? = null
        private var baseUrl: String = ""

        private const val CONNECTION_TIMEOUT = 120
        private const val READ_TIMEOUT = 120
        private val isSslPinAvailable = true

        /**
         * Maps each host to its comma-joined pin list. Entries are only ever added, so pins from
         * every initRetrofit call stay for the life of the process.
         */
        private val certificatePinnerPins = HashMap<String, String>()

        /**
         * The map holds every pin for a host, comma separated, so a later pin for the same host is
         * kept beside the earlier ones.
         */
        private fun addSslPin(host: String, pin: String) {
            // Example: with "sha256/A" stored for a host, adding "sha256/B" stores
            // "sha256/A,sha256/B", while adding "sha256/A" again changes nothing.
            val pins = certificatePinnerPins[host]?.split(",").orEmpty()
            if (pin !in pins) certificatePinnerPins[host] = (pins + pin).joinToString(",")
        }

        private fun initCertificatePinner(): CertificatePinner {

            var certificatePinner: CertificatePinner
            val certificatePinnerBuilder = CertificatePinner.Builder()
            // Recorded pins go in first, split back into separate pins per host. The two fixed
            // hosts below are then added alongside them.
            for ((pinHost, pins) in certificatePinnerPins) {
                certificatePinnerBuilder.add(pinHost, *pins.split(",").toTypedArray())
            }
            // The URLs are constants, so the catch only guards URL's exception. If it were ever
            // hit, the pinner would hold just the recorded pins.
            try {
                var host: String
                host = URL("https://rest.portal.example").host
                certificatePinnerBuilder.add(host, "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=")
                host = URL("https://portal.example").host
                certificatePinner = certificatePinnerBuilder.add(host, "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=").build()
            } catch (e: MalformedURLException) {
                certificatePinner = certificatePinnerBuilder.build()
            }



            return certificatePinner

        }

        private fun resetRetrofit() {
            retrofit = null
        }

        /**
         * The setting app.server (a system property, e.g. -Dapp.server=http://127.0.0.1:8080): when set, every
         * request, whatever host it names, goes to that server's scheme, host and port. Unset, the hosts
         * written in the code are called; the certificate pins stay on those hosts.
         */
        @JvmStatic
        fun toAppServer(chain: Interceptor.Chain): Response {
            val server = System.getProperty("app.server")?.toHttpUrlOrNull() ?: return chain.proceed(chain.request())
            val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            return chain.proceed(chain.request().newBuilder().url(url).build())
        }

        /**
         * pinInfo[0] is the host and every later element is a pin for it; fewer than two elements
         * records nothing. For example, ("a.example", "sha256/A", "sha256/B") adds both pins under
         * a.example.
         */
        private fun setCertificatePinnerInfo(vararg pinInfo: String) {
            if (pinInfo.size < 2)
                return
            for (i in 1 until pinInfo.size) {
                addSslPin(pinInfo[0], pinInfo[i])
            }
        }

        /**
         * Clearing the cached Retrofit makes the next initRetrofit build a new one with this base
         * URL. Without the reset, a changed base URL would be ignored.
         */
        fun initBaseUrl(baseUrlValue: String) {
            ApiClient.baseUrl = baseUrlValue
            resetRetrofit()
        }

        fun initRetrofit(vararg certificatePinningInfo: String): Retrofit {
            // Pins are recorded even when a Retrofit is already cached. In that case they only
            // take effect after the next initBaseUrl forces a rebuild.
            setCertificatePinnerInfo(*certificatePinningInfo)
            if (retrofit == null) {

                val certPinner: CertificatePinner? = initCertificatePinner()

                val interceptor = HttpLoggingInterceptor()
                interceptor.level = if ("release".equals("release", ignoreCase = true)) {
                    HttpLoggingInterceptor.Level.NONE
                } else {
                    HttpLoggingInterceptor.Level.BODY
                }

                // In both builders, toAppServer is added before the logging interceptor, so the
                // logger sees the redirected URL.
                val client: OkHttpClient
                if (certPinner == null) {
                    client = OkHttpClient.Builder()
                            .connectTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .writeTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .addInterceptor { toAppServer(it) }
                            .addInterceptor(interceptor)
                            .cache(null)
                            .hostnameVerifier { _, _ -> true }
                            .build()
                } else {
                    client = OkHttpClient.Builder()
                            .connectTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .writeTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                            .addInterceptor { toAppServer(it) }
                            .addInterceptor(interceptor)
                            .cache(null)
                            .certificatePinner(certPinner)
                            .build()
                }


                // An empty base URL, the starting value before any initBaseUrl call, falls back to
                // the REST host.
                retrofit = Retrofit.Builder()
                        .baseUrl(if (baseUrl.isEmpty()) "https://rest.portal.example" else baseUrl)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
            }

            return retrofit!!
        }
    }
}
