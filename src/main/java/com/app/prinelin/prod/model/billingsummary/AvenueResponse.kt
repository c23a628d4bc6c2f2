/*
 * Serializable holder for a string-to-string map; the map reference is replaceable after
 * construction.
 */
package com.app.prinelin.prod.model.billingsummary

import java.io.Serializable

data class AvenueResponse(var map:Map<String,String>): Serializable
{
}
