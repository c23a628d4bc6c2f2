/*
 * Supplies the gRPC method descriptors for the connector service's two unary calls, ExecuteQuery
 * and ExecuteMutation. Each getter caches its descriptor in a static volatile field shared by all
 * threads, so every caller gets the same instance after the first build. Each descriptor pairs a
 * full method name with lite protobuf marshallers made from the request and response default
 * instances, which turn the typed messages into wire bytes and back.
 */
package app.grpc.stubs;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class ConnectorMethods {
   /**
    * Both fields stay null until their getter first runs; volatile makes a non-null value visible
    * together with the fully built descriptor it points to.
    */
   private static volatile MethodDescriptor<ExecuteQueryRequest, ExecuteQueryResponse> getExecuteQueryMethod;
   private static volatile MethodDescriptor<ExecuteMutationRequest, ExecuteMutationResponse> getExecuteMutationMethod;

   // Descriptors are built lazily once, with double-checked locking.
   public static MethodDescriptor<ExecuteMutationRequest, ExecuteMutationResponse> getExecuteMutationMethod() {
      // Copying the volatile field into a local keeps the common path to one volatile read; the
      // second read inside the lock picks up a descriptor another thread stored while this one
      // waited.
      MethodDescriptor<ExecuteMutationRequest, ExecuteMutationResponse> getExecuteMutationMethod = ConnectorMethods.getExecuteMutationMethod;
      if (getExecuteMutationMethod == null) {
         synchronized (ConnectorMethods.class) {
            getExecuteMutationMethod = ConnectorMethods.getExecuteMutationMethod;
            if (getExecuteMutationMethod == null) {
               // generateFullMethodName joins service and method with a slash, giving
               // "google.firebase.dataconnect.v1beta.ConnectorService/ExecuteMutation"; the
               // marshallers parse with the parsers of the default instances passed here.
               getExecuteMutationMethod = MethodDescriptor.<ExecuteMutationRequest, ExecuteMutationResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("google.firebase.dataconnect.v1beta.ConnectorService", "ExecuteMutation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExecuteMutationRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExecuteMutationResponse.getDefaultInstance())).build();
               ConnectorMethods.getExecuteMutationMethod = getExecuteMutationMethod;
            }
         }
      }
      return getExecuteMutationMethod;
   }

   public static MethodDescriptor<ExecuteQueryRequest, ExecuteQueryResponse> getExecuteQueryMethod() {
      MethodDescriptor<ExecuteQueryRequest, ExecuteQueryResponse> getExecuteQueryMethod = ConnectorMethods.getExecuteQueryMethod;
      if (getExecuteQueryMethod == null) {
         synchronized (ConnectorMethods.class) {
            getExecuteQueryMethod = ConnectorMethods.getExecuteQueryMethod;
            if (getExecuteQueryMethod == null) {
               // Built the same way as the mutation descriptor; UNARY means exactly one request
               // and one response per call.
               getExecuteQueryMethod = MethodDescriptor.<ExecuteQueryRequest, ExecuteQueryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("google.firebase.dataconnect.v1beta.ConnectorService", "ExecuteQuery")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExecuteQueryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExecuteQueryResponse.getDefaultInstance())).build();
               ConnectorMethods.getExecuteQueryMethod = getExecuteQueryMethod;
            }
         }
      }
      return getExecuteQueryMethod;
   }
}
