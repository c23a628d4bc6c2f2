/*
 * Binds project rows much like ProjectAdapter, but with a different layout and without click
 * listeners or an entry animation. Each ProjectResult goes into a ProjectDetailViewModel with the
 * shared list view model, the optional Project, the holder and the context saved at holder
 * creation. The footer visibility and the icon image are then set, the bindings are applied, and
 * the nearest lifecycle owner is attached.
 */
package app.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WebInfoHomeBinding4
import app.res.DrawableResourceIds
import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult

class ViewAllProjectAdapter(private val parentViewModel: WebInfoProjectListViewModel, private val projectList: List<Any>, private val project: Project?): RecyclerView.Adapter<ViewAllProjectAdapter.ProjectResultViewHolder>() {

  /**
   * Assigned in onCreateViewHolder before any bind of that holder reads it; with several parents
   * it holds the one that created the latest holder.
   */
  lateinit var context: Context
  /**
   * Starts at 0 and is not reassigned in this class, so binds take the idListing branch below; it
   * is separate from the viewType parameter of onCreateViewHolder.
   */
  private var viewType = 0

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectResultViewHolder {
    context = parent.context;
    val binding = WebInfoHomeBinding4.inflate(LayoutInflater.from(parent.context), parent, false)
    return ProjectResultViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return projectList.size
  }

  override fun onBindViewHolder(holder: ProjectResultViewHolder, position: Int) {
    holder.bindProjectResult(position)
  }

  private fun ProjectResultViewHolder.bindProjectResult(position: Int) {
    // Cast once here; an entry of another type throws ClassCastException before any view is
    // touched.
    val data = projectList[position] as ProjectResult
    binding.viewModel = ProjectDetailViewModel(parentViewModel, data,project,this,context)

    // Only an empty string hides the footer. A null incomeGroup or null attributes shows it.
    if (data.attributes?.incomeGroup == "") {
      binding.footerText.visibility = View.INVISIBLE
    } else {
      binding.footerText.visibility = View.VISIBLE
    }

    // viewType 1 shows the first project image, otherwise a badge chosen by listing id
    if(viewType == 1){
      // Uses only the first URL; with null or empty images the icon keeps its previous picture.
      val images = data.images
      if(!images.isNullOrEmpty()){
        binding.iconImage.setImageURI(Uri.parse(images[0]))
      }
    }else {
      // Each id check runs on its own and only an exact string match sets a drawable, so a row
      // recycled from listing "22" keeps that drawable when the new item's idListing matches none
      // of these.
      if (data.idListing.equals("22")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing22)
      }
      if (data.idListing.equals("23")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing23)
      }
      if (data.idListing.equals("26")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing26)
      }
      if (data.idListing.equals("52")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing52)
      }
      if (data.idListing.equals("27")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing27)
      }

      if (data.idListing.equals("29")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing29)
      }
      if (data.idListing.equals("30")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing30)
      }
      if (data.idListing.equals("31")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing31)
      }
      if (data.idListing.equals("33")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing33)
      }
      if (data.idListing.equals("34")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing34)
      }
      if (data.idListing.equals("36")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing36)
      }

      if (data.idListing.equals("46")) {
      }

      if (data.idListing.equals("38")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing38)
      }
      if (data.idListing.equals("48")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing48)
      }
      if (data.idListing.equals("53")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing53)
      }
      if (data.idListing.equals("58")) {
        binding.iconImage.setImageResource(DrawableResourceIds.listing58)
      }
    }

    binding.executePendingBindings()
    // Set after executePendingBindings; when no owner is found up the view tree it is null and
    // LiveData in the layout is not observed.
    binding.lifecycleOwner = itemView.findViewTreeLifecycleOwner()
  }

  class ProjectResultViewHolder(val binding: WebInfoHomeBinding4) : RecyclerView.ViewHolder(binding.root)
}
