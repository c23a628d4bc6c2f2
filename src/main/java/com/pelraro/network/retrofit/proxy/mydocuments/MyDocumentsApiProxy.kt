/*
 * Fetches the list of uploaded documents for the current user. getMyDocListUploaded reads USER_ID
 * from stored preferences and the current language, and passes them to jdata_getMyDocListUploaded.
 * That helper builds a JSON body and encrypts it into an Encrypt_Data_Req_model. The request then
 * goes out synchronously with token-and-language headers, and the response or any exception is
 * converted into a Resource.
 */
package com.pelraro.network.retrofit.proxy.mydocuments

import textutils.StringUtils

import android.content.Context

import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.mydocuments.helpers.MyDocumentsApiCallHelper
import com.pelraro.network.retrofit.proxy.mydocuments.helpers.MyDocumentsApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import unnamed.EncryptionHelper

class MyDocumentsApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo),
    MyDocumentsApiProxyHelper {

    companion object {
        /**
         * Lazily created shared proxy, null until the first getInstance call.
         */
        private var instance: MyDocumentsApiProxy? = null

        /**
         * Synchronized so only one proxy is ever built; later pinning arguments are ignored.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): MyDocumentsApiProxy {
            if (instance == null) {
                instance = MyDocumentsApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    override fun getMyDocListUploaded(context: Context):  Resource<MyDocumentsModel> {
        return try {
            // The encrypted body is built inside the try, so failures while encrypting are also
            // turned into a Resource by handleException.
            val myDocListUploaded = getClient().create(MyDocumentsApiCallHelper::class.java)
                .getMyDocListUploaded(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_getMyDocListUploaded(DbPreference.getString(context,"USER_ID",""), LocaleHelper.getLang(context),context)
                )
            ResponseHandler().handleResponse(myDocListUploaded, myDocListUploaded.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    // Builds the JSON request body and wraps it encrypted
    fun jdata_getMyDocListUploaded(applicantId: String,lang:String,context: Context): Encrypt_Data_Req_model {
        // The indented triple-quoted template is passed through normalize before encryption, so
        // the encrypted text is the normalized string, not the raw block.
        val json = StringUtils.normalize("""
            {
            "ApplicantId":"${applicantId}",
            "Lang":"${lang}"
            }
        """)
        // Encryption needs the Context, and its output string is wrapped in the request model sent
        // as the body.
        val encryptJson = EncryptionHelper.encrypt(json,context)
        return Encrypt_Data_Req_model(encryptJson)
    }
}
