/*
 * Holds the data binding adapters that layout XML attributes call to fill views. They cover Glide
 * image loading from URLs or Base64 text, drop-down lists on auto-complete fields, input filters
 * and validation on text fields, and many lookups that turn server codes into localized labels.
 * Each public adapter is a @JvmStatic member of one object, so generated binding code can call it
 * statically. Adapters that share an attribute name are told apart by view type or argument type.
 * Private helpers such as setCompoundDrawables, viewSelection and the document and array lookups
 * serve several adapters, and no state is kept between calls.
 */
package com.pelraro.uiutils

import enums.RelationshipType

import faq.FaqQuestionAdapter

import app.adapter.DropDownAdapter

import app.validation.FieldValidator

import app.databinding.ApplicationDetailsBinding8
import app.databinding.ChipItemBinding
import app.databinding.FooterSectionBinding

import app.util.date.DateUtils

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Base64
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.app.helioscart.prod.R
import com.app.helioscart.prod.model.applicationdetails.DocumentFieldModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.faqs.FAQQuestionsDataModel
import com.app.prinelin.prod.model.languageselection.SelectedLanguage
import com.app.prinelin.prod.view.projectdetails.ZoomImageView
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel
import com.app.helioscart.prod.viewmodel.applicationdetails.DocumentItemViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.ChipGroup
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseDataModel

import java.util.ArrayList
import java.util.HashMap

object BindingAdapterUtils {

