package com.app.helioscart.prod.view.verifyotp.smsreceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.res.AppResources.ResourceIds2
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Class is Responsible to listen incoming SMS for OTP.
 *
 */
class SMSReceiver : BroadcastReceiver() {
    /**
     * Exactly one of these fires for each SMS_RETRIEVED broadcast that has extras.
     */
    interface SmsCodeListener {
        fun onOtpReceived(otp: String)
        fun onError(error: String)
        fun onTimeout()
    }

    /**
     * While this is null, every broadcast is ignored.
     */
    private var listener: SmsCodeListener? = null

    fun setListener(codeListener: SmsCodeListener) {
        listener = codeListener
    }

    /**
     * The [BroadcastReceiver.onReceive] handles an incoming
     * SMS broadcast intent containing the one-time code.
     * If this intent contains a one-time code, we keep its digits and send
     * them back to the listener.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Other actions, and broadcasts received before setListener, are dropped without any
        // callback.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action && listener != null) {
            val extras = intent.extras
            if (extras != null) {
                // A missing status gives a null statusCode, which falls to the final branch and
                // reports onError.
                val status = extras[SmsRetriever.EXTRA_STATUS] as Status?
                val statusCode = status?.statusCode
                if (statusCode == CommonStatusCodes.SUCCESS) {
                    //Get Message
                    val otpRaw = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                    var otp: String = otpRaw ?: ""
                    // Keeps the first run of digits in the message as the code. For example, "Code
                    // 4829, ref 17" gives "4829". A missing message gives "".
                    otp = Regex("\\d+").find(otp)?.value ?: ""
                    listener?.onOtpReceived(otp)
                } else if (statusCode == CommonStatusCodes.TIMEOUT) {
                    // Waiting for SMS timed out
                    listener?.onTimeout()
                } else {
                    // Retriever Task Failed
                    listener?.onError(context.getString( ResourceIds2.smsErrorMessage  ))
                }
            }
        }
    }
}
