/*
 * Passes payment requests through to the AvenuesApiProxy singleton, one method per gateway call,
 * and each method returns whatever the proxy call returns. Only the SBI FCFS call changes its
 * input on the way: the model is turned into JSON by Gson, encrypted by EncryptionHelper and
 * wrapped in Encrypt_Data_Req_model before the proxy is called.
 */
package payment

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.avenues.request.AvenuesRsaRequestModel
import com.pelraro.network.retrofit.models.avenues.request.SBIPayRequestModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskEMDRequestModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskInstallmentReqModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.avenues.AvenuesApiProxy
import unnamed.EncryptionHelper

class PaymentRepository {
    /**
     * Taken once when the repository is constructed and used by every method.
     */
    private val apiProxy = AvenuesApiProxy.getInstance()


    fun fetchBillDeskEmd(
        context: Context,
        requestModel: BillDeskEMDRequestModel
    ) = apiProxy.getBillDeskEMDFCFS(context, requestModel)


    fun fetchBillDesk(context: Context, requestModel: BillDeskRequestModel) =
        apiProxy.getBillDeskFCFS(context, requestModel)

    fun fetchAvenuesRsa(context: Context, requestModel: AvenuesRsaRequestModel) =
        apiProxy.getRsa(context, requestModel)

    fun fetchSbiEncryptedData(context: Context, requestModel: Encrypt_Data_Req_model) =
        apiProxy.getSBIEnc(context, requestModel)

    /**
     * The argument is evaluated before the proxy call, so encryption runs synchronously on the
     * calling thread and the proxy never receives the plain SBIPayRequestModel.
     */
    fun fetchSbiFcfs(context: Context, requestModel: SBIPayRequestModel) =
        apiProxy.getSBIFCFS(context, encryptSbiRequest(requestModel, context))

fun fetchBillDeskInstallment(context: Context, requestModel: BillDeskInstallmentReqModel) =
    apiProxy.installmentBillDesk(context, requestModel)


    /**
     * The JSON follows Gson's default mapping of the model's properties, and a new Gson is made on
     * each call. Nothing is caught here, so any exception from EncryptionHelper reaches the caller
     * of fetchSbiFcfs.
     */
    fun encryptSbiRequest(
        dataitem: SBIPayRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        val requestDataJsonString = Gson().toJson(dataitem)
        val encryptedString =
            EncryptionHelper.encrypt(requestDataJsonString, context)
        return Encrypt_Data_Req_model(encryptedString)
    }

}
