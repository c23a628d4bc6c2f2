/*
 * Coroutine client issuing unary query and mutation calls over a gRPC channel. Each call suspends
 * until its single response arrives, using the stub's call options and method descriptors from
 * ConnectorMethods.
 */
package app.grpc.stubs

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

class ExecuteCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
  AbstractCoroutineStub<ExecuteCoroutineStub>(channel, callOptions) {
  override fun build(channel: Channel, callOptions: CallOptions): ExecuteCoroutineStub =
    ExecuteCoroutineStub(channel, callOptions)

  /**
   * Unlike the emulator calls, headers have no default here, so every caller must pass a Metadata.
   */
  suspend fun executeQuery(request: ExecuteQueryRequest, headers: Metadata): ExecuteQueryResponse = unaryRpc(
    channel,
    ConnectorMethods.getExecuteQueryMethod(),
    request,
    callOptions,
    headers
  )

  suspend fun executeMutation(request: ExecuteMutationRequest, headers: Metadata): ExecuteMutationResponse = unaryRpc(
    channel,
    ConnectorMethods.getExecuteMutationMethod(),
    request,
    callOptions,
    headers
  )
}
