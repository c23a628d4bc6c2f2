package com.app.prinelin.prod.viewmodel.submitdocument

object AppConstants {

    /**
     * The certificate kinds an e-stamping document row can be selected for.
     */
    object e_stamping_document_selected_type {
        const val MARRIAGE_CERTIFICATE = "MARRIAGE_CERTIFICATE"
        const val FATHER_DEATH_CERTIFICATE = "FATHER_DEATH_CERTIFICATE"
        const val MOTHER_DEATH_CERTIFICATE = "MOTHER_DEATH_CERTIFICATE"
    }
}
