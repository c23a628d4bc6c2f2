/*
 * Wraps one applicant for HomeViewModel2 and, when built, joins the applicant's category names
 * into categoryName with "#" between them; a null category list leaves it empty.
 */
package com.app.prinelin.prod.viewmodel.home

import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.ApplicantCategory

class ApplicantViewModel(
    val applicant: Applicant,
    val homeViewModel: HomeViewModel2
) : ViewModel() {

    var categoryName: String = ""

    init {
        val applicantCategory = applicant.applicantCategory
        if (applicantCategory != null) {
            for (category: ApplicantCategory in applicantCategory) {
                // A null name counts as empty, so names [null, "A"] give "A" while ["A", null]
                // give "A#".
                categoryName =
                    if (categoryName.isNotEmpty()) categoryName + "#" + (category.name ?: "")
                    else category.name ?: ""
            }
        }
    }

}
