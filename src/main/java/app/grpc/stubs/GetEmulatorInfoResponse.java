/*
 * Lite protobuf message answering GetEmulatorInfo with a version string and a repeated list of
 * ServiceInfo entries. Read-only getters expose the fields; values arrive through the parser that
 * dynamicMethod builds from the registered default instance.
 */
package app.grpc.stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GetEmulatorInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GetEmulatorInfoResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Starts as an empty string rather than null.
    */
   private String version_ = "";
   /**
    * Holds ServiceInfo elements, per the field table.
    */
   private Internal.ProtobufList services_;

   static {
      GetEmulatorInfoResponse defaultInstance = new GetEmulatorInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetEmulatorInfoResponse.class, defaultInstance);
   }

   private GetEmulatorInfoResponse() {
      // Starting from the runtime's empty list keeps services_ non-null, so the getters work on a
      // fresh or default message.
      this.services_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static GetEmulatorInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public int getServicesCount() {
      // Count is the list size; for example two services give 2, and the default instance gives 0.
      return this.services_.size();
   }

   public List getServicesList() {
      // Returns the field's own list object, not a copy.
      return this.services_;
   }

   public String getVersion() {
      return this.version_;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetEmulatorInfoResponse();
         case NEW_BUILDER:
            return new GetEmulatorInfoResponse.GetEmulatorInfoResponseBuilder();
         case BUILD_MESSAGE_INFO: {
            // ServiceInfo.class follows services_ to give its element type; names must match the
            // declared fields.
            Object[] fields = new Object[]{"version_", "services_", ServiceInfo.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GetEmulatorInfoResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     // Lazily created once under the class lock, then reused.
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always initialized (1); no state to memoize.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class GetEmulatorInfoResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private GetEmulatorInfoResponseBuilder() {
         super(GetEmulatorInfoResponse.DEFAULT_INSTANCE);
      }
   }
}
