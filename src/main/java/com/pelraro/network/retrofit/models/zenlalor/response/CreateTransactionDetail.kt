/*
 * Holds the transaction id returned for a newly created transaction.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

data class CreateTransactionDetail( @SerializedName("TransId") var transId: String = "" )
