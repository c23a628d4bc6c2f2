/*
 * Inflates a ViewHistoryBinding per cancelled appointment and binds it to a new
 * CancelledAppointmentViewModel that pairs the shared ViewHistoryViewModel with that appointment.
 * The adapter keeps no copy and has no setter, so the row count and the items come straight from
 * historyList.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewHistoryBinding
import com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.CancelledAppointmentViewModel
import com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.ViewHistoryViewModel
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.Data

/**
 * Cancelled appointment rows over historyList, read by reference; the view model refills it and
 * notifies.
 */
class HistoryAdapter(
    private val viewModel: ViewHistoryViewModel,
    private val historyList: List<Data.CancelledAppointments>
) : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    class HistoryViewHolder(val binding: ViewHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder =
        HistoryViewHolder(ViewHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = historyList.size

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.binding.setViewModel(CancelledAppointmentViewModel(viewModel, historyList[position]))
        // Evaluates the new bindings at once, so a recycled row doesn't briefly show the earlier
        // appointment.
        holder.binding.executePendingBindings()
    }
}
