package com.pelraro.network.retrofit.models.personaldetails.response

import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of Applicant/PmayNonPmay (the applicant's PMAY choice saved); callers read only the
 * shared status and message.
 */
class PmayNonPmayResModel : BaseResponseModel()
