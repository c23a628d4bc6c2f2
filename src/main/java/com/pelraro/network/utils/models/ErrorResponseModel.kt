package com.pelraro.network.utils.models

/**
 * One entry of a Resource's errorList; nothing in the app reads its fields yet, and Resource's
 * factories always leave the list null.
 */
class ErrorResponseModel
