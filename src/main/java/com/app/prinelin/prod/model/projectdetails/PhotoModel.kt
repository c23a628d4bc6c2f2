package com.app.prinelin.prod.model.projectdetails

/**
 * unitPlanattribute may be null; selected and isFloorPlan are mutable.
 */
data class PhotoModel(var id: Int, var imageUrl: String, var selected: Boolean, var isFloorPlan: Boolean, val unitPlanattribute: String?)
