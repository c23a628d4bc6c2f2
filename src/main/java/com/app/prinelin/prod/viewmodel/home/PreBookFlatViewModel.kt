/*
 * Wraps one Applicant for a list item and, once in init, derives display values: the first project
 * image, a '#'-joined category string, a grouped base price, and a status title, drawable and two
 * flags chosen by applicationStatus. Each value lives in LiveData for binding. Nothing re-runs
 * init, so later changes to the applicant are not reflected. The two click handlers forward to the
 * shared HomeViewModel2.
 */
package com.app.prinelin.prod.viewmodel.home

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.pelraro.network.retrofit.models.project.response.Applicant
import java.text.DecimalFormat
import java.text.Format
import res.Drawables
import res.Strings

class ApplicantItemModel(val applicant: Applicant, val viewModel: HomeViewModel2)  : BaseObservable() {


    /**
     * Stays empty when the image list is null or empty; otherwise init sets it to the first image.
     */
    var bannerImage: MutableLiveData<String> = MutableLiveData("")

    /**
     * Recomputed from the subject only when applicationStatus is one of "0" to "9"; a null or
     * other status keeps true.
     */
    var subjectIsEmpty: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Set false only for statuses "2", "3" and "6"; every other matched status, and the default,
     * gives true.
     */
    var documentIsNotEditable: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * This default and the drawable default match the "7" branch, so a null or unmatched status
     * displays like "7".
     */
    var statusTitle : MutableLiveData<Int> = MutableLiveData(Strings.status7Title)

    var updatedBasePrice: MutableLiveData<String> = MutableLiveData("")

    var category: MutableLiveData<String> = MutableLiveData("")

    var statusDrawable: MutableLiveData<Int> = MutableLiveData(Drawables.status7Drawable)

    var scheme: String = ""
    /**
     * Built up by the loop in init and then copied into category.
     */
    var projectCat: String = ""

    init {
        applicant.projectDetails?.images?.let {
            if(it.isNotEmpty()){
                bannerImage.value = it[0]
            }
        }

        applicant.applicantCategory?.let {

            it.forEach {
                // A null name still adds a separator once projectCat is non-empty: names "A",
                // null, "B" give "A##B". A null first name leaves projectCat empty, so the next
                // name starts without a leading '#'.
                if (projectCat.isNotEmpty()) {
                    projectCat = "$projectCat#${it.name ?: ""}"
                } else {
                    projectCat = "${it.name ?: ""}"
                }
            }

        }

        category.value = projectCat

        var price = "0"

        // a missing or non-numeric base price keeps "0"
        try{
            // DecimalFormat uses the last grouping size, which is 3 here, so 1234567 formats as
            // "1,234,567".
            val formatter: Format = DecimalFormat("##,##,##0")
            price=formatter.format(
                applicant.projectDetails?.attributes?.basePrice?.toInt()
            ).toString()
        }catch (e: Exception) {
        }

        updatedBasePrice.value = price

        // Every branch also sets subjectIsEmpty the same way; only the title, drawable and
        // editability differ between statuses.
        applicant.applicationStatus?.let {
            when(it){
                "0" -> {
                    statusTitle.value = Strings.status0Title
                    statusDrawable.value = Drawables.status0Drawable
                    documentIsNotEditable.value = true
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "1" -> {
                    statusTitle.value = Strings.status1Title
                    statusDrawable.value = Drawables.commonStatusDrawable
                    documentIsNotEditable.value = true
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "2" -> {
                    statusTitle.value = Strings.status2Title
                    statusDrawable.value = Drawables.status2Drawable
                    documentIsNotEditable.value = false
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "3" -> {
                    statusTitle.value = Strings.status3Title
                    statusDrawable.value = Drawables.commonStatusDrawable
                    documentIsNotEditable.value = false
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "4" -> {
                    statusTitle.value = Strings.status4Title
                    statusDrawable.value = Drawables.status4Drawable
                    documentIsNotEditable.value = true
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()

                }
                "5" -> {
                    statusTitle.value = Strings.status5Title
                    statusDrawable.value = Drawables.commonStatusDrawable
                    documentIsNotEditable.value = true
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "6" -> {
                    statusTitle.value = Strings.status6Title
                    statusDrawable.value = Drawables.status6Drawable
                    documentIsNotEditable.value = false
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "7" -> {
                    statusTitle.value = Strings.status7Title
                    statusDrawable.value = Drawables.status7Drawable
                    documentIsNotEditable.value = true
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "8" -> {
                    statusTitle.value = Strings.status8Title
                    statusDrawable.value = Drawables.commonStatusDrawable
                    documentIsNotEditable.value = true
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
                "9" -> {
                    statusTitle.value = Strings.status9Title
                    statusDrawable.value = Drawables.status9Drawable
                    documentIsNotEditable.value = true
                    subjectIsEmpty.value = applicant.subject.isNullOrEmpty()
                }
            }
        }

        // These notifications run after every LiveData value above has been set, so bound views
        // read the final values.
        notifyPropertyChanged(24)
        notifyPropertyChanged(23)
        notifyPropertyChanged(8)
        notifyPropertyChanged(25)

    }

    /**
     * Passes no applicant, so HomeViewModel2 must already know which document to edit.
     */
    fun onEditClicked(){
        viewModel.editDocumentClicked()
    }

    /**
     * Hands over the whole Applicant that this item was built from.
     */
    fun onViewProjectClicked(){
        viewModel.viewProjectClicked(applicant)
    }

}
