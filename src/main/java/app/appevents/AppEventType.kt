/*
 * Classifies raw app event type strings into three enum values.
 */
package app.appevents

enum class AppEventType {

    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER;

    companion object{

        fun fromRawValue(rawValue : String) : AppEventType{
            // Matching is exact and case-sensitive, and "CUSTOM_APP_EVENTS" maps to CUSTOM;
            // anything else becomes OTHER.
            return when(rawValue){
                "MOBILE_APP_INSTALL" -> MOBILE_APP_INSTALL
                "CUSTOM_APP_EVENTS" -> CUSTOM
                else -> OTHER
            }
        }
    }
}
