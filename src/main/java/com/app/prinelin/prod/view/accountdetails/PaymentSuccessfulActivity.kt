/*
 * Hosts AccountDetailsFragment2 with whatever is stored under the "SERIALIZABLE_PAYMENT_OBJ"
 * extra, which may be null. A back press does not return to earlier screens; it opens HomeActivity
 * and closes this task's stack.
 */
package com.app.prinelin.prod.view.accountdetails

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity

class PaymentSuccessfulActivity: AbstractActivity() {

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, HomeActivity is started and finishAffinity finishes
        // this activity together with those below it in the task that share its affinity.
        switchToActivity(activity, HomeActivity::class.java,null)
        activity.finishAffinity()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val extra = intent.getSerializableExtra("SERIALIZABLE_PAYMENT_OBJ")

        loadFragment(AccountDetailsFragment2.newInstance(extra), binding.container.id)
        binding.executePendingBindings()

    }


}
