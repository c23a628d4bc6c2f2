/*
 * Shows the preview screen: a blue action bar titled "Application Preview" with an up arrow, and
 * ChangeCategoryFragment2 inside a frame container. It reads SCHEME_FLAG (default 0) and the JSON
 * "dataList" from the launching intent and passes both to the fragment.
 */
package com.app.prinelin.prod.view.changecategory

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class OldProfileHistoryPreview : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setTitle("Application Preview")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.BLUE));
        val schemeFlag = intent.getIntExtra("SCHEME_FLAG", 0)
        var dataList = intent.getStringExtra("dataList")
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)
        // If the "dataList" extra is missing, toString() on the null value passes the text "null"
        // rather than null.
        loadFragment(ChangeCategoryFragment2.newInstance(schemeFlag, "", dataList.toString()), binding.container.id)
        binding.executePendingBindings()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {

                // Returning true marks the up arrow as handled, so it acts like the back key and
                // the superclass never sees it.
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
