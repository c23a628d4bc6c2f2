/*
 * Prepares display values for one project row from a project result. The init block derives the
 * banner image, the PMAY badge, the possession date text, the room type names, the map flag, the
 * scheme and a price list. Click handlers then forward project fields to the parent list view
 * model. Values are computed once at construction, and setDateOrComingSoon can later replace the
 * date text. The steps from the PMAY check through the map flag share one try block, so a failure
 * there skips the rest of those steps and leaves their fields at their defaults.
 */
package com.app.prinelin.prod.viewmodel.webinfohome

import androidx.recyclerview.widget.RecyclerView
import app.res.DrawableResourceIds
import res.StringResourceIds
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import logging.AppLogger
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class ProjectDetailViewModel(private val viewModel : WebInfoProjectListViewModel, val projectList: ProjectResult, val projectDetails : Project?, var holder: RecyclerView.ViewHolder, var context: Context) : ViewModel() {


    var bannerImage = MutableLiveData("")
    var scheme = ""
    var updatedBasePrice = MutableLiveData("")
    var datedata = ""
    var type = ""
    var ispmay = ""
    var anualIncomeVisible = false
    var image: Drawable? = null
    var mapenable = false



    /**
     * Only the first image becomes the banner. With no images the banner stays an empty string.
     */
    init {
        val imageList = projectList?.images
        if (!imageList.isNullOrEmpty()){
            bannerImage.setValue(imageList[0])
        }

        try {
            AppLogger.logger.debug("inc============" + projectList.attributes?.isPMAY)
            ispmay = projectList.attributes?.isPMAY.toString()
            // The PMAY flag is compared as the string "1". Any other value, including null, leaves
            // the income row hidden and the image null.
            if (projectList.attributes?.isPMAY == "1") {
                anualIncomeVisible = true
                // The badge language follows the stored APP_LANG preference, which defaults to
                // "en" when unset.
                image = if (DbPreference.getString(context, "APP_LANG", "en") == "en") {
                    context.getDrawable(DrawableResourceIds.pmayImageEnglish)
                } else {
                    context.getDrawable(DrawableResourceIds.pmayImageLocalized)
                }
            }
            if (projectList.attributes?.possessionDate != null) {
                // The possession date is expected as dd-MM-yyyy. If it cannot be parsed, the
                // fallback text is shown.
                datedata = dateformatChange(projectList.attributes?.possessionDate.toString())
                    .ifEmpty { context.getString(StringResourceIds.possessionDateFallback) }
            } else {
                datedata = context.getString(StringResourceIds.possessionDateFallback)
            }
            // Room type names joined with commas
            val room_types = projectList.attributes?.roomTypes
            room_types?.let {
                // For example, room types named 1BHK and 2BHK give "1BHK,2BHK". The first entry
                // starts the string fresh, and each later one adds a comma before its name.
                for ((counter, list) in it.withIndex()) {
                    type = if (counter > 0) {
                        type + "," + list.typeTabEn
                    } else {
                        list.typeTabEn + ""
                    }
                }
            }
            // If the parent's map flag holds null, !! throws here and the empty catch leaves
            // mapenable false.
            mapenable = viewModel.mapenable.value!!
        } catch (e: Exception) {

        }

        // The scheme is the project details value, or "" when the details or their value are null.
        scheme = projectDetails?.run { value?:"" }?:""
        var price = ""
        // Each room type adds a line. For example, prices 500000 (1BHK) and 800000 (2BHK) become
        // "₹500000-(1BHK)\n₹800000-(2BHK)" once trim drops the leading newline. Null or empty room
        // types give "".
        projectList.attributes?.roomTypes?.let {
            (
                    it.forEach { it ->
                        price += "\n₹${it.price}-(${it.typeTabEn})"
                    }
                    )
        }
        updatedBasePrice.setValue(price.trim())
    }

    /**
     * The parser is lenient by default. "05-03-2024" becomes "05-Mar-2024", with the month name
     * taken from the default locale. A parse failure returns "", which the init block replaces
     * with the fallback text.
     */
    fun dateformatChange(enddate: String): String {
        var datedata = ""
        try {
            val originalFormat = SimpleDateFormat("dd-MM-yyyy")
            val targetFormat = SimpleDateFormat("dd-MMM-yyyy")
            val date = originalFormat.parse(enddate)
            datedata = targetFormat.format(date)
        } catch (e: java.lang.Exception) {
            AppLogger.logger.debug("possession date parse failed: " + enddate + " " + e)
        }
        return datedata
    }

    /**
     * Strict parsing rejects out-of-range values such as "32-01-2024", which lenient parsing would
     * roll over into the next month.
     */
    fun isDateFormatValid(dateString: String): Boolean {
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        dateFormat.isLenient = false
        return try {
            dateFormat.parse(dateString)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Strictly checks yyyy-MM-dd. Only ParseException is caught, so other exceptions propagate to
     * the caller.
     */
    fun isValidDate(dateStr: String): Boolean {
        var format: SimpleDateFormat? = null
        try {
            format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            format.isLenient = false
            format.parse(dateStr)
            return true
        } catch (e: ParseException) {
        }
        return false
    }


    /**
     * The empty list ensures the parent never receives null room types.
     */
    fun onEWSProjectOptionClicked(){
            viewModel.onEWSProjectOptionClicked(projectList.attributes?.roomTypes?: emptyList())
    }


    fun onEnquireNowClicked(){
        viewModel.onEnquireClicked(projectList.attributes?.location?:"")
    }

    fun onMapClicked(){
        AppLogger.logger.debug("reralink---------------------" + projectList.maplink)
        viewModel.onMapClicked(projectList?.maplink ?: "")
    }

    fun onQRcodeClicked() {
        AppLogger.logger.debug("reralink---------------------" + (projectList?.attributes?.rera_link ?: ""))
        viewModel.onQRcodeClicked(projectList?.attributes?.rera_link ?: "")
    }

    fun onViewDetailClick(){
        viewModel.onViewDetailClicked(projectList,scheme)
    }


    fun onWatch360Clicked() {
        AppLogger.logger.debug("########################" + (projectList?.attributes?.type ?: ""))
        viewModel.onwatch360clicked(projectList?.attributes?.type ?: "")
    }


    /**
     * A valid yyyy-MM-dd string is stored as given, without reformatting, and replaces the text
     * set during init. Null, blank or invalid input gives "Coming Soon".
     */
    fun setDateOrComingSoon(datedata: String?) {
        if (!datedata.isNullOrEmpty() && !datedata.isBlank() && isValidDate(datedata)) {
            this.datedata = datedata
        } else {
            this.datedata = "Coming Soon"
        }
    }
}
