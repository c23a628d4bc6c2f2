/*
 * Hosts the flat selection step. It reads the project id, wing id, banner image and edit flag from
 * the intent and, when not editing, loads a PreBookFlatFragment built from them into the
 * container. With ON_EDIT set to true, no fragment is loaded here.
 */
package com.app.prinelin.prod.view.prebookflat

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.pelraro.uiutils.AbstractActivity

class PreBookSelectFlatFCFSActivity : AbstractActivity() {

    private lateinit var binding: FrameContainerBinding
    private lateinit var viewModel: FlatPreBookViewModel
    private var passProjectObject : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        // Scoped to the activity, so any fragment here that asks the activity's ViewModelProvider
        // for this class gets the same instance.
        viewModel = ViewModelProvider(this).get(FlatPreBookViewModel::class.java)
        setContentView(binding.root)

        val projectId = intent.getStringExtra("PROJECT_ID")
        val wingId = intent.getStringExtra("ID_TREE_FILD_ID")
        val bannerImage = intent.getStringExtra("BANNERIMAGE")
        // Defaults to false when the extra is absent, so a plain launch takes the loading branch.
        val onEdit = intent.getBooleanExtra("ON_EDIT" ,  false)
        if(!onEdit){
            // A missing extra is passed on as a null value.
            passProjectObject = intent.getSerializableExtra("PASS_PROJECT_OBJ")?.toString()
            // An absent BANNERIMAGE is passed on as an empty string.
            val fragment = PreBookFlatFragment.newInstance(projectId, wingId, "1", null, passProjectObject, null, bannerImage ?: "")
            loadFragment(fragment, binding.container.id)
        }


        binding.executePendingBindings()
    }
}
