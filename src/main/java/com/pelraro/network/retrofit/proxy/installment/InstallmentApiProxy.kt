/*
 * Wraps the installment payment endpoints as blocking calls that return Resource results. Each
 * method builds a Retrofit implementation of InstallmentApiCallHelper from the shared client and
 * adds headers from HeaderUtils.getHeaderParamsForTokenLang. It then sends the request
 * synchronously with execute and hands both the call and its response to a new ResponseHandler.
 * Any exception thrown along the way becomes a Resource through handleException instead of
 * propagating. Because execute blocks, callers must run these methods off Android's main thread.
 * One instance is shared through getInstance.
 */
package com.pelraro.network.retrofit.proxy.installment

import android.content.Context

import logging.AppLogger

import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.installment.request.InstallmentCreatTransReq
import com.pelraro.network.retrofit.models.installment.request.InstallmentSBIPayRequestModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.network.retrofit.models.installment.response.InstallmentPaymentSummaryRes
import com.pelraro.network.retrofit.models.installment.response.InstallmentSBIPayResponseModel
import com.pelraro.network.retrofit.proxy.installment.helper.InstallmentApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

class InstallmentApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo), InstallmentApiProxyHelper {
    companion object {
        /**
         * Holds the single shared proxy and stays null until the first getInstance call creates
         * it.
         */
        private var instance: InstallmentApiProxy? = null

        /**
         * Synchronized so two threads racing on the first call cannot build two proxies. The
         * pinning values only matter on that first call; once the instance exists, later arguments
         * are ignored and the same object is returned.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): InstallmentApiProxy {
            if (instance == null) {
                instance = InstallmentApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }


    override fun createTransInstall(
        context: Context,
        reqModel: InstallmentCreatTransReq
    ): Resource<CreateTransactionResponseModel> {
        return try {
            // A fresh service implementation is created from getClient on every call, so each
            // method is self-contained and keeps no per-request state in the proxy.
            val api = getClient().create(InstallmentApiCallHelper::class.java)
            val call = api.createTransInstall(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                reqModel
            )
            // execute performs the HTTP exchange on the current thread, and handleResponse turns
            // the call together with its response into the Resource returned here.
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            // Network failures from execute and errors from building the call both land here, so
            // the caller receives a Resource rather than an exception.
            ResponseHandler().handleException(e)
        }
    }

    override fun createTransactionBillDesk(
        context: Context,
        reqModel: InstallmentCreatTransReq
    ): Resource<CreateTransactionResponseModel> {
        return try {
            val api = getClient().create(InstallmentApiCallHelper::class.java)
            // Unlike createTransInstall, this variant also passes the current app language from
            // LocaleHelper as a separate argument, in addition to the header.
            val call = api.createTransactionBillDesk(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                reqModel,LocaleHelper.getLang(context)
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Sends an InstallmentSBIPayRequestModel to the installmentBillDesk endpoint with the extra
     * language argument; sbiRequest below sends the same model type without it.
     */
    override fun installmentBillDesk(
        context: Context,
        reqModel: InstallmentSBIPayRequestModel,
    ): Resource<InstallmentSBIPayResponseModel> {
        return try {
            val api = getClient().create(InstallmentApiCallHelper::class.java)
            val call = api.installmentBillDesk(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                reqModel,LocaleHelper.getLang(context)
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun installmentList(
        context: Context
    ): Resource<InstallmentListResp> {
        return try {
            val api = getClient().create(InstallmentApiCallHelper::class.java)
            // The user id is read from the locally stored USER_ID preference, not taken from the
            // caller, so it reflects whatever was saved there; if nothing was saved, the default
            // given here is sent.
            val call = api.installmentList(
                HeaderUtils.getHeaderParamsForTokenLang(context), DbPreference.getString(context,"USER_ID",""),LocaleHelper.getLang(context)
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun paymentSummary(
        context: Context,
        installmentId: String,
    ): Resource<InstallmentPaymentSummaryRes> {
        return try {
            AppLogger.logger.log("sssssssssssssss4")
            val api = getClient().create(InstallmentApiCallHelper::class.java)
            // Besides the stored USER_ID, every request from this method carries the fixed string
            // PayInstallment ahead of the caller's installment id.
            val call = api.paymentSummary(
                HeaderUtils.getHeaderParamsForTokenLang(context), DbPreference.getString(context,"USER_ID",""), "PayInstallment", installmentId
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * Posts the SBI pay model with token-and-language headers only, and no separate language
     * argument.
     */
    override fun sbiRequest(
        context: Context,
        reqModel: InstallmentSBIPayRequestModel
    ): Resource<InstallmentSBIPayResponseModel> {
        return try {
            val api = getClient().create(InstallmentApiCallHelper::class.java)
            val call = api.sbiRequest(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                reqModel
            )
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


}
