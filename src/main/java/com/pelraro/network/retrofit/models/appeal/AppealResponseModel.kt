package com.pelraro.network.retrofit.models.appeal

import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of OtherRequest/addAppeal; callers read only the shared status and message.
 */
class AppealResponseModel : BaseResponseModel()
