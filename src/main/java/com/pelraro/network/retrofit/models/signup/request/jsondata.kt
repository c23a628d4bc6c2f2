/*
 * Wraps a captcha word alone, which Gson serializes as captcha_word.
 */
package com.pelraro.network.retrofit.models.signup.request

import com.google.gson.annotations.SerializedName

data class jsondata(@SerializedName("captcha_word") var captchaWord: String)
