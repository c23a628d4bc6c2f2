/*
 * Hosts the OTP verification screen and listens for the code SMS through the SMS Retriever API.
 * onCreate reads the login details from the intent, using empty strings or false as defaults, and
 * loads VerifyOtpFragment with them. onStart logs the app signature and starts the retriever
 * again. A received code goes to VerifyOtpFragment.submitOtp, and the receiver is then removed.
 * Each start unregisters any earlier receiver first, so at most one is registered, and onDestroy
 * removes the last one.
 */
package com.app.prinelin.prod.view.verifyotp

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.dialogs.ToastHelper2
import logging.AppLogger
import signature.AppSignatureHelper
import app.res.AppResources.ResourceIds2
import com.app.helioscart.prod.view.verifyotp.smsreceiver.SMSReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.pelraro.uiutils.AbstractActivity

class VerifyOtpActivity : AbstractActivity() {
    private var smsReceiver: SMSReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val mobileNumber = intent?.getStringExtra("MOBILE_NUMBER") ?: ""
        val applicantID = intent?.getStringExtra("APPLICANT_ID") ?: ""
        // Because of intent?., these two are Boolean? rather than falling back to a plain false.
        val isMobileLogin = intent?.getBooleanExtra("MobileLogin", false)
        val resendLoginToVerifyOTP = intent?.getBooleanExtra("RESEND_LOGIN_TO_VERIFY_OTP", false)
        val capchaImage = intent?.getStringExtra("CAPCHA_IMAGE") ?: ""
        val capchaToken = intent?.getStringExtra("CAPCHA_TOKEN") ?: ""
        val capchaCharValur = intent?.getStringExtra("CAPCHA_CHAR_VALUR") ?: ""

        loadFragment(VerifyOtpFragment.create(mobileNumber, isMobileLogin, resendLoginToVerifyOTP,applicantID,capchaImage, capchaToken, capchaCharValur), binding.container.id)

        binding.executePendingBindings()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterSmsReceiver()
    }



    override fun onStart() {
        super.onStart()

        //start get mobile number hint
        val phoneHintClient = AppSignatureHelper(this)
        // The retriever only delivers SMS text that contains the app's hash, so logging the first
        // signature shows the hash the message must carry.
        AppLogger.log(phoneHintClient.appSignatures[0])
        startSmsRetriever3()

    }

    private fun unregisterSmsReceiver() {
        try {
            smsReceiver?.let {
                // Clearing the field keeps a later call from unregistering the same receiver
                // twice; any exception from unregisterReceiver is swallowed.
                unregisterReceiver(it)
                smsReceiver = null
            }
        } catch (e: Exception) {
        }
    }

    // A new OTP was sent: the retriever's five-minute wait starts again for its SMS
    fun resetTimer() {
        startSmsRetriever3()
    }

    fun startSmsRetriever3() {
        // Unregistering first means a call from onStart or resetTimer replaces the receiver rather
        // than adding a second one.
        unregisterSmsReceiver()
        try {
            smsReceiver = SMSReceiver().apply {
                setListener(object : SMSReceiver.SmsCodeListener {
                    override fun onOtpReceived(otp: String) {
                        VerifyOtpFragment.submitOtp(otp)
                        unregisterSmsReceiver()
                    }

                    override fun onError(error: String) {
                        ToastHelper2.showShortToast(this@VerifyOtpActivity, error)
                    }

                    override fun onTimeout() {
                        ToastHelper2.showShortToast(
                            this@VerifyOtpActivity,
                            getString( ResourceIds2.smsTimeoutMessage  )
                        )
                    }
                })
            }

            // The receiver is registered before the retriever starts, so its broadcast has a
            // listener when it arrives.
            registerReceiver(smsReceiver, IntentFilter().apply { addAction(SmsRetriever.SMS_RETRIEVED_ACTION) })

            val client = SmsRetriever.getClient(this)

            // The result of the wait arrives as the broadcast that SMSReceiver handles; the task
            // only reports whether the wait started.
            val task = client.startSmsRetriever()
            task.addOnSuccessListener {
                // Successfully started retriever, expect broadcast intent
            }
            task.addOnFailureListener {
                // Failed to start retriever
            }
        }catch (ex:Exception){
            AppLogger.log(ex.toString())
        }
    }



}
