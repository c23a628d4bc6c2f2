/*
 * Models a preference-validation reply. Success and error flags, a message and a code wrap one
 * Data payload, which holds the selected preferences, a max-selection value and a count.
 */
package com.pelraro.network.retrofit.models.preferences.response

data class Preference_validation_Responce(
        val success :Boolean,
        val error:Boolean,
        val message:String,
        val code:Int,
        val data:Data
        )
{

    data class Data(
            val selected_pref:Map<String,PreferenceRound>,
            val maxPrefSelected:String,
            val SelectedPreferCount:Int
            )
    {
        /**
         * Each round label carries its own map of preferences, and each preference is a project id
         * paired with a count.
         */
        data class PreferenceRound(
                val round:String,
                val preferences:Map<String,Preference>
                )
        {

            data class Preference(
                    val ProjectId:String,
                    val count:Int
                    )
        }

    }

}
