/*
 * Holds the parsed JSON for one project's detail response, mapped by Gson through the
 * SerializedName annotation on each backing field. The outer class carries scalar project facts
 * plus nested objects and lists, and the nested classes describe each element shape: image
 * records, flats, and amenities with an icon. Because every constructor parameter has a default,
 * Kotlin emits a no-argument constructor that Gson can call, so keys missing from the JSON keep
 * their defaults (null, an empty list, or an empty nested object). All properties are var, so code
 * can change them in place after parsing.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Equality, hashCode and copy cover every constructor property listed here, so two responses
 * compare equal field by field, including their nested lists. The lists are declared non-null with
 * empty defaults, but Gson sets fields by reflection, so a key sent as JSON null still leaves null
 * in a list despite its Kotlin type; only a missing key keeps the empty list. Both the pmay and
 * is_pmay keys arrive as strings, not booleans, while is_live is a Boolean.
 */
data class ProjectDetailsNew(

    @field:SerializedName("id") var id: Int? = null,
    @field:SerializedName("locale") var locale: String? = null,
    @field:SerializedName("project_id") var projectId: Int? = null,
    @field:SerializedName("name") var name: String? = null,
    @field:SerializedName("is_live") var isLive: Boolean? = null,
    @field:SerializedName("pmay") var pmay: String? = null,
    @field:SerializedName("is_pmay") var isPmayf: String? = null,
    @field:SerializedName("location") var location: String? = null,
    @field:SerializedName("cover") var cover: Cover? = Cover(),
    @field:SerializedName("annual_income") var annualIncome: String? = null,
    @field:SerializedName("rera_number") var reraNumber: String? = null,
    @field:SerializedName("rera_qr_image") var reraQrImage: ReraQrImage? = ReraQrImage(),
    @field:SerializedName("rera_link") var reraLink: String? = null,
    @field:SerializedName("rera_carpet_area") var reraCarpetArea: ArrayList<String> = arrayListOf(),
    @field:SerializedName("type") var type: String? = null,
    @field:SerializedName("total_flats") var totalFlats: Int? = null,
    @field:SerializedName("flats") var flats: ArrayList<Flats> = arrayListOf(),
    @field:SerializedName("about_project") var aboutProject: String? = null,
    @field:SerializedName("project_about_image") var projectAboutImage: ProjectAboutImage? = ProjectAboutImage(),
    @field:SerializedName("status_label") var statusLabel: String? = null,
    @field:SerializedName("amenities") var amenities: ArrayList<Amenities> = arrayListOf(),
    @field:SerializedName("project_description") var projectDescription: String? = null,
    @field:SerializedName("floor_plan_details") var floorPlanDetails: String? = null,
    @field:SerializedName("floor_plan_images") var floorPlanImages: ArrayList<FloorPlanImages> = arrayListOf(),
    @field:SerializedName("master_plan_images") var masterPlanImages: ArrayList<MasterPlanImages> = arrayListOf(),
    @field:SerializedName("unit_plan_images") var unitPlanImages: ArrayList<UnitPlanImages> = arrayListOf(),
    @field:SerializedName("unit_plan_detail") var unitPlanDetail: String? = null,
    @field:SerializedName("m360view_url") var m360viewUrl: ArrayList<String> = arrayListOf(),
    @field:SerializedName("gallery_images") var galleryImages: ArrayList<GalleryImages> = arrayListOf()

) {
    // This is one of seven nested image shapes with the same eight keys. They are separate types,
    // so a value of one cannot be passed where another is expected without copying the fields
    // across. Because cover defaults to an empty instance, a missing cover key yields an object
    // whose fields are all null, not a null cover.
    data class Cover(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

    // This has the same key set as Cover. The outer default again gives an all-null instance when
    // rera_qr_image is missing, so callers checking for an image should test fullUrl or thumb
    // rather than the object itself.
    data class ReraQrImage(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

    // This is one entry of the flats list. Price and carpet area are strings, so sorting or
    // comparing them as numbers needs parsing first. The total_flat count here belongs to each
    // entry and is separate from the outer total_flats key. The pmay and is_pmay keys map to
    // namePmay and isPmayff.
    data class Flats(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("locale") var locale: String? = null,
        @field:SerializedName("project_id") var projectId: Int? = null,
        @field:SerializedName("project") var project: String? = null,
        @field:SerializedName("name") var name: String? = null,
        @field:SerializedName("pmay") var namePmay: String? = null,
        @field:SerializedName("is_pmay") var isPmayff: String? = null,
        @field:SerializedName("room_type") var roomType: String? = null,
        @field:SerializedName("carpet_area") var carpetArea: String? = null,
        @field:SerializedName("price") var price: String? = null,
        @field:SerializedName("total_flat") var totalFlat: Int? = null,
        @field:SerializedName("annual_income") var annualIncome: String? = null,
        @field:SerializedName("status") var status: String? = null

    )

    data class ProjectAboutImage(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

    // In this file only Amenities uses this type, where icon defaults to an empty Icon.
    data class Icon(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

    // Each amenity nests its own Icon, so comparing two amenities for equality also compares every
    // icon field.
    data class Amenities(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("locale") var locale: String? = null,
        @field:SerializedName("name") var name: String? = null,
        @field:SerializedName("icon") var icon: Icon? = Icon()

    )

    data class FloorPlanImages(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

    data class MasterPlanImages(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

    data class UnitPlanImages(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

    // Gallery entries use the same image shape. Width and height are Int?, so a layout that
    // derives an aspect ratio, such as 1920 over 1080 giving about 1.78, must check both for null
    // and height for zero before dividing.
    data class GalleryImages(

        @field:SerializedName("id") var id: Int? = null,
        @field:SerializedName("file_name") var fileName: String? = null,
        @field:SerializedName("full_url") var fullUrl: String? = null,
        @field:SerializedName("thumb") var thumb: String? = null,
        @field:SerializedName("caption") var caption: String? = null,
        @field:SerializedName("size") var size: Int? = null,
        @field:SerializedName("width") var width: Int? = null,
        @field:SerializedName("height") var height: Int? = null

    )

}
