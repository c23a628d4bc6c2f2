/*
 * Wraps an ExecuteMutationRequest builder so callers can set its name, operation name and
 * variables through renamed setters and then build the request.
 */
package app.grpc.stubs

import com.google.protobuf.Struct

/**
 * DSL for [ExecuteMutationRequest] builder.
 */
public class MutationDsl private constructor(
  private val builder: ExecuteMutationRequest.ExecuteMutationRequestBuilder
) {
  /**
   * The wrapped builder is changed in place by each setter, so all setters must run before build,
   * and the result is cast to ExecuteMutationRequest.
   */
  public fun build(): ExecuteMutationRequest = builder.build() as ExecuteMutationRequest

  public fun setRequestKey(`value`: String) {
    builder.setName(value)
  }

  public fun setRequestValue(`value`: String) {
    builder.setOperationName(value)
  }

  public fun setRequestBody(`value`: Struct) {
    builder.setVariables(value)
  }

  /**
   * The constructor is private, so instances come only from fromBuilder, which wraps the given
   * builder.
   */
  public companion object MutationDslFactory {
    public fun fromBuilder(builder: ExecuteMutationRequest.ExecuteMutationRequestBuilder): MutationDsl = MutationDsl(builder)
  }
}
