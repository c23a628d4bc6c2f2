/*
 * Sends one deselect request through the repository for each application id of a project and
 * streams the results as LiveData.
 */
package com.app.prinelin.prod.viewmodel.billingsummaryfcfs

import android.content.Context
import android.util.Log
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.pelraro.network.retrofit.utils.Resource

// Emits a loading state and then the deselect result for each comma-separated application id
internal fun BillingSummaryFcfsViewModel.deselectCategories(
    project: ProjectBsItem,
    context: Context
) = liveData {
    // Splitting on commas and trimming turns "A1, A2" into A1 and A2, which gives two
    // loading-and-result pairs.
    val values = project.applicationId.split(",").map { it.trim() }

    values.forEach {
        val value = it
        Log.i("Values", "value=$value")
        emit(Resource.loading(null))
        emit(
            mRepository.deselectProject(
                context,
                value,
                getDeselectRequestModel(context, project)
            )
        )
    }
}
