/*
 * One e-stamp billing-summary row; every amount, including total, stays a String.
 */
package com.app.prinelin.prod.model.billingsummary

data class EStampBsItem(val eStampId:String,val documentName:String, val eStampAmount:String, val eSignAmount:String, val total:String, val remarks:String)
