/*
 * Coroutine client for the emulator service, with both calls using the stub's channel and call
 * options and method descriptors from EmulatorServiceMethods. getEmulatorInfo suspends until its
 * single response arrives. build lets AbstractCoroutineStub create reconfigured copies, such as
 * one with a deadline, that keep this type.
 */
package app.grpc.stubs

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import kotlinx.coroutines.flow.Flow

class EmulatorCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
  AbstractCoroutineStub<EmulatorCoroutineStub>(channel, callOptions) {
  override fun build(channel: Channel, callOptions: CallOptions): EmulatorCoroutineStub =
    EmulatorCoroutineStub(channel, callOptions)

  suspend fun getEmulatorInfo(request: GetEmulatorInfoRequest, headers: Metadata = Metadata()): GetEmulatorInfoResponse =
    unaryRpc(
      channel,
      EmulatorServiceMethods.getEmulatorInfoMethod(),
      request,
      callOptions,
      headers
    )

  /**
   * Returns a cold Flow, and the server-streaming call starts only when the Flow is collected.
   */
  fun streamEmulatorIssues(request: StreamEmulatorIssuesRequest, headers: Metadata = Metadata()): Flow<StreamEmulatorIssuesResponse> =
    serverStreamingRpc(
      channel,
      EmulatorServiceMethods.getStreamEmulatorIssuesMethod(),
      request,
      callOptions,
      headers
    )
}
