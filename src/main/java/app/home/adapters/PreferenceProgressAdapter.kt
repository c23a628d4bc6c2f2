/*
 * Shows a prefix of the ApplicantSuperStepper list as a progress stepper. getItemCount decides how
 * many leading steps are visible, using either the restrict flag from PersonalDetailsRepository or
 * the number of completed steps. bindStepper then builds an ApplicantStepViewModel2 for each
 * visible row. It passes the entry, the previous entry's status, the shared HomeViewModel, the
 * Context saved in onCreateViewHolder and the preference and instalment lists given at
 * construction.
 */
package app.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.HomeFragmentBinding
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.home.ApplicantStepViewModel2
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData

class PreferenceProgressAdapter(
    dataList: List<ApplicantSuperStepper>,
    private val viewModel: HomeViewModel,
    private var preflist: ArrayList<GetSavedPrefResModel.Data>,
    private var instalmentList: ArrayList<PersonalDetailData.InstallmentDetails>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until the first holder is created. Binding always follows creation, so
     * bindStepper sees the parent's context.
     */
    private var context: Context? = null
    private var items: List<ApplicantSuperStepper> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuperStepperViewHolder {
        context = parent.context
        val binding =
            HomeFragmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SuperStepperViewHolder(binding)
    }

    fun updateItems(list: List<ApplicantSuperStepper>) {
        items = list
        notifyDataSetChanged()
    }

    // With the restrict flag set, steps are shown up to the restricted step id;
    // otherwise up to one past the completed steps.
    override fun getItemCount(): Int {
        var stepid = ""
        var flag = ""
        // If any link in this chain is null, the !! throws and the catch leaves flag and stepid
        // empty. That makes the flag check fail and selects the completed-steps branch.
        try {
            flag =
                PersonalDetailsRepository.getInstance().getPersonalDetailData()!!.getRestrictFlag()!!.getFlag()
                    .toString()
            stepid =
                PersonalDetailsRepository.getInstance().getPersonalDetailData()!!.getRestrictFlag()!!
                    .getStepid().toString()
        } catch (exp: Exception) {
        }

        // With 5 items and flag "1": stepid "3" shows 3 rows, and stepid "9" is capped to 5.
        return if (flag.equals("1")) {
            stepid.toInt().coerceAtMost(items.size)
        } else {
            // Completed steps are counted anywhere in the list, but the rows shown are always the
            // first N. For example, 2 completed out of 5 gives 3 rows, and 5 out of 5 gives 6,
            // which is capped to 5.
            val list = ArrayList<ApplicantSuperStepper>()
            for (item in items) {
                if (item.status == "completed") {
                    list.add(item)
                }
            }
            (list.size + 1).coerceAtMost(items.size)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindStepper(holder as SuperStepperViewHolder, position)
    }

    fun bindStepper(holder: SuperStepperViewHolder, position: Int) {
        // The count never exceeds items.size, so both items[position] and items[position - 1] stay
        // in range.
        val previousStatus = if (position != 0) {
            items[position - 1].status
        } else ""
        val stepper = items[position]

        // The preference and instalment lists are passed as the same objects to every row's model.
        holder.binding.viewModel =
            ApplicantStepViewModel2(
                stepper,
                holder.binding,
                previousStatus,
                viewModel,
                context,
                preflist,
                instalmentList
            )
        holder.binding.executePendingBindings()
    }

    class SuperStepperViewHolder(val binding: HomeFragmentBinding) :
        RecyclerView.ViewHolder(binding.root)
}
