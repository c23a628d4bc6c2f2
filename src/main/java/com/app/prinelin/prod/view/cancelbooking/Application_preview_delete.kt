/*
 * Shows a preview screen with a titled blue action bar and an up arrow, then passes three intent
 * extras to a CancelBookingFragment placed in the frame container.
 */
package com.app.prinelin.prod.view.cancelbooking

import app.res.ResourceIds2
import app.databinding.FrameContainerBinding
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import com.pelraro.uiutils.AbstractActivity

class Application_preview_delete : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setTitle(getString(ResourceIds2.previewTitle))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.BLUE))


        // Both integer extras fall back to 0 when the launching intent does not supply them, and
        // the string extra may be null.
        val passingValue = intent.getIntExtra("SCHEME_FLAG", 0)
        val req_id = intent.getIntExtra("REQUEST_ID", 0)
        var dataList = intent.getStringExtra("dataList")


        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        loadFragment(CancelBookingFragment.newInstance(passingValue,"",dataList.toString(),req_id), binding.container.id)

        binding.executePendingBindings()

    }

    /**
     * The action-bar up arrow is handled as a back press, and any other item goes to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item!!.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else
            super.onOptionsItemSelected(item)
    }

}
