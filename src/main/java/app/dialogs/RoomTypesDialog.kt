package app.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.pelraro.network.retrofit.models.project.response.RoomTypes
import com.pelraro.uiutils.LocaleHelper

/**
 * The room types of one project, one row each: the type (its tab name in the app language),
 * carpet area, price and number of flats.
 */
class RoomTypesDialog(private val roomTypes: List<RoomTypes>, private val viewModel: WebInfoProjectListViewModel) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val marathi = LocaleHelper.getLang(requireContext()) == "mr"
        val rows = roomTypes.map { room ->
            listOfNotNull((if (marathi) room.typeTabMr else room.typeTabEn) ?: room.type, room.carpetArea, room.price, room.totalFlats)
                .joinToString(" | ")
        }
        return AlertDialog.Builder(requireContext())
            .setItems(rows.toTypedArray(), null)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }
}
