/*
 * Turns a spinner into a multi-select picker. setItems stores the EligibilityItem list and resets
 * a parallel checked-flag array, and a click opens a multi-choice dialog over the item names. Each
 * toggle updates its flag, rewrites the single adapter entry to the comma-joined selected names
 * and publishes the comma-joined ids through selectedIds. setItems must run before the dialog is
 * used, or it lists nothing.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.SpinnerAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityItem
import app.res.ResourceIdsPrimary
import java.util.Arrays

class ReservationCategorySpinner(context: Context, attributeSet: AttributeSet?) : AppCompatSpinner(context, attributeSet), DialogInterface.OnMultiChoiceClickListener {
    var items: List<EligibilityItem>? = null
    /**
     * One flag per entry of items, at the same index; null until setItems runs.
     */
    private var checkedItems: BooleanArray? = null
    var selectedIds: MutableLiveData<String> = MutableLiveData()
    var adapter: ArrayAdapter<String> = ArrayAdapter(context, ResourceIdsPrimary.spinnerItem)

    init {
        super.setAdapter(adapter)
    }

    fun setItems(items: ArrayList<EligibilityItem>?) {
        this.items = items
        this.checkedItems = BooleanArray(items?.size ?: 0)
        adapter.clear()
        // Keeps a single entry, the selection text, which starts empty.
        adapter.add("")
        checkedItems?.also {
            Arrays.fill(it, false)
        }
    }

    /**
     * Blocks replacing the internal adapter, because the selection text is written straight into
     * it.
     */
    override fun setAdapter(adapter: SpinnerAdapter) {
        throw RuntimeException("setAdapter is not supported by MultiSelectSpinner.")
    }

    override fun onClick(dialog: DialogInterface, which: Int, isChecked: Boolean) {
        checkedItems?.also {
            // which is the row index in the dialog, matching the index into items and
            // checkedItems.
            if (which < it.size) {
                it[which] = isChecked
                adapter.clear()
                adapter.add(buildSelectedNamesText())
                selectedIds.setValue(buildSelectedIdsText())
            } else {
                throw IllegalArgumentException("Argument 'which' is out of bounds.")
            }
        }
    }

    override fun performClick(): Boolean {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val names = arrayOfNulls<CharSequence>(items?.size ?: 0)
        items?.forEachIndexed { index, item ->
            names[index] = item.name
        }
        builder.setMultiChoiceItems(names, checkedItems, this@ReservationCategorySpinner)

        builder.setPositiveButton("OK", this@ReservationCategorySpinner::noOpDialogClick)
        builder.show()
        return true
    }

    /**
     * Joins the names of checked rows with ", " in list order, e.g. items A, B, C checked as true,
     * false, true give "A, C"; someUnselected marks that a name was already written.
     */
    private fun buildSelectedNamesText(): String {
        val sb = java.lang.StringBuilder()
        var someUnselected = false
        items?.also {
            for (i in 0 until it.size) {
                if (java.lang.Boolean.TRUE == checkedItems?.get(i)) {
                    if (someUnselected) {
                        sb.append(", ")
                    }
                    someUnselected = true
                    sb.append(it[i].name)
                }
            }
        }
        return sb.toString()
    }

    /**
     * Same walk as buildSelectedNamesText but joins ids; no checked rows gives an empty string.
     */
    private fun buildSelectedIdsText(): String {
        val sb = java.lang.StringBuilder()
        var someUnselected = false
        items?.also {
            for (i in 0 until it.size) {
                if (java.lang.Boolean.TRUE == checkedItems?.get(i)) {
                    if (someUnselected) {
                        sb.append(", ")
                    }
                    someUnselected = true
                    sb.append(it[i].id)
                }
            }
        }
        return sb.toString()
    }

    private fun noOpDialogClick(dialog : DialogInterface, which: Int){

    }
}
