/*
 * Gson model for contact details: phone and WhatsApp service objects plus two captcha flags.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

class ContactInfoDataModel(
    @SerializedName("phone_service")
    val phoneService: PhoneService,
    @SerializedName("whatsapp_help_service")
    val whatsappHelpService: WhatsappHelpService,
    @SerializedName("client_side_captcha_flag")
    var clientSideCaptchaFlag: Boolean? =null,
    @SerializedName("phpCapchaActive")
    var phpCapchaActive: Boolean? =null
)
