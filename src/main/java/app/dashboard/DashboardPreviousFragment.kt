/*
 * Displays a dashboard step whose button leads back: click events from its own
 * SecondFragmentViewModel call goBack on the host DashboardActivity, and counter events from the
 * activity-scoped DashboardViewModel request an increment. Setup runs in a fixed order:
 * onCreateView inflates the binding, initUI fills in both view models, and onViewCreated
 * subscribes to them. A successful increment result is handed back to the shared view model for
 * display.
 */
package app.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.DashboardExampleBinding
import com.app.prinelin.prod.model.demo.dashboardexample.DashboardActivityApiResponseModel
import com.app.prinelin.prod.view.demo.dashboardexample.DashboardActivity
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.SecondFragmentViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class DashboardPreviousFragment : AbstractFragment() {

    private lateinit var viewModel: SecondFragmentViewModel
    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance that other
     * fragments of DashboardActivity use.
     */
    private lateinit var dashboardActivityViewModel: DashboardViewModel
    private lateinit var binding: DashboardExampleBinding

    private fun observeViewModels() {
        viewModel.moveToPreviousScreen.observe(viewLifecycleOwner, EventObserver(this::onPreviousEvent))
        dashboardActivityViewModel.event.observe(viewLifecycleOwner, EventObserver(this::onCounterEvent))
    }

    // Events arrive as an array: event name first, then its arguments
    private fun onPreviousEvent(event: Any) {
        val eventArgs = event as Array<*>
        // Worked example: arrayOf("PREVIOUS_CLICK_EVENT", false) reaches navigatePrevious(false)
        // and does nothing; the second element must be a Boolean for the cast to succeed.
        when (eventArgs[0]) {
            "PREVIOUS_CLICK_EVENT" -> navigatePrevious(eventArgs[1] as Boolean)
            "DO_NOTHING_EVENT" -> return
        }
    }

    private fun onCounterEvent(event: Any) {
        val eventArgs = event as Array<*>
        when (eventArgs[0]) {
            "UPDATE_COUNTER_EVENT" -> requestCounterIncrement()
            "DO_NOTHING_EVENT" -> return
        }
    }

    private fun requestCounterIncrement() {
        // Every counter event attaches an observer to whatever LiveData increaseCounter() returns,
        // bound to viewLifecycleOwner.
        dashboardActivityViewModel.increaseCounter().observe(viewLifecycleOwner, Observer {
            handleCounterResource(it)
        })
    }

    private fun handleCounterResource(resource: Resource<*>) {
        // LOADING, ERROR and ERROR_LIST do nothing; SUCCESS casts the payload to a nullable
        // response model, so missing data yields updateCounter(null).
        when (resource.status) {
            Status.LOADING -> {

            }

            Status.ERROR -> {

            }

            Status.SUCCESS -> {
                updateCounter((resource.data as DashboardActivityApiResponseModel?)?.counter)
            }
            Status.ERROR_LIST -> {

            }
        }
    }

    private fun navigatePrevious(navigate: Boolean) {
        if (navigate) (activity as DashboardActivity).goBack()
    }

    private fun updateCounter(counter: Int?) {
        dashboardActivityViewModel.updateCounterOnUI(counter)
    }

    override fun initUI() {
        super.initUI()

        viewModel = ViewModelProvider(this).get(SecondFragmentViewModel::class.java)
        dashboardActivityViewModel = ViewModelProvider(activity as DashboardActivity).get(DashboardViewModel::class.java)

        // Setting lifecycleOwner lets layout expressions follow LiveData in both view models;
        // executePendingBindings applies them at once.
        binding.cardViewModel = viewModel
        binding.dashboardViewModel = dashboardActivityViewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // initUI reads binding, so the inflate must come first.
        binding = DashboardExampleBinding.inflate(inflater)
        initUI()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding.unbind()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only the first.
        viewModel.resetPreviousButtonClicked()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModels()
    }
}
