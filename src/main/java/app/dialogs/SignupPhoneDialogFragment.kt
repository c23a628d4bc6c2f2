package app.dialogs

import androidx.core.content.ContextCompat
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.databinding.OfferCardBinding
import app.res.ResourceIds2
import app.res.StringResourceIds
import com.app.prinelin.prod.view.signup.SignupFragment
import com.pelraro.uiutils.TextViewExtension

/**
 * Help dialog for signup with links to the required documents, a video tutorial, and two dialable
 * phone numbers. number is not read in this class.
 */
class SignupPhoneDialogFragment() : DialogFragment() {

    // The number stays in the arguments and the links go to the sign-up screen its activity shows,
    // so a dialog the system re-creates (after a rotation) works as the first did.
    private var callerFragment: SignupFragment? = null
    private val signupFragment: SignupFragment
        get() = callerFragment ?: parentFragmentManager.fragments.first { it is SignupFragment } as SignupFragment
    private val number: String get() = requireArguments().getString("number", "")

    constructor(
        signupFragment: SignupFragment,
        number: String

    ) : this() {
        callerFragment = signupFragment
        arguments = bundleOf("number" to number)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        val binding = OfferCardBinding.inflate(inflater)
        val text1 = requireContext().getString(ResourceIds2.requiredDocumentsLink)

        with(TextViewExtension) {
            // Link actions call back into signupFragment, which must still be alive when the link
            // is tapped.
            binding.tvN2.addClickableLink(SpannableString(text1)) {
                onFirstLinkAction()
            }


            setClickablePhoneText(
                requireContext(), binding.tvN6,
                "+910000000001", "+910000000002",
                ResourceIds2.phoneNumbersMessage,
                StringResourceIds.phoneLinkColor
            )


            val text2 = requireContext().getString(ResourceIds2.videoTutorialLink)

            binding.tvN3.addClickableLink(SpannableString(text2)) {
                onSecondLinkAction()
            }
        }

        binding.iconImage.setOnClickListener {
            dismissDialog(it)
        }
        return binding.root
    }


    private fun dismissDialog(it: View?) {
        dialog?.dismiss()

    }

    private fun onFirstLinkAction() {
        signupFragment.openRequiredDocuments()
    }

    private fun onSecondLinkAction() {
        signupFragment.goToVideoTutorial()
    }


    override fun onStart() {
        super.onStart()
        // Adjust the width and height of the dialog
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            window?.setLayout(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
            // Set transparent background for the dialog
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Formats messageRes with the two numbers and makes each one a colored, tappable span that
     * opens the dialer.
     */
    fun setClickablePhoneText(
        context: Context, textView: TextView, phoneNumber1: String, phoneNumber2: String,
        messageRes: Int,
        color: Int,
    ) {
        // Get the string resource with placeholders
        val message = context.getString(messageRes, phoneNumber1, phoneNumber2)

        // Create a SpannableString
        val spannableString = SpannableString(message)

        // Create ClickableSpans for both phone numbers
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialPhone(context, phoneNumber1)
            }
        }

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialPhone(context, phoneNumber2)
            }
        }

        // Find the start and end indices of each phone number
        val startIndex1 = message.indexOf(phoneNumber1)
        val endIndex1 = startIndex1 + phoneNumber1.length

        val startIndex2 = message.indexOf(phoneNumber2)
        val endIndex2 = startIndex2 + phoneNumber2.length

        // Set the ClickableSpans to the corresponding phone number ranges
        spannableString.setSpan(
            clickableSpan1, startIndex1, endIndex1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            clickableSpan2, startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            startIndex1,
            endIndex1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            startIndex2,
            endIndex2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Set the SpannableString to the TextView
        textView.text = spannableString
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance() // Enable clickable links
    }


    /**
     * ACTION_DIAL only fills in the dialer and needs no call permission; the user still presses
     * call.
     */
    private fun dialPhone(context: Context, phoneNumber: String) {
        // Create a Uri from the phone number
        val phoneUri = Uri.parse("tel:$phoneNumber")

        // Create an intent with the ACTION_DIAL action and the phone number
        val intent = Intent(Intent.ACTION_DIAL, phoneUri)

        // Start the dialer app to display the phone number dialer
        try {
            // With no dialer app present this throws ActivityNotFoundException, which is caught
            // below and shown as a toast.
            startActivity(intent)
        } catch (e: SecurityException) {
            ToastHelper2.showLongToast(context, "No app available to handle this action")
        } catch (e: ActivityNotFoundException) {
            // Handle the case where there is no app to handle the intent
            ToastHelper2.showLongToast(context, "No app available to handle this action")
        }
    }
}
