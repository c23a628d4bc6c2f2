/*
 * Shows a list of logo images: each bind casts the entry at its position to
 * BankingPartnerModel.Data.Logo, fades the row in and has Glide load the logo's fullUrl into the
 * row's image view.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WebInfoHomeBinding3
import com.app.helioscart.prod.model.bankpartner.BankingPartnerModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.bumptech.glide.Glide

class BankAdapter(private val viewModel: WebInfoHomeViewModel, private val newsList: List<Any>): RecyclerView.Adapter<BankAdapter.BankPartnerViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankPartnerViewHolder {
    val binding = WebInfoHomeBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
    return BankPartnerViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return newsList.size
  }

  override fun onBindViewHolder(holder: BankPartnerViewHolder, position: Int) {
    holder.bindLogo(position)
  }

  private fun BankPartnerViewHolder.bindLogo(position: Int) {
    try {
      // An entry of another type throws ClassCastException here, which the catch absorbs, so
      // neither the fade nor Glide runs and the recycled image view keeps its earlier picture.
      val data = newsList[position] as BankingPartnerModel.Data.Logo
      val animation: Animation = AnimationUtils.loadAnimation(binding.root.context, android.R.anim.fade_in)
      binding.root.startAnimation(animation)
      // Glide ties the request to the view's context, and when the view is rebound it replaces the
      // earlier request for that view.
      Glide.with(binding.imageView.context).load(data.fullUrl).into(binding.imageView)
    } catch (e: Exception) {}
  }

  class BankPartnerViewHolder(val binding: WebInfoHomeBinding3) : RecyclerView.ViewHolder(binding.root)
}
