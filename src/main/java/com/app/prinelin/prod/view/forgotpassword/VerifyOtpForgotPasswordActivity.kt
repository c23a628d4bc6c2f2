/*
 * Hosts VerifyOtpFragment for the mobile number in the intent and listens for an incoming OTP text
 * through the SMS Retriever API. Each onStart drops any earlier receiver, registers a fresh
 * SMSReceiver for SMS_RETRIEVED_ACTION and asks the retriever client to start. A received code is
 * pushed into VerifyOtpFragment.setOtp and the receiver is released, while timeouts and errors are
 * shown as toasts. onDestroy releases whatever receiver is still registered.
 */
package com.app.prinelin.prod.view.forgotpassword

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import logging.AppLogger
import com.app.helioscart.prod.view.verifyotp.smsreceiver.SMSReceiver
import com.pelraro.uiutils.AbstractActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import signature.AppSignatureHelper

class VerifyOtpForgotPasswordActivity : AbstractActivity() {

    /**
     * Null whenever no receiver is registered; releaseSmsReceiver keeps that true, so a receiver
     * is never unregistered twice.
     */
    private var smsReceiver: SMSReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(
            VerifyOtpFragment.newInstance(intent?.getStringExtra("MOBILE_NUMBER") ?: ""),
            binding.container.id
        )
        binding.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        val appSignatureHelper = AppSignatureHelper(this)
        // Logs the first signature hash from AppSignatureHelper; SMS Retriever only delivers
        // messages that carry this app's hash.
        AppLogger.log(appSignatureHelper.appSignatures[0])
        // Releasing first means a restart after onStop does not leave a second receiver
        // registered.
        releaseSmsReceiver()
        startSmsRetriever2()
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseSmsReceiver()

    }

    fun startSmsRetriever2() {
        try {
            smsReceiver = SMSReceiver().apply {
                setListener(object : SMSReceiver.SmsCodeListener {
                    override fun onOtpReceived(otp: String) {
                        VerifyOtpFragment.setOtp(otp)
                        // Only the first code is taken: the receiver is unregistered right after
                        // handing it on.
                        releaseSmsReceiver()
                    }

                    override fun onTimeout() {
                        ToastHelper2.showShortToast(
                            this@VerifyOtpForgotPasswordActivity,
                            getString(ResourceIds2.smsTimeoutMessage)
                        )
                    }

                    override fun onError(error: String) {
                        ToastHelper2.showShortToast(this@VerifyOtpForgotPasswordActivity, error)
                    }
                })
            }

            val intentFilter = IntentFilter().apply {
                addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
            }
            registerReceiver(smsReceiver, intentFilter)

            val client = SmsRetriever.getClient(this)
            val task = client.startSmsRetriever()
            task.addOnSuccessListener { }
            task.addOnFailureListener { }
        } catch (e: Exception) {
        }
    }

    private fun releaseSmsReceiver() {
        try {
            smsReceiver?.let {
                unregisterReceiver(it)
                smsReceiver = null
            }
        } catch (ignored: Exception) { }
    }
}
