/*
 * Replaces the spinner's dropdown with a multi-choice dialog over a list of EnquiryItems, tracking
 * ticks in a boolean array parallel to that list. setItemsAndTitle must run first to size the
 * array. Each tick then rewrites the adapter's single entry with the joined names and posts the
 * joined names and ids to two LiveData fields.
 */
package com.app.prinelin.prod.view.enquiry

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.SpinnerAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryItem
import logging.AppLogger
import resources.R

class MultiSelectionSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(
    context, attrs
), DialogInterface.OnMultiChoiceClickListener {
    var items: List<EnquiryItem>? = null
   private var checkedItems: BooleanArray? = null
   var selectedString = MutableLiveData<String>()
   var selectedID = MutableLiveData<String>()
   private var title = ""
   /**
    * Created in init and handed straight to the superclass, since the overridden setAdapter throws
    * for any other adapter.
    */
   var adapter: ArrayAdapter<String>

    init {
        adapter = ArrayAdapter(context, R.layout.spinner_item)
        super.setAdapter(adapter)
    }

    override fun setAdapter(adapter: SpinnerAdapter) {
        throw RuntimeException("setAdapter is not supported by MultiSelectSpinner.")
    }

    /**
     * Comma-joined ids of checked items in list order. For example, checked ids 3 and 7 give
     * "3,7". It is empty when nothing is checked or items is null.
     */
    private val selectedIds: String
        get() {
            val selection = StringBuilder()
            items?.let { list ->
                var foundOne = false
                for (i in list.indices) {
                    if (checkedItems?.get(i) == true) {
                        if (foundOne) selection.append(",")
                        selection.append(list[i].id)
                        foundOne = true
                    }
                }
            }
            return selection.toString()
        }

    /**
     * Same walk as selectedIds but joins names with ", ", giving for example "Alpha, Beta".
     */
    private val selectedNames: String
        get() {
            val selection = StringBuilder()
            items?.let { list ->
                var foundOne = false
                for (i in list.indices) {
                    if (checkedItems?.get(i) == true) {
                        if (foundOne) selection.append(", ")
                        selection.append(list[i].name)
                        foundOne = true
                    }
                }
            }
            return selection.toString()
        }

    // Replaces the items, clears the selection and uses [ok] as the dialog's button label.
    fun setItemsAndTitle(items: ArrayList<EnquiryItem>?, ok: String) {
         this.items = items
        // A null list throws here. Any new list gets a fresh array of its own size, so indices
        // from onClick stay in range.
        checkedItems= BooleanArray(items!!.size)
        adapter.clear()
        adapter.add("")
        title = ok
            checkedItems?.fill(false)
    }



    override fun onClick(dialog: DialogInterface, which: Int, isChecked: Boolean) {
        if (checkedItems != null) {
            if (checkedItems == null || which >= checkedItems!!.size) {
                throw IllegalArgumentException("Argument 'which' is out of bounds.")
            }
            checkedItems!![which] = isChecked
            adapter.clear()
            adapter.add(selectedNames)
            selectedString.setValue( selectedNames)
            selectedID.setValue(selectedIds)
            AppLogger.log("")
        }
    }

    override fun performClick(): Boolean {
         AlertDialog.Builder(this.context).run {
            // The dialog is given checkedItems, so it opens with the current ticks. With no items
            // it shows an empty list.
            val names = arrayOfNulls<String>(items?.size ?: 0)
            items?.let { list ->
                for (i in list.indices) names[i] = list[i].name
            }
            setMultiChoiceItems(names, checkedItems, this@MultiSelectionSpinner)
            // The button has no action because each tick is already applied in onClick.
            setPositiveButton(title) { _, _ -> }
        }.show()
        return true
    }

    fun setSelection(selection: java.util.ArrayList<EnquiryItem>) {
        // Items are matched by id. Matching items are set checked, but none are unchecked and the
        // LiveData values are left unchanged.
        items?.forEachIndexed { index, item -> if (selection.any {it.id == item.id}) {
            checkedItems?.let {
                it[index] = true
            }
        } }
        adapter.clear()
        adapter.add(selectedNames)
    }
}
