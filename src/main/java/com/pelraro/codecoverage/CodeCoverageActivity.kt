/*
 * Shows a single-button layout whose click produces a coverage report, first asking for storage
 * read and write permissions if any is missing. When the permission prompt answers, the report is
 * produced only if the request code matches and both permissions are now held, so a denial leaves
 * nothing written.
 */
package com.pelraro.codecoverage

import android.Manifest
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.R
import com.pelraro.uiutils.AbstractActivity
import app.databinding.SingleButtonBinding
import permissions.PermissionUtils

class CodeCoverageActivity : AbstractActivity() {

    companion object {
        private const val requestCodeSdCardPermission = 9
        private val permissionsRequired = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: SingleButtonBinding? =
            DataBindingUtil.setContentView(this, R.layout.single_button)
        binding?.button?.setOnClickListener {
            if (PermissionUtils.hasPermissions(activity, permissionsRequired)) {
                JacocoReportUtil.generateCoverageReport(applicationContext)
            } else {
                PermissionUtils.requestPermissions(this, permissionsRequired, requestCodeSdCardPermission)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Checks the permissions again rather than reading grantResults, so a partial grant still
        // ends without a report.
        if (requestCode == requestCodeSdCardPermission && PermissionUtils.hasPermissions(
                this,
                permissionsRequired
            )
        ) {
            JacocoReportUtil.generateCoverageReport(applicationContext)
        }
    }
}
