/*
 * A result code with an optional message, which the single-argument constructor leaves empty.
 */
package com.pelraro.database

class OperationResult(var result: Int, var message: String) {

    companion object {
        const val OPERATION_SUCCESSFUL = 1
        const val OPERATION_FAILED = 0
    }

    constructor(result: Int) : this(result, "")
}
