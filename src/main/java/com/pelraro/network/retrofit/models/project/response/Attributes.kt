/*
 * Gson response model for one project's attribute block, mapping JSON keys (many with spaces,
 * hyphens or mixed case) onto Kotlin properties through @SerializedName. Scalar values arrive as
 * nullable strings, while image, amenity and wing data come as string lists or as lists of the
 * nested UnitPlan and RoomTypes types. The class implements java.io.Serializable, so everything
 * reachable from its fields must be serializable as well.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isPMAY is the only parameter without a default, so Kotlin generates no no-argument constructor.
 * Gson then creates instances without running this constructor, which means keys absent from the
 * JSON leave fields null, including the lists declared non-null with arrayListOf() defaults.
 * Adding a default to isPMAY would change that behaviour.
 */
data class Attributes(
      @SerializedName("About")
     var about: String? = null,
      @SerializedName("Title")
     var title: String? = null,
      @SerializedName("Base Price")
     var basePrice: String? = null,
      @SerializedName("price")
     var price: String? = null,
      @SerializedName("Type")
     var type: String? = null,
      @SerializedName("Total Tenements")
     var totalTenements: String? = null,
      @SerializedName("Rera Id")
     var reraId: String? = null,
      @SerializedName("Location")
     var location: String? = null,
      @SerializedName("Units")
     var units: String? = null,
      @SerializedName("Buildings")
     var buildings: String? = null,
      @SerializedName("Cast Category")
     var castCategory: String? = null,
      @SerializedName("Reservation Category")
     var reservationCategory: String? = null,
      @SerializedName("Overview Content")
     var overviewContent: String? = null,
      @SerializedName("Connectivity")
     var connectivity: ArrayList<String> = arrayListOf(),
      @SerializedName("Carpet Area")
     var carpetArea: String? = null,
      @SerializedName("Gallery")
     var gallery: ArrayList<String> = arrayListOf(),
      @SerializedName("Plantation")
     var plantation: String? = null,
      @SerializedName("Pathway")
     var pathway: String? = null,
      @SerializedName("Income Group")
     var incomeGroup: String? = null,
      @SerializedName("Is PMAY")
    var isPMAY: String,
     @SerializedName("EWS - Room Type")
    var Room_Type: String?=null,
     @SerializedName("EWS - RERA Carpet Area")
    var RERA_Carpet_Area: String?=null,
     @SerializedName("EWS-Flats Count")
    var EWS_Flats_Count: String?=null,
      @SerializedName("No_Of_Floors")
      var No_Of_Floors: String?=null,
      @SerializedName("Building_name")
      var buildingName:String?=null,
    @SerializedName("Development Status")
    var developmentStatus: String?=null,

     @SerializedName("amenities")
     var amenities: ArrayList<String> = arrayListOf(),
     @SerializedName("floor_plan")
     var floorPlan: ArrayList<String> = arrayListOf(),
     @SerializedName("unit_plan")
     var unitPlan: ArrayList<UnitPlan> = arrayListOf(),
    @SerializedName("master_plan")
    var masterPlan: ArrayList<String> = arrayListOf(),
     @SerializedName("RoomTypes")
    var roomTypes : ArrayList<RoomTypes> = arrayListOf(),

     @SerializedName("Wing A")
    var wingA: ArrayList<String> = arrayListOf(),

     @SerializedName("Wing B")
    var wingB: ArrayList<String> = arrayListOf(),

     @SerializedName("Wing C")
    var wingC: ArrayList<String> = arrayListOf(),
     @SerializedName("Unit plan")
     var unitplan: String? = null,
      @SerializedName("Floor plan attribute")
     var floorPlanAttribute: String? = null,
      @SerializedName("Unit Plan attribute")
     var unitPlanAttribute: String? = null,
      @SerializedName("Master plan attributes")
     var masterPlanAttribute: String? = null,
      @SerializedName("Overview attribute")
     var overViewAttribute: String? = null,
    @SerializedName("rera_qr_image")
    var rera_qr_image: String?=null,
     @SerializedName("Rera Link")
    var rera_link: String? = null,
       @SerializedName("Possession Date")
     var possessionDate: String? = null
) : Serializable {

    // Holds a Title and titleValues pair. Unlike UnitPlan it does not implement Serializable, so
    // it cannot be stored in an Attributes field without making Java serialization of Attributes
    // fail.
    data class Floorplanattribute(
         @SerializedName("Title")
        var Title: String? = null,
          @SerializedName("titleValues")
        var titleValues: String? = null
    )

    // Element type of the unitPlan list. It must stay Serializable, because serializing Attributes
    // writes each list element and a non-serializable one throws NotSerializableException. images
    // is a single string here, not a list.
    data class UnitPlan(
         @SerializedName("Unit Plan attribute")
        var UnitPlanattribute: String? = null,
         @SerializedName("images")
        var images: String? = null
    ):Serializable
}
