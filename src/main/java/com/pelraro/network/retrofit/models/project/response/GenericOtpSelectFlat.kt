package com.pelraro.network.retrofit.models.project.response

import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of the genericOtpNew calls (OTP sent for a flat selection, cancellation or co-applicant
 * step); callers read only the shared message.
 */
class GenericOtpSelectFlat : BaseResponseModel()
