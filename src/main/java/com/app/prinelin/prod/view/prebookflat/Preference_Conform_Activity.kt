package com.app.prinelin.prod.view.prebookflat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.databinding.ContainerBinding
import logging.AppLogger
import com.app.prinelin.prod.view.selectprojectfcfs.SelectProjectFCFSActivity
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.uiutils.AbstractActivity

class  Preference_Conform_Activity : AbstractActivity() {
    lateinit var binding: ContainerBinding
    lateinit var preferenceList : List<GetSavedPrefResModel.Data>

    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed() runs first and finishes this screen. SelectProjectFCFSActivity is
        // then opened on top.
        goToActivity(getActivity(),SelectProjectFCFSActivity::class.java,null)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // Retrieve the JSON string from the Intent
        val jsonPreferenceList = intent.getStringExtra("preferencelist");
         AppLogger.instance.i("jsonPreferenceList"+jsonPreferenceList)
        // Convert the JSON string back to a list of Data objects
        val gson = Gson()
        jsonPreferenceList?.let{
            // Parses the JSON array written by start() back into Data objects. An empty array
            // gives an empty list.
            val prefDataArray = gson.fromJson(it, Array<GetSavedPrefResModel.Data>::class.java)
            preferenceList = prefDataArray.toList()
        }



        // preferenceList is only assigned when the extra exists. start() always puts it.
        val preBookPreferenceFragment = PreBookFlatFragment.newInstance(this  , preferenceList)
        loadFragment(preBookPreferenceFragment ,  binding.frame.id)
        binding.executePendingBindings()
    }

    companion object {
        fun start(context: Context, preferenceList: List<GetSavedPrefResModel.Data>) {
            val intent = Intent(context, Preference_Conform_Activity::class.java)
            // Convert the list of preferences to a JSON string using Gson
            val gson = Gson()
            // The list travels as a JSON string, so Data needs no Parcelable or Serializable
            // support.
            val jsonPreferenceList = gson.toJson(preferenceList)

            intent.putExtra("preferencelist", jsonPreferenceList)

            // With CLEAR_TOP, an existing instance in the task and the screens above it are
            // finished and a new one is created, whose onCreate reads this intent's list.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }

}
