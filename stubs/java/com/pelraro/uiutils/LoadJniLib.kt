// Stand-in for the native library behind com.pelraro.uiutils.LoadJniLib, which is not part of the
// source. getSecretKey returns the server's key text unchanged, as the stand-in backend
// (stubs/server, Crypto.java) assumes.
package com.pelraro.uiutils

object LoadJniLib {
    @JvmStatic
    fun getSecretKey(key: String): String = key
}
