/*
 * Binds project cards: each entry is cast to ProjectResult and wrapped in a
 * ProjectDetailViewModel, together with the shared list view model, the optional Project, the
 * holder and the context saved when a holder was created. The title and the icon both forward the
 * item's rera_link to onQRcodeClicked, and the income-group label is shown or hidden. The badge
 * image comes either from the item's first image URL or from a drawable picked by idListing,
 * depending on the viewType field. Each bind ends by applying the bindings, attaching the nearest
 * lifecycle owner and replaying an entry animation.
 */
package app.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ActionCardBinding
import logging.AppLogger
import app.res.DrawableResourceIds
import app.res.ThemeResourceIds
import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import kotlin.jvm.internal.Ref

class ProjectAdapter(private val parentViewModel: WebInfoProjectListViewModel, private val projectList: List<Any>, private val project: Project?): RecyclerView.Adapter<ProjectAdapter.ProjectViewHolder>() {

  /**
   * Set from the parent in onCreateViewHolder, which RecyclerView calls before any bind of that
   * holder, so bindProject can read it; it holds whichever parent created the latest holder.
   */
  lateinit var context: Context
  /**
   * Set to 1 and not reassigned in this class, so binds take the first-image branch; the viewType
   * parameter of onCreateViewHolder shadows this field and is separate from it.
   */
  private var viewType = 1

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
    context = parent.context;
    val binding = ActionCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ProjectViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return projectList.size
  }

  override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
    holder.bindProject(position)
  }

  private fun ProjectViewHolder.bindProject(position: Int) {
    // holds the bound item for the click listeners below
    val value : Ref.ObjectRef<Object> = Ref.ObjectRef()
    value.element = projectList[position] as Object

    binding.viewModel = ProjectDetailViewModel(parentViewModel, value.element as ProjectResult,project,this,context)
    // Each bind replaces the row's listeners; they read the item captured at bind time and pass an
    // empty string when attributes or rera_link is null.
    binding.titleText.setOnClickListener {
      AppLogger.d("clicl on rrrrrr1")
      parentViewModel.onQRcodeClicked((value.element as ProjectResult).attributes?.rera_link?:"")
    }
    binding.iconImage.setOnClickListener {
      AppLogger.d("clicl on rrrrrr2")
      parentViewModel.onQRcodeClicked((value.element as ProjectResult).attributes?.rera_link?:"")
    }
    // There are three cases. An empty incomeGroup hides the label but keeps its space, a non-empty
    // one shows it, and a null incomeGroup or null attributes leaves the visibility from the row's
    // previous bind.
    if ((value.element as ProjectResult).attributes?.incomeGroup == "") {
      binding.label3Text.visibility = View.INVISIBLE
    } else if ((value.element as ProjectResult).attributes?.incomeGroup != null) {
      binding.label3Text.visibility = View.VISIBLE
    }

    // viewType 1 shows the first project image, otherwise a badge chosen by listing id
    if(viewType == 1){
      val images = (value.element as ProjectResult).images
      // Only the first URL is used; with null or no images the badge keeps whatever it showed
      // before.
      if(!images.isNullOrEmpty()){
        binding.badgeImage.setImageURI(Uri.parse(images[0]))
      }
    }else {
      // The checks are independent and the ids are distinct, so at most one sets the drawable; an
      // id with no drawable set here, for example "99", leaves the badge as it was.
      if ((value.element as ProjectResult).idListing.equals("22")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing22)
      }
      if ((value.element as ProjectResult).idListing.equals("23")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing23)
      }
      if ((value.element as ProjectResult).idListing.equals("26")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing26)
      }
      if ((value.element as ProjectResult).idListing.equals("52")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing52)
      }
      if ((value.element as ProjectResult).idListing.equals("27")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing27)
      }

      if ((value.element as ProjectResult).idListing.equals("29")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing29)
      }
      if ((value.element as ProjectResult).idListing.equals("30")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing30)
      }
      if ((value.element as ProjectResult).idListing.equals("31")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing31)
      }
      if ((value.element as ProjectResult).idListing.equals("33")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing33)
      }
      if ((value.element as ProjectResult).idListing.equals("34")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing34)
      }
      if ((value.element as ProjectResult).idListing.equals("36")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing36)
      }

      if ((value.element as ProjectResult).idListing.equals("46")) {
      }

      if ((value.element as ProjectResult).idListing.equals("38")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing38)
      }
      if ((value.element as ProjectResult).idListing.equals("48")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing48)
      }
      if ((value.element as ProjectResult).idListing.equals("53")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing53)
      }
      if ((value.element as ProjectResult).idListing.equals("58")) {
        binding.badgeImage.setImageResource(DrawableResourceIds.listing58)
      }
    }
    binding.executePendingBindings()
    binding.lifecycleOwner = itemView.findViewTreeLifecycleOwner()
    // The animation starts on every bind, so rows animate again each time they are scrolled back
    // into view.
    val animation: Animation = AnimationUtils.loadAnimation(binding.root.context, ThemeResourceIds.itemAnimation)
    binding.root.startAnimation(animation)
  }

  class ProjectViewHolder(val binding: ActionCardBinding) : RecyclerView.ViewHolder(binding.root)
}
