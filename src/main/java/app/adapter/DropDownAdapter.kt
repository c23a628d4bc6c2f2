/*
 * Backs a dropdown of DropDownModel entries that can be narrowed by a text filter. sourceItems
 * keeps the full list and displayItems holds what is shown. getItem, getCount, getItemId and
 * getView all read displayItems, so the filter's publishResults decides what appears. Filtering
 * keeps items whose mStringId contains the typed text, ignoring case.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.appcompat.widget.AppCompatTextView
import app.R
import com.app.prinelin.prod.model.dropdown.DropDownModel
import java.util.ArrayList
import java.util.Locale

class DropDownAdapter(private val mContext: Context, private val layoutResId:Int, dataList:List<DropDownModel>):ArrayAdapter<DropDownModel>(mContext, layoutResId, dataList) {

    private val displayItems:MutableList<DropDownModel> = ArrayList(dataList)
    private var sourceItems:MutableList<DropDownModel> = ArrayList(dataList)

    override fun getItem(position:Int): DropDownModel {
        return displayItems[position]
    }


    override fun getCount(): Int {
        return displayItems.size
    }

    override fun getFilter(): Filter {
        return object:Filter() {

            /**
             * Gives the text written into the input field when a suggestion is chosen.
             */
            override fun convertResultToString(resultValue:Any): String {
                return (resultValue as DropDownModel).mStringId
            }

            /**
             * Runs off the main thread. A null constraint returns empty results, which
             * publishResults treats as a reset.
             */
            override fun performFiltering(sequence:CharSequence?): FilterResults {
                val results = FilterResults()

                if (sequence != null) {
                    return filterItems(sequence, results)
                }

                return results
            }

            /**
             * Has three outcomes. Matches replace the shown list, and a null constraint restores
             * every source item. A non-null constraint with no matches leaves the list empty and
             * sends no notification.
             */
            override fun publishResults(sequence:CharSequence?,results:FilterResults) {
                displayItems.clear()

                if (results.count > 0) {
                    for (item in results.values as List<*>) {
                        addDisplayItem(item)
                    }

                    notifyDataSetChanged()
                }

                else if (sequence == null) {
                    displayItems.addAll(sourceItems)

                    notifyDataSetInvalidated()
                }
            }


            /**
             * Both sides are lowercased with the default locale. Typing "ab" keeps an item whose
             * mStringId is "Abc" and drops one that is "Xyz".
             */
            private fun filterItems(sequence:CharSequence,results:FilterResults): FilterResults {
                val filteredList:MutableList<DropDownModel> = ArrayList<DropDownModel>()
                for (model in sourceItems) {
                    val mStringId = model.mStringId.lowercase(Locale.getDefault())
                    if (mStringId.contains(sequence.toString().lowercase(Locale.getDefault()))) {
                        filteredList.add(model)
                    }
                }
                results.values = filteredList
                results.count = filteredList.size

                return results
            }

            /**
             * Skips any value that is not a DropDownModel, so only typed models reach
             * displayItems.
             */
            private fun addDisplayItem(item:Any?) {
                if (item is DropDownModel) {
                    displayItems.add(item)
                }
            }

        }
    }

    override fun getItemId(position:Int): Long {
        return displayItems[position].id.toLong()
    }

    override fun getView(position:Int,convertView:View?,parent:ViewGroup): View {
        var convertView = convertView

        if (convertView == null) {
            // mContext must be an Activity, or this cast throws.
            val inflater = (mContext as Activity).layoutInflater
            convertView = inflater.inflate(layoutResId, parent, false)
        }

        // Any failure in finding title_text or reading the item is swallowed. The row is then
        // returned without its text set.
        try {
            val  item = getItem(position)
            val titleText= convertView!!.findViewById<View>(R.id.title_text) as AppCompatTextView
            titleText.text = item.mStringId

        } catch (ignored:Exception) { }
        return convertView!!
    }


}
