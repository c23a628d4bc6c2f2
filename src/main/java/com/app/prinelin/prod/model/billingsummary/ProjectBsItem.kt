/*
 * One project billing-summary row whose fees, GST parts and totals stay Strings; only
 * applicantCategory is nullable and reassignable.
 */
package com.app.prinelin.prod.model.billingsummary

import com.pelraro.network.retrofit.models.project.response.ApplicantCategory

/**
 * Generated equals and hashCode include the category list, so mutating its contents changes both
 * results.
 */
data class ProjectBsItem (val projectId:String,val projectName:String, val categories:String,val categoryId:String, val applicationId:String,
                          val applicationFee:String, val platformFee:String, val subTotal:String, val gst:String, val total:String,
                          val applicationGST:String,val emdGST:String,var applicantCategory: ArrayList<ApplicantCategory>?)
