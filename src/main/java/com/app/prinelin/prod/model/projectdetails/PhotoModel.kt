package com.app.prinelin.prod.model.projectdetails

/**
 * unitPlanattribute may be null; isSelected and isFloorPlan are mutable.
 */
data class PhotoModel(var id: Int, var imageUrl: String, var isSelected: Boolean, var isFloorPlan: Boolean, val unitPlanattribute: String?)
