/*
 * Updates the applicant's e-mail through a shared profile proxy instance, returning the proxy's
 * Resource unchanged.
 */
package repository

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.profile.request.UpdateEmailRequest
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.profile.ProfileApiProxy
import com.pelraro.network.retrofit.utils.Resource
import unnamed.EncryptionHelper

/**
 * Wraps ProfileApiProxy; the e-mail update is serialised with Gson and sent encrypted.
 */
class ProfileRepository {

    private val apiProxy = ProfileApiProxy.getInstance()

    /**
     * Steps run request → Gson JSON → encrypted with the context → wrapped → proxy.
     */
    fun updateEmail(context: Context, request: UpdateEmailRequest): Resource<*> =
        apiProxy.updateEmailId(
            context, Encrypt_Data_Req_model(EncryptionHelper.encrypt(Gson().toJson(request), context))
        )
}
