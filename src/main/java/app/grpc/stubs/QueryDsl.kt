/*
 * Wraps an ExecuteQueryRequest builder so callers can set its name, operation name and variables
 * through renamed setters and then build the request.
 */
package app.grpc.stubs

import com.google.protobuf.Struct

/**
 * DSL for [ExecuteQueryRequest] builder.
 */
public class QueryDsl private constructor(
  private val builder: ExecuteQueryRequest.ExecuteQueryRequestBuilder
) {
  public fun build(): ExecuteQueryRequest = builder.build() as ExecuteQueryRequest

  /**
   * setRequestKey writes the request name and setRequestValue writes the operation name, with the
   * variables Struct set separately.
   */
  public fun setRequestKey(`value`: String) {
    builder.setName(value)
  }

  public fun setRequestValue(`value`: String) {
    builder.setOperationName(value)
  }

  public fun setRequestBody(`value`: Struct) {
    builder.setVariables(value)
  }

  public companion object QueryDslFactory {
    public fun fromBuilder(builder: ExecuteQueryRequest.ExecuteQueryRequestBuilder): QueryDsl = QueryDsl(builder)
  }
}
