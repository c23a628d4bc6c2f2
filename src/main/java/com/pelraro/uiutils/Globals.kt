package com.pelraro.uiutils

/**
 * Process-wide values shared between screens; they live only as long as the process.
 */
object Globals {
    var globalActiveStepId: Int = 0
    var globalprefcount: Boolean = false
    var refund_amt: String = ""
    var refund_sts: String = ""
    var cancelReqID: Int = 0
    var statuscastvalidtyisindocumentlist: Boolean = false
    var confirmationLetterGenerated: Int = 0
    var cinfirmation_time_elaps: Int = 0
    var addEditRemoveCoApplFlag_addCoApplicant: String = ""
    var addedCoApplFlag_addCoApplicant: String = ""
    var allotAnyDecline: Int = 0
    var cancelchequeurl: String = ""
}
