/*
 * Hosts the language selection screen: it inflates a frame container and reads the FROM_SPLASH
 * extra from the launching intent. It then loads a LanguageSelectionFragment built with that flag
 * into the container.
 */
package com.app.prinelin.prod.view.languageselection

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class LanguageSelectionActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frameContainerBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(frameContainerBinding.root)
        val intent = intent
        // This is null only when there is no intent, and newInstance leaves its stored flag
        // unchanged on null rather than resetting it to false.
        val fromSplash = intent?.getBooleanExtra("FROM_SPLASH", false)
        loadFragment(LanguageSelectionFragment.newInstance(fromSplash), frameContainerBinding.container.id)
        frameContainerBinding.executePendingBindings()
    }
}
