package app.grpc.stubs;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class EmulatorServiceMethods {
   private static volatile MethodDescriptor getEmulatorInfoMethod;
   private static volatile MethodDescriptor getStreamEmulatorIssuesMethod;

   // Descriptors are built lazily once, with double-checked locking.
   public static MethodDescriptor getEmulatorInfoMethod() {
      MethodDescriptor getEmulatorInfoMethod = EmulatorServiceMethods.getEmulatorInfoMethod;
      if (getEmulatorInfoMethod == null) {
         synchronized (EmulatorServiceMethods.class) {
            getEmulatorInfoMethod = EmulatorServiceMethods.getEmulatorInfoMethod;
            if (getEmulatorInfoMethod == null) {
               getEmulatorInfoMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("google.firebase.dataconnect.emulator.EmulatorService", "GetEmulatorInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmulatorInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmulatorInfoResponse.getDefaultInstance())).build();
               EmulatorServiceMethods.getEmulatorInfoMethod = getEmulatorInfoMethod;
            }
         }
      }
      return getEmulatorInfoMethod;
   }

   public static MethodDescriptor getStreamEmulatorIssuesMethod() {
      MethodDescriptor getStreamEmulatorIssuesMethod = EmulatorServiceMethods.getStreamEmulatorIssuesMethod;
      if (getStreamEmulatorIssuesMethod == null) {
         synchronized (EmulatorServiceMethods.class) {
            getStreamEmulatorIssuesMethod = EmulatorServiceMethods.getStreamEmulatorIssuesMethod;
            if (getStreamEmulatorIssuesMethod == null) {
               getStreamEmulatorIssuesMethod = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("google.firebase.dataconnect.emulator.EmulatorService", "StreamEmulatorIssues")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(StreamEmulatorIssuesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(StreamEmulatorIssuesResponse.getDefaultInstance())).build();
               EmulatorServiceMethods.getStreamEmulatorIssuesMethod = getStreamEmulatorIssuesMethod;
            }
         }
      }
      return getStreamEmulatorIssuesMethod;
   }
}
