/*
 * Supplies gRPC method descriptors for the emulator service: GetEmulatorInfo, a unary call, and
 * StreamEmulatorIssues, a server-streaming call. Each getter builds its descriptor at most once
 * under the class lock and keeps it in a static volatile field, so all callers share one instance.
 * Request and response marshallers come from the lite message default instances, so a call made
 * with these descriptors serializes and parses exactly the message classes named in its type
 * parameters.
 */
package app.grpc.stubs;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class EmulatorServiceMethods {
   /**
    * Null until first requested; volatile so a reader that sees the reference also sees the
    * finished descriptor.
    */
   private static volatile MethodDescriptor<GetEmulatorInfoRequest, GetEmulatorInfoResponse> getEmulatorInfoMethod;
   private static volatile MethodDescriptor<StreamEmulatorIssuesRequest, StreamEmulatorIssuesResponse> getStreamEmulatorIssuesMethod;

   // Descriptors are built lazily once, with double-checked locking.
   public static MethodDescriptor<GetEmulatorInfoRequest, GetEmulatorInfoResponse> getEmulatorInfoMethod() {
      // One volatile read on the fast path; the re-read under the lock catches a value stored by a
      // thread that got there first.
      MethodDescriptor<GetEmulatorInfoRequest, GetEmulatorInfoResponse> getEmulatorInfoMethod = EmulatorServiceMethods.getEmulatorInfoMethod;
      if (getEmulatorInfoMethod == null) {
         synchronized (EmulatorServiceMethods.class) {
            getEmulatorInfoMethod = EmulatorServiceMethods.getEmulatorInfoMethod;
            if (getEmulatorInfoMethod == null) {
               // The full name becomes
               // "google.firebase.dataconnect.emulator.EmulatorService/GetEmulatorInfo"; the
               // request marshaller is built from a message with no fields.
               getEmulatorInfoMethod = MethodDescriptor.<GetEmulatorInfoRequest, GetEmulatorInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("google.firebase.dataconnect.emulator.EmulatorService", "GetEmulatorInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmulatorInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmulatorInfoResponse.getDefaultInstance())).build();
               EmulatorServiceMethods.getEmulatorInfoMethod = getEmulatorInfoMethod;
            }
         }
      }
      return getEmulatorInfoMethod;
   }

   public static MethodDescriptor<StreamEmulatorIssuesRequest, StreamEmulatorIssuesResponse> getStreamEmulatorIssuesMethod() {
      MethodDescriptor<StreamEmulatorIssuesRequest, StreamEmulatorIssuesResponse> getStreamEmulatorIssuesMethod = EmulatorServiceMethods.getStreamEmulatorIssuesMethod;
      if (getStreamEmulatorIssuesMethod == null) {
         synchronized (EmulatorServiceMethods.class) {
            getStreamEmulatorIssuesMethod = EmulatorServiceMethods.getStreamEmulatorIssuesMethod;
            if (getStreamEmulatorIssuesMethod == null) {
               // SERVER_STREAMING means the client sends one StreamEmulatorIssuesRequest and the
               // server may answer with any number of StreamEmulatorIssuesResponse messages on the
               // same call.
               getStreamEmulatorIssuesMethod = MethodDescriptor.<StreamEmulatorIssuesRequest, StreamEmulatorIssuesResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("google.firebase.dataconnect.emulator.EmulatorService", "StreamEmulatorIssues")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(StreamEmulatorIssuesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(StreamEmulatorIssuesResponse.getDefaultInstance())).build();
               EmulatorServiceMethods.getStreamEmulatorIssuesMethod = getStreamEmulatorIssuesMethod;
            }
         }
      }
      return getStreamEmulatorIssuesMethod;
   }
}