    /**
     * A null URL shows the error drawable directly, with no request. Otherwise Glide loads the URL
     * with disk caching turned off and uses the error drawable both as the placeholder while
     * loading and as the image on failure. Data binding picks between this and the ZoomImageView
     * and ShapeableImageView overloads by the view's type.
     */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: AppCompatImageView, imageUrl: String?, error: Drawable) {
        if (imageUrl == null) {
            view.setImageDrawable(error)
        } else
            Glide.with(view.context).load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE).error(error).placeholder(error)
                .into(view)
    }

    /**
     * Shares the setItems and setValue attributes with the DropDownModel overload below, and data
     * binding picks one by the bound list's type. Because requireAll is false, either argument may
     * arrive as null. A null or empty list leaves the view untouched, including its old adapter
     * and click listener.
     */
    @JvmStatic
    @BindingAdapter(value = ["setItems", "setValue"], requireAll = false)
    fun AppCompatAutoCompleteTextView.setItems(condition: Array<String>?, value: String?) {
        if (condition != null && condition.isNotEmpty()) {
            if (value != null && value.isNotEmpty()) {
                // Only an exact, case-sensitive match sets the text. For example, value "B" with
                // items ["A","B"] shows "B", while "b" leaves whatever text was already there.
                condition.find { it == value }?.let { this.setText(it) }
            }
            this.setAdapter(ArrayAdapter(this.context, R.layout.item_customer_name, condition))
            // Opens the list on a tap, so the user can choose without first typing enough
            // characters to start filtering.
            this.setOnClickListener { this.showDropDown() }
        }
    }

    /**
     * Same flow as setItems, but value is compared with each item's type and the matching item's
     * name is shown. The adapter still holds the model objects, so each row's text comes from the
     * item's toString().
     */
    @JvmStatic
    @BindingAdapter(value = ["setStringItems", "setStringValue"], requireAll = false)
    fun AppCompatAutoCompleteTextView.setStringItems(
        condition: ArrayList<DropDownStringModel>?,
        value: String?
    ) {
        if (condition != null && condition.isNotEmpty()) {
            if (value != null && value.isNotEmpty()) {
                condition.find { value == it.type }?.let { this.setText(it.name) }
            }
            this.setAdapter(ArrayAdapter(this.context, R.layout.item_customer_name, condition))
            this.setOnClickListener { this.showDropDown() }
        }
    }


    /**
     * Same loading rules as the AppCompatImageView overload, for the zoomable image view.
     */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ZoomImageView, imageUrl: String?, error: Drawable) {
        if (imageUrl == null) {
            view.setImageDrawable(error)
        } else
            Glide.with(view.context).load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE).error(error).placeholder(error)
                .into(view)
    }

    /**
     * The text is cleared on every bind, even when the list is null or empty, so an entry chosen
     * from an earlier list does not stay shown. A null or empty list keeps whichever adapter was
     * set before. Otherwise rows come from DropDownAdapter with item_dropdown_item.
     */
    @JvmStatic
    @BindingAdapter(value = ["setSpinnerItems"], requireAll = false)
    fun MaterialAutoCompleteTextView.setItems(condition: ArrayList<DropDownModel>?) {
        this.setText("")
        if (condition != null && condition.isNotEmpty()) {
            this.setAdapter(
                DropDownAdapter(
                    this.context,
                    R.layout.item_dropdown_item,
                    condition
                )
            )
        }
    }

    /**
     * A null list sets a null adapter, which drops any earlier suggestions. An empty list still
     * gets an adapter. Rows use item_faqs_question.
     */
    @JvmStatic
    @BindingAdapter(value = ["setStringSpinnerItems"], requireAll = false)
    fun MaterialAutoCompleteTextView.setStringItems(condition: List<FAQQuestionsDataModel>?) {
        this.setAdapter(
            if (condition != null) {
                FaqQuestionAdapter(
                    context = this.context,
                    resourceId = R.layout.item_faqs_question,
                    rawList = condition
                )
            } else null

        )

    }

    /**
     * value is compared with each item's mId turned into text, so "3" matches an item whose mId
     * prints as 3, and that item's stringId is shown. A non-empty value that matches nothing
     * leaves the current text as it is; only a null or empty value clears it.
     */
    @JvmStatic
    @BindingAdapter(value = ["setItems", "setValue"], requireAll = false)
    fun AppCompatAutoCompleteTextView.setItems(
        condition: ArrayList<DropDownModel>?,
        value: String?
    ) {
        if (condition != null && condition.isNotEmpty()) {
            if (value != null && value.isNotEmpty()) {
                condition.find { value == it.mId.toString() }?.let { this.setText(it.stringId) }
            } else {
                this.setText("")
            }

            // ArrayAdapter builds each row's text from the item's toString(), and filtering while
            // typing works on that same text.
            val adapter = ArrayAdapter(this.context, R.layout.item_customer_name, condition)
            adapter.setDropDownViewResource(R.layout.item_customer_name)
            this.setAdapter(adapter)
            this.setOnClickListener { this.showDropDown() }
        }
    }

    /**
     * Same loading rules as the AppCompatImageView overload, for the shaped image view.
     */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ShapeableImageView, imageUrl: String?, error: Drawable) {
        if (imageUrl == null) {
            view.setImageDrawable(error)
        } else
            Glide.with(view.context).load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE).error(error).placeholder(error)
                .into(view)
    }

    /**
     * Same as setStringItems for FAQ lists, except that rows use item_all_faqs_question.
     */
    @JvmStatic
    @BindingAdapter(value = ["setStringList"], requireAll = false)
    fun MaterialAutoCompleteTextView.autoCompleteOfflineList(condition: List<FAQQuestionsDataModel>?) {
            this.setAdapter(
                if (condition != null) {
                    FaqQuestionAdapter(
                        context = this.context,
                        resourceId = R.layout.item_all_faqs_question,
                        rawList = condition
                    )
                } else null

            )


    }


    /**
     * Only ever sets the selected state. A false value leaves the state as it was, so a view
     * selected once stays selected when it is bound again with false.
     */
    @JvmStatic
    @BindingAdapter(value = ["changeBackground"])
    fun View.changeBackground(condition: Boolean) {
        if (condition)
            this.isSelected = true
    }

    /**
     * true turns the layout's error display off, which also removes a shown error. false leaves
     * the error state alone.
     */
    @JvmStatic
    @BindingAdapter(value = ["errorType"])
    fun TextInputLayout.errorNull(type: Boolean) {
        if (type)
            this.isErrorEnabled = false
    }


    /**
     * imageUrl is read as Base64 text of the image bytes, not as a URL; the bytes are decoded and
     * handed to Glide. A null value shows only the spinning progress drawable. A decode that
     * throws, for example on malformed Base64, is caught and the error drawable is shown instead.
     */
    @JvmStatic
    @BindingAdapter("loadBitmapImage")
    fun loadBitmapImage(view: AppCompatImageView, imageUrl: String?, error: Drawable) {

        val circularProgressDrawable = CircularProgressDrawable(view.context)
        // setStrokeWidth and setCenterRadius are called on the progress drawable with values 5 and 30
        // before the animation starts.
        circularProgressDrawable.setStrokeWidth(5f)
        circularProgressDrawable.setCenterRadius(30f)
        // start() begins the spin animation; without it the placeholder would be drawn as a still
        // arc.
        circularProgressDrawable.start()

        val requestOptions = RequestOptions()
        requestOptions.placeholder(circularProgressDrawable)
        requestOptions.error(circularProgressDrawable)
        // Skips Glide's memory cache, so each bind decodes the bytes again rather than reusing a
        // cached image.
        requestOptions.skipMemoryCache(true)
        requestOptions.fitCenter()

        if (imageUrl == null) {
            view.setImageDrawable(circularProgressDrawable)
        } else {
            try {
                Glide.with(view.context).load(Base64.decode(imageUrl, Base64.DEFAULT))
                    .error(error)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(view)
            } catch (e: kotlin.Exception) {
                view.setImageDrawable(error)
            }

        }
    }

    /**
     * Every bind sets plain text input and asks the keyboard for capitals, but that flag does not
     * stop lower-case input. A limit above zero replaces all existing filters with one
     * LengthFilter; for example, a limit of 10 rejects an eleventh character. A limit of zero or
     * below keeps the filters as they are. Because the whole filters array is replaced, this
     * adapter and onlyUppercase on the same field replace each other's filter, and whichever runs
     * later keeps its own.
     */
    @JvmStatic
    @BindingAdapter(value = ["inputLimit"])
    fun TextInputEditText.maxInputLimit(limit: Int) {
        this.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        if (limit > 0) {
            val filterArray = arrayOfNulls<InputFilter>(1)
            filterArray[0] = InputFilter.LengthFilter(limit)
            this.filters =
                filterArray as Array<InputFilter>
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["inputCapitalLetter"])
    fun TextInputEditText.onlyUppercase(type: Boolean) {
        this.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        if (type) {
            val capsFilters: Array<InputFilter.AllCaps?> = arrayOfNulls(1)
            capsFilters[0] = InputFilter.AllCaps()
            this.filters = capsFilters
        }
    }

    /**
     * Maps the status codes "0" through "9" to a label plus a left drawable through
     * setCompoundDrawables; several codes share the orange clock icon. Any other value has no
     * branch, so the view keeps its earlier text and drawable.
     */
    @BindingAdapter("appStatus")
    @JvmStatic
    fun setApplicationStatusTitle(view: AppCompatTextView, applicationStatus: String) {
        when (applicationStatus) {
            "0" -> {
                view.text = view.context.getString(R.string.started)
                setCompoundDrawables(view, R.drawable.ic_clock_orange)
            }
            "1" -> {
                view.text = view.context.getString(R.string.be_pending)
                setCompoundDrawables(view, R.drawable.ic_clock_orange)
            }
            "2" -> {
                view.text = view.context.getString(R.string.submitted)
                setCompoundDrawables(view, R.drawable.ic_check_dark_green)
            }
            "3" -> {
                view.text = view.context.getString(R.string.under_review)
                setCompoundDrawables(view, R.drawable.ic_clock_orange)
            }
            "4" -> {
                view.text = view.context.getString(R.string.delivered)
                setCompoundDrawables(view, R.drawable.ic_check_circle_white)
            }
            "5" -> {
                view.text = view.context.getString(R.string.rejected)
                setCompoundDrawables(view, R.drawable.ic_clock_orange)
            }
            "6" -> {
                view.text = view.context.getString(R.string.dispatched)
                setCompoundDrawables(view, R.drawable.ic_dispatched_icon)
            }
            "7" -> {
                view.text = view.context.getString(R.string.missing_information)
                setCompoundDrawables(view, R.drawable.ic_alert_earth_yellow_icon)
            }
            "8" -> {
                view.text = view.context.getString(R.string.screened_out)
                setCompoundDrawables(view, R.drawable.ic_clock_orange)
            }
            "9" -> {
                view.text = view.context.getString(R.string.application_status_nine)
                setCompoundDrawables(view, R.drawable.ic_application_status_nine)
            }

        }
    }

    /**
     * Compares the int with the value of each SelectedLanguage constant in turn and sets the apply
     * label in that language. A null or unmatched number leaves the text unchanged.
     */
    @BindingAdapter("isDisabled")
    @JvmStatic
    fun setApplyText(view: AppCompatButton, selectedLang: Int?) {
        if (selectedLang == SelectedLanguage.HINDI.value) {
            view.text = view.context.getString(R.string.hindi_apply)
        } else if (selectedLang == SelectedLanguage.ENGLISH.value) {
            view.text = view.context.getString(R.string.english_apply)
        } else if (selectedLang == SelectedLanguage.MARATHI.value) {
            view.text = view.context.getString(R.string.marathi_apply)
        }
    }

    /**
     * Same selection logic as the DropDownModel setItems, matched on mId. The difference is the
     * adapter, which styles each row through viewSelection.
     */
    @BindingAdapter(value = ["setBlueItems", "setBlueValue"], requireAll = false)
    @JvmStatic
    fun AppCompatAutoCompleteTextView.setBlueItems(
        condition: ArrayList<DropDownModel>?,
        value: String?
    ) {
        if (condition != null && condition.isNotEmpty()) {
            if (value != null && value.isNotEmpty()) {
                condition.find { value == it.mId.toString() }?.let { this.setText(it.stringId) }
            } else {
                this.setText("")
            }

            // Highlights the currently selected entry in the drop-down
            val adapter = object :
                ArrayAdapter<DropDownModel>(this.context, R.layout.item_customer_name, condition) {

                // The auto-complete popup list draws its rows through getView, so this is where
                // the styling takes effect. value is the one captured at bind time, so the
                // highlighted row follows the bound value, not a pick made since, until the
                // adapter is bound again.
                override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {

                    var view = super.getView(position, convertView, parent)

                    // Passes the adapter for its context along with the same list the adapter
                    // holds, so position indexes both.
                    view = viewSelection(view, position, this, condition, value);

                    return view
                }
            }
            adapter.setDropDownViewResource(R.layout.item_customer_name)
            this.setAdapter(adapter)
            this.setOnClickListener { this.showDropDown() }
        }
    }

    /**
     * Rebuilds the chip group from a '#'-joined string. For example, "A#B" gives chips "A" and
     * "B", and "A##B" gives three chips with an empty one in the middle.
     */
    @BindingAdapter("setCastName")
    @JvmStatic
    fun ChipGroup.setCastChip(cast: String?) {
        // Values are '#'-separated. An empty string still yields one empty chip, because split
        // always returns at least one element; a binding whose model is not set passes null.
        val castData = cast.orEmpty().split("#")

        // Removing the old chips first keeps a rebind from stacking the chips of both values.
        this.removeAllViews()
        if (castData.isNotEmpty()) {
            for (castItem in castData) {
                // The chip is inflated with no parent, so its own layout_ attributes from XML are
                // not applied, and addView gives it the group's default layout params.
                val chip = ChipItemBinding.inflate(LayoutInflater.from(context))
                chip.chip.text = castItem
                this.addView(chip.root)
            }

        }

    }

    /**
     * Maps a two-letter code to a fixed index in the issuing_state array: "MH" to 0, "UK" to 1 and
     * "WB" to 2. Any other code gives the not-available text. The array needs at least three
     * entries, in this order.
     */
    private fun setCertificateState(context: Context, issuingState: String): String {
        return when (issuingState) {
            "MH" -> context.resources.getStringArray(R.array.issuing_state)[0]
            "UK" -> context.resources.getStringArray(R.array.issuing_state)[1]
            "WB" -> context.resources.getStringArray(R.array.issuing_state)[2]
            else -> context.getString(R.string.not_available)
        }
    }

    /**
     * The resource id goes to the left slot at its intrinsic size. An id of 0 means no drawable,
     * which is how setStartGreenTickTitle clears the icon.
     */
    private fun setCompoundDrawables(view: AppCompatTextView, drawableLeftResId: Int) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawableLeftResId, 0, 0, 0)
    }

    /**
     * Moves the cursor to the end of data, but only for text of up to 10 characters; null or
     * longer text leaves the cursor where it is. setSelection needs an index within the field's
     * current text, so data is expected to be what the field holds.
     */
    @BindingAdapter(value = ["endCursor"], requireAll = false)
    @JvmStatic
    fun TextInputEditText.setCursorPosition(data: String?) {
        data ?: return
        if (data.length > 10) return
        this.setSelection(data.length)
    }

    /**
     * Reads the text in the yyyy-MM-dd HH:mm:ss pattern through DateUtils and writes it as day,
     * short month and year. When parsing yields null, the old text stays.
     */
    @BindingAdapter("updateDate")
    @JvmStatic
    fun setDate(view: AppCompatTextView, setDate: String) {
        val dateUtils = DateUtils

        val oldDate =
            dateUtils.parseUtcDefaultLocale(setDate, "yyyy-MM-dd HH:mm:ss")

        oldDate?.let { date ->
            view.text = dateUtils.formatUtc(date, "dd MMM, yyyy")
        }
    }

    /**
     * Uses the same input pattern, but parses it with parseUtc instead of parseUtcDefaultLocale
     * and shows the result through formatDayOrdinal. A null parse result leaves the text
     * unchanged.
     */
    @BindingAdapter("onlyDateDDMMM")
    @JvmStatic
    fun setDateDDMMM(view: AppCompatTextView, setDate: String) {
        val dateUtils = DateUtils
        val oldDate = dateUtils.parseUtc(setDate, "yyyy-MM-dd HH:mm:ss")

        oldDate?.let { date ->
            view.text = dateUtils.formatDayOrdinal(date)
        }
    }

    /**
     * Takes day/month/year text separated by slashes and writes it in the same output form as
     * setDate.
     */
    @BindingAdapter("initialDate")
    @JvmStatic
    fun setDateProfileDetails(view: AppCompatTextView, setDate: String) {
        val dateUtils = DateUtils
        val oldDate = dateUtils.parseUtc(setDate, "dd/MM/yyyy")

        oldDate?.let { date ->
            view.text = dateUtils.formatUtc(date, "dd MMM, yyyy")
        }
    }

    /**
     * Maps a code to a defence_type index: "RA" to 0, "NA" to 1, "AF" to 2 and "CG" to 3; other
     * codes show not-available. setDocumentInside also passes ServiceType values here, so those
     * values decode only if they use the same codes.
     */
    private fun setDefenceType(context: Context, defenceType: String): String {
        return when (defenceType) {
            "RA" -> context.resources.getStringArray(R.array.defence_type)[0]
            "NA" -> context.resources.getStringArray(R.array.defence_type)[1]
            "AF" -> context.resources.getStringArray(R.array.defence_type)[2]
            "CG" -> context.resources.getStringArray(R.array.defence_type)[3]
            else -> context.getString(R.string.not_available)
        }
    }

    /**
     * Sets the label for a document field key. Several keys share one label, such as all the
     * attachment keys, DocumentDate and DocDate, and the two bar-code keys. Keys not listed here
     * go on to setDocumentFieldOtherName.
     */
    private fun setDocumentFieldName(view: AppCompatTextView, docFieldName: String) {
        when (docFieldName) {
            "IsMahaOnline" -> {
                view.text = view.context.getString(R.string.is_maha_online)
            }
            "DocumentState" -> {
                view.text = view.context.getString(R.string.labelState)
            }
            "ApplicantWorkingLocation" -> {
                view.text = view.context.getString(R.string.applicant_working_location)
            }
            "EmployeeType" -> {
                view.text = view.context.getString(R.string.enter_employee_number)
            }
            "Department" -> {
                view.text = view.context.getString(R.string.department)
            }
            "Validity" -> {
                view.text = view.context.getString(R.string.label_valid)
            }
            "DocumentDate" -> {
                view.text = view.context.getString(R.string.date_available)
            }
            "PAPDocumentFileUrl" -> {
                view.text = view.context.getString(R.string.label_attachment)
            }
            "DisablilityDocumentFileUrl" -> {
                view.text = view.context.getString(R.string.label_attachment)
            }

            "DisplayName" -> {
                view.text = view.context.getString(R.string.associated_newsprint_name)
            }
            "DocDate" -> {
                view.text = view.context.getString(R.string.date_available)
            }
            "ArmyNumber" -> {
                view.text = view.context.getString(R.string.label_army_no)
            }
            "IdNumber" -> {
                view.text = view.context.getString(R.string.card_identify)
            }
            "ReligionAffidavit" ->
                view.text = view.context.getString(R.string.affidavit_letter_number)

            "JoiningDate" -> {
                view.text = view.context.getString(R.string.from)
            }

            "ServiceType" -> {
                view.text = view.context.getString(R.string.service_type)
            }
            "ReferenceNumber" -> {
                view.text = view.context.getString(R.string.http_reference_number)
            }
            "PHDocumentFileUrl" -> {
                view.text = view.context.getString(R.string.attach_hospital_certificate)
            }
            "PAN" -> {
                view.text = view.context.getString(R.string.pan_card_number)
            }
            "Rank" -> {

                view.text = view.context.getString(R.string.rank)
            }
            "State" -> {
                view.text = view.context.getString(R.string.labelState)
            }
            "IssuingAuthorityLocation" -> {
                view.text = view.context.getString(R.string.issuing_state)
            }
            "CertificateNo" -> {
                view.text = view.context.getString(R.string.affidavit_number)
            }
            "DocumentNumber" -> {
                view.text = view.context.getString(R.string.certificate_number)
            }
            "Designation" -> {
                view.text = view.context.getString(R.string.designation)
            }
            "IsRampRequired" -> {
                view.text = view.context.getString(R.string.is_ramp_required)
            }
            "IsITRFiledFor2019_21" ->
                view.text = view.context.getString(R.string.is_itrfiled_2021_19)
            "IsBarCode" -> {
                view.text = view.context.getString(R.string.bar_code_number)
            }
            "DocumentFileUrl" -> {
                view.text = view.context.getString(R.string.label_attachment)
            }
            "Password" -> {
                view.text = view.context.getString(R.string.maha_online_password)
            }
            "Organization" -> {
                view.text = view.context.getString(R.string.designation)
            }
            "IsSalaryCoveredFor2019_21" -> {
                view.text = view.context.getString(R.string.is_salary_covered)
            }
            "DefenceType" -> {
                view.text = view.context.getString(R.string.defense_type)
            }
            "IsBardCodePresent" -> {
                view.text = view.context.getString(R.string.bar_code_number)
            }
            else -> {
                setDocumentFieldOtherName(view, docFieldName)
            }
        }
    }

    /**
     * Second half of the key-to-label table. A key found in neither table blanks the label.
     */
    private fun setDocumentFieldOtherName(view: AppCompatTextView, docFieldName: String) {
        when (docFieldName) {
            "HouseUnderEWS" -> {
                view.text = view.context.getString(R.string.is_ews)
            }
            "OtherDocDate" -> {
                view.text = view.context.getString(R.string.other_doc_date)
            }
            "ReligionLeavingCertificate" -> {
                view.text = view.context.getString(R.string.religion_change_certificate_number)
            }
            "IsBhartiMahaOnline" -> {
                view.text = view.context.getString(R.string.is_bharti_maha_online)
            }
            "HasOtherPAP" -> {
                view.text = view.context.getString(R.string.has_other_pap)
            }
            "RegistrationDate" -> {
                view.text = view.context.getString(R.string.registration_date)
            }

            "RegistrationType" -> {
                view.text = view.context.getString(R.string.registration_type)
            }
            "OtherDocNumber" -> {
                view.text = view.context.getString(R.string.certificate_number)
            }
            "ApplicantOccupation" -> {
                view.text = view.context.getString(R.string.applicant_occupation)
            }
            "VanshavalDocumentFileUrl" -> {
                view.text = view.context.getString(R.string.vanshaval_attach_file)
            }
            "ApplicantName" -> {
                view.text = view.context.getString(R.string.on_whose_name)
            }
            "ApplicantType" -> {
                view.text = view.context.getString(R.string.apply_as)
            }
            "VanshavalDocDate" -> {
                view.text = view.context.getString(R.string.vanshaval_date)
            }
            "LeavingCertificateFileUrl" -> {
                view.text = view.context.getString(R.string.last_education_certificate_attach_file)
            }
            "AdhaarNumber" -> {
                view.text = view.context.getString(R.string.notused_adhar_number)
            }
            "OtherDocumentFileUrl" -> {
                view.text = view.context.getString(R.string.attach_file)
            }
            "LegalHeirRelationship" -> {
                view.text = view.context.getString(R.string.related)
            }
            "ApplicantAge" -> {
                view.text = view.context.getString(R.string.age_caps)
            }
            "NewsAgencyName" -> {
                view.text = view.context.getString(R.string.news_agency_name)
            }
            "VanshavalDocNumber" -> {
                view.text = view.context.getString(R.string.vanshaval_number)
            }
            "OtherDocDisplayName" -> {
                view.text = view.context.getString(R.string.other_doc_display_name)
            }
            else -> {
                view.text = ""
            }
        }
    }

    /**
     * Value display used by setDocumentInsideText for keys that need no state, employee-type,
     * news-agency or file handling. Every branch marks the view not clickable, so a view that
     * setDocumentInsideText earlier set up as a file link stops taking taps.
     */
    private fun setDocumentInside(
        dataList: ArrayList<DocumentFieldModel>,
        position: Int,
        view: AppCompatTextView
    ) {
        // Defence types and service types both decode through the setDefenceType codes.
        if (dataList[position].docFieldName == "DefenceType" || dataList[position].docFieldName == "ServiceType") {
            view.isClickable = false
            view.text = setDefenceType(view.context, dataList[position].docValue)
        } else if (dataList[position].docFieldName == "ReligionAffidavit" || dataList[position].docFieldName == "ReligionLeavingCertificate") {
            view.isClickable = false
            // The value must be a positive integer as text; "1" maps to the first religion entry.
            // A non-numeric or out-of-range value shows the "not available" text.
            view.text = try {
                setReligion(view.context, Integer.parseInt(dataList[position].docValue))
            } catch (e: Exception) {
                view.context.getString(R.string.not_available)
            }
        } else {
            view.isClickable = false
            // An empty value shows the not-available text instead of a blank.
            if (dataList[position].docValue.isNotEmpty()) {
                view.text = dataList[position].docValue
            } else {
                view.text = view.context.getString(R.string.not_available)
            }
        }
    }

    /**
     * type picks which half to write: true writes the label for the field key, and false writes
     * its value. The value path goes through file links, state codes, employee type and news
     * agency, and everything else falls to setDocumentInside.
     */
    @BindingAdapter("updateDocumentInside")
    @JvmStatic
    fun AppCompatTextView.setDocumentInsideText(
        position: Int,
        type: Boolean,
        docList: ArrayList<DocumentFieldModel>,
        viewModel: ApplicationDetailsViewModel?
    ) {

        // The last entry of the list is not shown
        if (position >= docList.size || position == docList.size - 1) {
            // For example, with four entries, positions 3 and above are hidden and positions 0 to
            // 2 are filled.
            this.visibility = View.GONE
            return
        }

        val docFieldName = docList[position].docFieldName
        if (type) {
            setDocumentFieldName(this, docFieldName)
        } else {

            // For file keys, the value is shown as a link: blue, with a download icon, on one line
            // with the middle elided so that both the start and the end of a long path stay
            // visible.
            if (docFieldName in listOf(
                    "DocumentFileUrl",
                    "DisablilityDocumentFileUrl",
                    "PHDocumentFileUrl",
                    "LeavingCertificateFileUrl",
                    "PAPDocumentFileUrl",
                    "VanshavalDocumentFileUrl",
                    "OtherDocumentFileUrl"
                )
            ) {

                this.text = docList[position].docValue
                this.setTextColor(ContextCompat.getColor(this.context, R.color.color_blue))
                this.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_green_download, 0, 0, 0)
                this.isSingleLine = true
                this.ellipsize = TextUtils.TruncateAt.MIDDLE
                this.isClickable = true

                // The listener keeps docList and position from this bind and hands the value to
                // onDownloadClicked. With a null viewModel, a tap does nothing.
                this.setOnClickListener {
                    viewModel?.onDownloadClicked(docList[position].docValue)
                }

            } else {
                // All four location keys decode through the setCertificateState state codes.
                if (docFieldName in listOf(
                        "State",
                        "DocumentState",
                        "IssuingAuthorityLocation",
                        "ApplicantWorkingLocation"
                    )
                ) {
                    this.isClickable = false
                    this.text = setCertificateState(this.context, docList[position].docValue)
                } else if (docFieldName == "EmployeeType") {
                    this.isClickable = false
                    // The value must parse as a positive integer; a value of "1" picks index 0 of
                    // the department_type array. A non-numeric or out-of-range value shows the
                    // "not available" text.
                    this.text = try {
                        setEmployeeType(this.context, Integer.parseInt(docList[position].docValue))
                    } catch (e: Exception) {
                        this.context.getString(R.string.not_available)
                    }
                } else if (docFieldName == "NewsAgencyName") {
                    this.isClickable = false
                    // News agency codes map through setNewsAgency, with unknown codes showing
                    // not-available.
                    this.text = setNewsAgency(this.context, docList[position].docValue)
                } else {
                    setDocumentInside(docList, position, this)
                }
            }

        }


    }

    /**
     * The int type is turned into text and matched against "1" to "17", each with one certificate
     * title. Any other number blanks the title.
     */
    @BindingAdapter("updateDocument")
    @JvmStatic
    fun setDocumentTitle(view: AppCompatTextView, applicationType: Int) {
        when (applicationType.toString()) {
            "1" -> {
                view.text = view.context.getString(R.string.domicile)
            }
            "2" -> {
                view.text = view.context.getString(R.string.cast)
            }
            "3" -> {
                view.text = view.context.getString(R.string.caste_validate)
            }
            "4" -> {
                view.text = view.context.getString(R.string.income)
            }
            "5" -> {
                view.text = view.context.getString(R.string.non_creamy_layer)
            }
            "6" -> {
                view.text = view.context.getString(R.string.certificate_of_character)
            }
            "7" -> {
                view.text = view.context.getString(R.string.domicile_certificate)
            }
            "8" ->
                view.text = view.context.getString(R.string.bank_letter)

            "9" ->
                view.text = view.context.getString(R.string.non_assets)

            "10" ->
                view.text = view.context.getString(R.string.lsr)

            "11" -> {
                view.text = view.context.getString(R.string.label_ews)
            }
            "12" -> {
                view.text = view.context.getString(R.string.label_pap)
            }
            "13" -> {
                view.text = view.context.getString(R.string.label_pwd)
            }
            "14" -> {
                view.text = view.context.getString(R.string.lcc)
            }
            "15" -> {
                view.text = view.context.getString(R.string.vc)
            }
            "16" -> {
                view.text = view.context.getString(R.string.vanshval_certificate)
            }
            "17" -> {
                view.text = view.context.getString(R.string.eom)
            }
            else -> {
                view.text = ""
            }
        }


    }


    @BindingAdapter("billingRef")
    @JvmStatic
    fun setEStampList(view: LinearLayout, eStampList: List<EStampResponseDataModel>) {
        // The layout is cleared first, so binding again does not add duplicate rows.
        view.removeAllViews()
        for (item in eStampList) {
            val googleCells = FooterSectionBinding.inflate(
                LayoutInflater.from(view.context)
            )

            // Each row shows the item's document name and three amounts, each put through the
            // rs_value_amount format in the default locale: the e-stamp amount in textSeven, the
            // e-sign amount in textThree and the total in textFive.
            googleCells.textOne.text = item.documentName

            googleCells.textSeven.text =
                String.format(view.context.getString(R.string.rs_value_amount), item.eStampAmount)

            googleCells.textThree.text =
                String.format(view.context.getString(R.string.rs_value_amount), item.eSignAmount)

            googleCells.textFive.text =
                String.format(view.context.getString(R.string.rs_value_amount), item.total)


            // Add view to it
            view.addView(googleCells.root)

            // executePendingBindings() is called on each binding after its row has been added.
            googleCells.executePendingBindings()
        }
    }

    /**
     * The status is a 1-based index into employment_certification_status, so "1" shows the first
     * entry. A status of "0", text that is not a number, or a number past the end throws, and the
     * catch blanks the view. A null or empty status, or an empty array, leaves the text as it was.
     */
    @BindingAdapter("empStatus")
    @JvmStatic
    fun setEmpStatus(view: AppCompatTextView, statusValue: String?) {
        val certification =
            view.context.resources.getStringArray(R.array.employment_certification_status)

        if (!statusValue.isNullOrEmpty()) {
            if (certification.isNotEmpty()) {
                try {
                    view.text = certification[Integer.parseInt(statusValue) - 1]
                } catch (e: Exception) {
                    view.text = ""
                }
            }
        }
    }

    /**
     * employeeType is 1-based, so 3 reads index 2. A value of 0, or a number past the end, throws
     * ArrayIndexOutOfBoundsException, which the caller catches.
     */
    private fun setEmployeeType(context: Context, employeeType: Int): String {
        return context.resources.getStringArray(R.array.department_type)[employeeType - 1]
    }

    /**
     * Codes "1", "2" and "3" map to the male, female and transgender labels. Null or any other
     * code leaves the text unchanged.
     */
    @BindingAdapter("updateGender")
    @JvmStatic
    fun setGender(view: AppCompatTextView, gender: String?) {
        when (gender) {
            "1" -> {
                view.text = view.context.getString(R.string.male)
            }
            "2" -> {
                view.text = view.context.getString(R.string.female)
            }
            "3" -> {
                view.text = view.context.getString(R.string.transgender)
            }
        }
    }

    /**
     * Uses the same codes as setGender, with each label placed into the value_with_colon format.
     */
    @BindingAdapter("updateGenderWithColon")
    @JvmStatic
    fun setGenderWithColon(view: AppCompatTextView, gender: String?) {
        when (gender) {
            "1" -> {
                view.text = String.format(
                    view.context.getString(R.string.value_with_colon),
                    view.context.getString(R.string.male)
                )
            }
            "2" -> {
                view.text = String.format(
                    view.context.getString(R.string.value_with_colon),
                    view.context.getString(R.string.female)
                )
            }
            "3" -> {
                view.text = String.format(
                    view.context.getString(R.string.value_with_colon),
                    view.context.getString(R.string.transgender)
                )
            }
        }
    }

    /**
     * Parses the yyyy-MM-dd HH:mm:ss text and shows the weekday, day, month and a 12-hour time
     * with its AM/PM marker. A failed parse keeps the old text.
     */
    @BindingAdapter("grievanceDate")
    @JvmStatic
    fun setGrievanceDate(view: AppCompatTextView, setDate: String) {
        val dateUtils = DateUtils
        val oldDate = dateUtils.parseUtc(setDate, "yyyy-MM-dd HH:mm:ss")

        oldDate?.let { date ->
            view.text = dateUtils.formatUtc(date, "EEE, dd MMM, hh:mm aa")
        }
    }

    /**
     * Only "2" and "3" get their own label and color. Every other value, null included, shows the
     * close label in the reject color.
     */
    @BindingAdapter("grievanceStatus")
    @JvmStatic
    fun setGrievanceStatus(view: AppCompatTextView, status: String?) {
        view.text = status

        if (status == "2") {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.accept_color))
            view.text = view.context.getText(R.string.label_reopen)
        } else if (status == "3") {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.green_color))
            view.text = view.context.getText(R.string.lbl_open_valid)
        } else {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.reject_color))
            view.text = view.context.getText(R.string.label_close)
        }
    }

    /**
     * Empty text hides the view. Otherwise the view is shown again and the HTML is parsed in
     * compact mode, which separates block elements with single line breaks.
     */
    @BindingAdapter("htmlText")
    @JvmStatic
    fun AppCompatTextView.setHtmlText(htmlText: String) {
        if (htmlText.isEmpty()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
            this.text = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }


    /**
     * imageId must be a drawable resource id.
     */
    @BindingAdapter("setImage")
    @JvmStatic
    fun setImage(view: AppCompatImageView, imageId: Int) {
        view.setImageResource(imageId)
    }


    /**
     * Codes "1" to "5" give fixed English group names. Null and any other code fall back to "EWS",
     * the same as "1".
     */
    @BindingAdapter("setIncomeGroupName")
    @JvmStatic
    fun setIncomeGroup(view: AppCompatTextView, cardType: String?) {
        view.text = when (cardType) {
            "1" -> "EWS"
            "2" -> "LIG"
            "3" -> "MIG I"
            "4" -> "MIG II"
            "5" -> "HIG"
            else -> "EWS"
        }
    }

    /**
     * Only the two keys below25K and above25K change the text; any other key leaves it as it is.
     */
    @BindingAdapter("showIncomeSelectedRadio")
    @JvmStatic
    fun setIncomeSelectedValue(view: AppCompatTextView, text: String) {
        if (text == "below25K") {
            view.text = view.context.getString(R.string.showing_selected_blow_25_under_property)
        } else if (text == "above25K") {
            view.text = view.context.getString(R.string.showing_selected_above_25_under_property)
        }
    }


    /**
     * Attaches two checks to the layout's edit text. On losing focus, the text is checked first
     * for being empty and then through FieldValidator.isValidAnnualIncome; gaining focus hides any
     * error. While typing, the amount is checked against 25000 according to the mode in text. Both
     * checks write into the same error slot, so whichever runs later decides what is shown.
     */
    @BindingAdapter("incomeErrorMsg")
    @JvmStatic
    fun setIncomeValidationErrorMessage(view: TextInputLayout, text: String) {
        view.editText?.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    if (TextUtils.isEmpty(view.editText?.text.toString())) {
                        view.error =
                            view.context.getString(R.string.empty_field_error_message)
                        view.isErrorEnabled = true
                    } else if (!FieldValidator.isValidAnnualIncome(
                            view.editText?.text.toString()
                        )
                    ) {
                        view.error = view.context.getString(R.string.net_annual_household_allowed)
                        view.isErrorEnabled = true
                    } else {
                        view.isErrorEnabled = false
                    }

                } else {
                    view.isErrorEnabled = false
                }
            }

        view.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Empty text counts as 0, so clearing the field in above25K mode shows the
            // amount_more_25 error at once.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var amount = view.editText?.text.toString()
                if (TextUtils.isEmpty(amount))
                    amount = "0"
                // Commas are stripped so that grouped input such as "30,000" parses as 30000.
                // Text that still does not parse as a number is skipped here.
                val enterValue = amount.replace(",", "").trim().toDoubleOrNull() ?: return

                // In below25K mode, "30,000" (30000) sets amount_less_25. In above25K mode,
                // exactly 25000 sets amount_more_25, so 25000 itself belongs to below25K. Setting
                // error also turns error display on, so it need not be enabled here.
                if (text == "below25K" && (enterValue > 25000)) {
                    view.error = view.context.getString(R.string.amount_less_25)
                } else if (text == "above25K" && (enterValue <= 25000)) {
                    view.error = view.context.getString(R.string.amount_more_25)
                } else {
                    // Turning error display off also removes any message left by the focus check.
                    view.isErrorEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }


    /**
     * Clears the layout, then inflates one ApplicationDetailsBinding8 per map entry. Each gets a
     * DocumentItemViewModel built from the key, its field list and the shared parent view model.
     * HashMap gives no order guarantee, so sections follow the map's iteration order rather than
     * key order.
     */
    @BindingAdapter("setInsideDocument")
    @JvmStatic
    fun LinearLayout.setInsideDocument(
        docList: HashMap<Int, ArrayList<DocumentFieldModel>>,
        viewModel: ApplicationDetailsViewModel
    ) {
        this.removeAllViews()
        for (item in docList) {

            val empStatusBinding = ApplicationDetailsBinding8.inflate(LayoutInflater.from(context))
            empStatusBinding.viewModel = DocumentItemViewModel(item.key, item.value, viewModel)
            // Add view to it
            this.addView(empStatusBinding.root)
            // executePendingBindings evaluates the new binding at once, so the section's content
            // is in place now rather than on the next frame.
            empStatusBinding.executePendingBindings()
        }
    }

    /**
     * Works like setItems for DropDownModel, but value is matched against mStringId instead of
     * mId, and the matched item's stringId is shown. No drop-down resource is set, so ArrayAdapter
     * uses the same layout for both views.
     */
    @BindingAdapter(value = ["setDropRel", "setValueRel"], requireAll = false)
    @JvmStatic
    fun AppCompatAutoCompleteTextView.setItemRelation(
        condition: ArrayList<DropDownModel>?,
        value: String?
    ) {
        if (condition != null && condition.isNotEmpty()) {
            if (value != null && value.isNotEmpty()) {
                condition.find { value == it.mStringId }?.let { this.setText(it.stringId) }
            } else {
                this.setText("")
            }

            val adapter =
                ArrayAdapter(this.context, R.layout.item_customer_name, condition)
            this.setAdapter(adapter)
            this.setOnClickListener { this.showDropDown() }
        }
    }

    /**
     * Only "1" and "0" change the text, to the yes and no labels respectively.
     */
    @BindingAdapter("updateJointOwner")
    @JvmStatic
    fun setJointOwner(view: AppCompatTextView, type: String?) {
        if (type == "1") {
            view.text = view.context.getString(R.string.yes_lch)
        } else if (type == "0") {
            view.text = view.context.getString(R.string.no_lcc)
        }
    }


    /**
     * Runs only when langChange is true. It shows the language name for the code
     * LocaleHelper.getLang returns when that code is "en", "hi" or "mr", and leaves the text alone
     * for other codes.
     */
    @BindingAdapter("showCurrLang")
    @JvmStatic
    fun setLangUI(view: AppCompatTextView, langChange: Boolean) {
        if (langChange) {
            when (LocaleHelper.getLang(view.context)) {
                "en" -> {
                    view.text = view.context.getString(R.string.label_english)
                }
                "hi" -> {
                    view.text = view.context.getString(R.string.hindi)
                }
                "mr" -> {
                    view.text = view.context.getString(R.string.marathi)
                }
            }

        }
    }

    /**
     * The loop treats the item whose mId is 11 specially: it always writes that item's stringId
     * and keeps going, while an item matching value writes its text and stops the loop. Take mIds
     * 10, 11 and 12 in that order. Value "12" writes 11 and then 12, ending on 12. Value "10"
     * stops at 10 before 11 is reached. A value matching nothing ends on 11's text.
     */
    @BindingAdapter(value = ["setMaritalDropRel", "setValueMarital"], requireAll = false)
    @JvmStatic
    fun AppCompatAutoCompleteTextView.setMaritalItems(
        condition: ArrayList<DropDownModel>?,
        value: String?
    ) {
        if (condition != null && condition.isNotEmpty()) {
            if (value != null && value.isNotEmpty()) {
                loop@ for (item in condition) {
                    when (item.mId.toString()) {
                        "11" -> {
                            this.setText(item.stringId)
                            continue@loop
                        }
                        value -> {
                            this.setText(item.stringId)
                            break@loop
                        }
                        else -> {
                            continue@loop
                        }
                    }
                }
            } else {
                this.setText("")
            }

            val adapter =
                ArrayAdapter(this.context, R.layout.item_customer_name, condition)
            adapter.setDropDownViewResource(R.layout.item_customer_name)
            this.setAdapter(adapter)
            this.setOnClickListener { this.showDropDown() }
        }
    }

    /**
     * Unlike setEmpStatus, the parsed number is used as a 0-based index: "0" shows the first
     * marital_status entry and "1" the second. Errors blank the text; a null or empty value, or an
     * empty array, leaves it as it was.
     */
    @BindingAdapter("maritalStatus")
    @JvmStatic
    fun setMaritalStatus(view: AppCompatTextView, statusValue: String?) {
        val certification =
            view.context.resources.getStringArray(R.array.marital_status)
        if (!statusValue.isNullOrEmpty()) {
            if (certification.isNotEmpty()) {
                try {
                    view.text = certification[Integer.parseInt(statusValue)]
                } catch (e: Exception) {
                    view.text = ""
                }
            }
        }
    }

    /**
     * Maps a code to a news_agency_name index: "AKS" to 0, "JM" to 1, "LK" to 2 and "MA" to 3.
     * Anything else shows not-available.
     */
    private fun setNewsAgency(context: Context, relationShip: String): String {
        return when (relationShip) {
            "JM" -> context.resources.getStringArray(R.array.news_agency_name)[1]
            "LK" -> context.resources.getStringArray(R.array.news_agency_name)[2]
            "MA" -> context.resources.getStringArray(R.array.news_agency_name)[3]
            "AKS" -> context.resources.getStringArray(R.array.news_agency_name)[0]
            else -> context.getString(R.string.not_available)
        }
    }


    /**
     * Only "0" and "1" change the text, to the open-on-Sunday and closed-on-Sunday labels.
     */
    @BindingAdapter("offlineStatus")
    @JvmStatic
    fun setDorteBexStatus(view: AppCompatTextView, values: String?) {
        if (values == "0") {
            view.text = view.context.getString(R.string.operational_on_sunday)
        } else if (values == "1") {
            view.text = view.context.getString(R.string.closed_on_sunday)
        }
    }

    /**
     * Finds the RelationshipType constant whose name equals textValue and shows the relationship
     * array entry at that constant's position, so the array must list its labels in the enum's
     * declaration order. A null textValue is compared as an empty string, which no constant name
     * matches. No match leaves the text unchanged.
     */
    @BindingAdapter("relationShipState")
    @JvmStatic
    fun setRelationShip(view: AppCompatTextView, textValue: String?) {
        val relationShipState = view.context.resources.getStringArray(R.array.relationship)
        for ((index, value) in RelationshipType.values().withIndex()) {
            if (value.name == textValue ?: "") {
                view.text = relationShipState[index]
            }
        }
    }

    /**
     * relationShip is a 1-based index into religion. Out-of-range values throw, and the callers
     * catch them.
     */
    private fun setReligion(context: Context, relationShip: Int): String {
        return context.resources.getStringArray(R.array.religion)[relationShip - 1]
    }

    /**
     * 1-based like setEmpStatus, so "2" shows the second source_information entry. A bad number
     * blanks the text, while a null or empty value leaves it.
     */
    @BindingAdapter("sourceInfo")
    @JvmStatic
    fun setSourceInfo(view: AppCompatTextView, statusValue: String?) {
        val sourceInfo =
            view.context.resources.getStringArray(R.array.source_information)

        if (!statusValue.isNullOrEmpty()) {
            try {
                view.text = sourceInfo[Integer.parseInt(statusValue) - 1]
            } catch (e: Exception) {
                view.text = ""
            }
        }
    }


    /**
     * true puts the green check on the left. false passes 0, which removes whatever drawable was
     * there.
     */
    @BindingAdapter("startStartGreenTickTitle")
    @JvmStatic
    fun setStartGreenTickTitle(view: AppCompatTextView, setGreenTick: Boolean) {
        if (setGreenTick) {
            setCompoundDrawables(view, R.drawable.ic_green_check)
        } else {
            setCompoundDrawables(view, 0)
        }
    }

    /**
     * type is a string resource id. An id that does not resolve makes getString throw
     * Resources.NotFoundException.
     */
    @BindingAdapter("updateTitle")
    @JvmStatic
    fun setTitle(view: AppCompatTextView, type: Int) {
        view.text = view.context.getString(type)
    }

    /**
     * Because requireAll is true, data binding calls this only when both the title attribute and
     * the drawable attribute are bound. AppCompatResources loads the drawable, including vector
     * drawables, and it is placed on the left at its intrinsic size.
     */
    @BindingAdapter("setTitleWithDrawable", "setDrawable", requireAll = true)
    @JvmStatic
    fun setTitleNDrawable(view: AppCompatTextView, type: Int, drawable: Int) {
        view.text = view.context.getString(type)
        view.setCompoundDrawablesWithIntrinsicBounds(
            AppCompatResources.getDrawable(
                view.context,
                drawable
            ), null, null, null
        )
    }

    /**
     * While the field has focus, each touch asks the parent chain not to intercept the event, so a
     * scrolling container does not take the gesture away from the field. Returning false lets the
     * field handle the touch as usual. A false value attaches nothing and keeps any earlier
     * listener.
     */
    @BindingAdapter("onTouchNestedView")
    @JvmStatic
    fun TextInputEditText.setTouchListener(value: Boolean) {
        val editText = this
        if (value)
            this.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(
                    v: View?,
                    event: MotionEvent
                ): Boolean {
                    if (editText.hasFocus()) {
                        v?.parent?.requestDisallowInterceptTouchEvent(true)
                        when (event.action and MotionEvent.ACTION_MASK) {
                            MotionEvent.ACTION_SCROLL -> {
                                v?.parent?.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                    return false
                }
            })
    }

    /**
     * true sets the card to two thirds of the screen width in pixels, using integer division: 1080
     * gives 1080 - 360 = 720, and 1000 gives 1000 - 333 = 667. false sets MATCH_PARENT. The card
     * must already have layout params when this runs.
     */
    @BindingAdapter("widthAsPerOrientation")
    @JvmStatic
    fun CardView.setWidthAsPerOrientation(type: Boolean) {
        if (type) {
            val width = this.context.resources.displayMetrics.widthPixels
            this.layoutParams.width = width - (width / 3)
        } else {
            this.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Styles one drop-down row. The row whose item mId, as text, equals value gets black text, a
     * bold face and the selection background; every other row gets the regular face and the other
     * colors. Both branches set all three, so a recycled row never keeps the style of the row it
     * showed before. The row layout must contain a CheckedTextView with id dropdown_txt, because
     * the lookup is assigned to a non-null type.
     */
    private fun viewSelection(
        view: View,
        position: Int,
        adapter: ArrayAdapter<DropDownModel>,
        condition: ArrayList<DropDownModel>,
        value: String?
    ): View {
        val layoutParams = view.layoutParams
        view.layoutParams = layoutParams

        val textdropDown: CheckedTextView = view.findViewById(R.id.dropdown_txt)

        val boldFace = Typeface.create("fonts/noto_sans_bold.ttf", Typeface.BOLD)
        val regularFace = Typeface.create("fonts/noto_sans_regular.ttf", Typeface.NORMAL)

        // A null value is compared as an empty string.
        if (condition[position].mId.toString() == (value ?: "")) {
            textdropDown.setTextColor(adapter.context.resources.getColor(R.color.black, null))
            textdropDown.typeface = boldFace
            view.setBackgroundResource(R.color.bg_selection_change)
        } else {
            textdropDown.typeface = regularFace
            textdropDown.setTextColor(adapter.context.resources.getColor(R.color.match_height, null))
            view.setBackgroundResource(R.color.black)
        }
        return view
    }


}
