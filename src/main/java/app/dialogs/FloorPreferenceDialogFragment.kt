/*
 * Builds three preference lists, one for each round, from the saved data. It decides which buttons
 * to show from two things: whether any saved entry names a project, and the home view model's
 * active step id. The four fields are filled either by the secondary constructor or, on a
 * re-created fragment, in onCreate from the arguments and the activity's view models. They must be
 * set before onCreateView reads them. Both action buttons start SelectProjectFCFSActivity, and the
 * header image closes the dialog.
 */
package app.dialogs

import androidx.core.content.ContextCompat
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.prebook.adapter.FloorPreferenceAdapter
import app.databinding.RecyclerScreenBinding
import app.res.StringResourceIds
import com.app.prinelin.prod.view.selectprojectfcfs.SelectProjectFCFSActivity
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel

/**
 * Shows the saved project preferences for up to three rounds, one list per round, and offers a way
 * on to project selection. The framework re-creates it through the no-argument constructor: the
 * list then comes back from the arguments and the view models from the host activity.
 */
class FloorPreferenceDialogFragment() :
    DialogFragment() {
    /**
     * This is set together with the other three fields, and onCreate checks only this one to tell
     * whether the constructor ran.
     */
    private lateinit var homeviewmodel: HomeViewModel
    private lateinit var preferenceList: List<GetSavedPrefResModel.Data>
    private lateinit var viewModel: FlatPreBookViewModel
    private lateinit var selectFloorPreferenceDialogFragment: PreferenceDialog

    constructor(
        homeviewmodel: HomeViewModel,
        preferenceList: List<GetSavedPrefResModel.Data>,
        viewModel: FlatPreBookViewModel,
        selectFloorPreferenceDialogFragment: PreferenceDialog
    ) : this() {
        this.homeviewmodel = homeviewmodel
        this.preferenceList = preferenceList
        this.viewModel = viewModel
        this.selectFloorPreferenceDialogFragment = selectFloorPreferenceDialogFragment
        // The list goes into the arguments as JSON because the framework keeps the arguments when
        // it re-creates the fragment, but not the constructor's fields; onCreate parses it back.
        arguments = Bundle().apply { putString("preferenceList", Gson().toJson(preferenceList)) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created after a rotation or a restore: the view models are the activity's, as the caller's are.
        if (!::homeviewmodel.isInitialized) {
            homeviewmodel = ViewModelProvider(requireActivity())[HomeViewModel::class.java]
            preferenceList = Gson().fromJson(requireArguments().getString("preferenceList"), Array<GetSavedPrefResModel.Data>::class.java).toList()
            viewModel = ViewModelProvider(requireActivity())[FlatPreBookViewModel::class.java]
            // This is built from the parsed list, since a restored fragment has no instance from
            // the caller to reuse.
            selectFloorPreferenceDialogFragment = PreferenceDialog(preferenceList)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = RecyclerScreenBinding.inflate(layoutInflater)

        // True when no entry has a non-empty project name among its selected preferences, which
        // includes an empty list. A name made only of spaces counts as present here, though the
        // round lists below drop it with isNullOrBlank.
        val areAllKeysMissing = preferenceList.none {
            it.selectedPrefrence.any { it.projectName.isNullOrEmpty().not() }
        }
        print("areAllKeysMissing${areAllKeysMissing}")

        if (areAllKeysMissing) {
            binding.emptyLayout.visibility = View.GONE
            binding.footerText.visibility = View.VISIBLE
            // When no named projects are saved, the submit button shows only while the active step
            // id is 9 or below; a step id of 10 hides it.
            if (homeviewmodel.activestepId.value!!>9){
                binding.submitButton.visibility=View.GONE
            }
            else{
                binding.submitButton.visibility=View.VISIBLE
            }
            binding.submitButton.setOnClickListener {
                onProjectCardClick(
                    it
                )
            }
        } else {
            // When at least one project is named, the submit button is INVISIBLE, so it keeps its
            // space, and the cancel button below hides at the same step id of 10.
            binding.emptyLayout.visibility = View.VISIBLE
            binding.footerText.visibility = View.GONE
            binding.submitButton.visibility = View.INVISIBLE

           if (homeviewmodel.activestepId.value!!>=10){
               binding.cancelButton.visibility=View.INVISIBLE

           }
            else{
               binding.cancelButton.visibility=View.VISIBLE
            }
            binding.cancelButton.setOnClickListener {
                onProjectButtonClick(
                    it
                )
            }

        }
        // Each round uses the first entry whose round text contains that digit, for example "Round
        // 2" for round two, and keeps only preferences with a non-blank project name. The result
        // is null only when no entry matches or its selectedPrefrence is null. An empty result
        // still gets an adapter and a visible list.
        val round1Data = preferenceList.firstOrNull { item ->
            item.round.contains("1")
        }?.selectedPrefrence?.filter { it.projectName.isNullOrBlank() == false }

        val round2Data = preferenceList.firstOrNull { item ->
            item.round.contains("2")
        }?.selectedPrefrence?.filter { it.projectName.isNullOrBlank() == false }

        val round3Data = preferenceList.firstOrNull { item ->
            item.round.contains("3")
        }?.selectedPrefrence?.filter { it.projectName.isNullOrBlank() == false }

        // Bind data to RecyclerView
        if (round1Data != null) {
            // Each adapter gets its round number, that round's colour resolved from the colour
            // resource, a mutable copy of the filtered list, and the shared view model and
            // preference dialog.
            val adapter = FloorPreferenceAdapter(
                false,
                1,
                ContextCompat.getColor(requireContext(), StringResourceIds.roundOneColor),
                round1Data.toMutableList(),
                viewModel,
                selectFloorPreferenceDialogFragment
            )

            binding.itemsList.setAdapter(adapter)
        } else {
            binding.itemsList.visibility = View.GONE

        }
        if (round2Data != null) {

            val adapter = FloorPreferenceAdapter(
                false,
                2,
                ContextCompat.getColor(requireContext(), StringResourceIds.roundTwoColor),
                round2Data.toMutableList(),
                viewModel,
                selectFloorPreferenceDialogFragment
            )



            binding.recentList.setAdapter(adapter)
        } else {
            binding.recentList.visibility = View.GONE

        }
        if (round3Data != null) {
            val adapter = FloorPreferenceAdapter(
                false,
                3,
                ContextCompat.getColor(requireContext(), StringResourceIds.roundThreeColor),
                round3Data.toMutableList(),
                viewModel,
                selectFloorPreferenceDialogFragment
            )


            binding.historyList.setAdapter(adapter)
        } else {
            binding.historyList.visibility = View.GONE


        }


        binding.headerImage.setOnClickListener {
            dismissDialog(it)
        }
        return binding.root
    }


    private fun dismissDialog(it: View?) {
        dialog?.dismiss()
    }

    /**
     * Both button handlers open the same activity and ignore the clicked view; they do nothing
     * once the fragment has no activity.
     */
    private fun onProjectCardClick(it: View?) {
        activity?.let {
            startActivity(Intent(it, SelectProjectFCFSActivity::class.java))
        }
    }

    private fun onProjectButtonClick(it: View?) {
        activity?.let {
            startActivity(Intent(it, SelectProjectFCFSActivity::class.java))

        }
    }


    override fun onStart() {
        super.onStart()
        // Adjust the width and height of the dialog
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window

            // This is applied after super.onStart, when the dialog window exists, so the window
            // wraps the layout instead of taking the theme's default size.
            window?.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Set transparent background for the dialog
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature has to be requested before the dialog gets its content, so it is done
        // here rather than in onStart. Touches outside the dialog do not close it.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

}
