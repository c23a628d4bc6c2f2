package com.app.prinelin.prod.view.castvalidityapplication

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class CastValidityApplicationActivity : AbstractActivity() {


    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState The activity's previously frozen state, if there was one.
     *
     * Inflates the layout for the activity, sets it as the content view, loads the fragment into the container, and executes any pending bindings.
     */


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated with no parent, so its root takes its own size once it is set as
        // the content view.
        val base = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(base.root)
        // The fragment goes into the container view by id, so the container must be in the content
        // view before this call.
        loadFragment(CastValidityApplicationFragment.create(), base.container.id)
        base.executePendingBindings()
    }

}
