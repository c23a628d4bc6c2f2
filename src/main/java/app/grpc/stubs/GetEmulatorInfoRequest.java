/*
 * Lite protobuf message with no fields, used as the GetEmulatorInfo request, so every instance has
 * the same content as the shared default instance. dynamicMethod gives the protobuf runtime new
 * instances, a builder, a field table with no field objects and a lazily created parser.
 */
package app.grpc.stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetEmulatorInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GetEmulatorInfoRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GetEmulatorInfoRequest defaultInstance = new GetEmulatorInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the runtime find the default instance by class.
      GeneratedMessageLite.registerDefaultInstance(GetEmulatorInfoRequest.class, defaultInstance);
   }

   private GetEmulatorInfoRequest() {
   }

   public static GetEmulatorInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetEmulatorInfoRequest();
         case NEW_BUILDER:
            return new GetEmulatorInfoRequest.GetEmulatorInfoRequestBuilder();
         case BUILD_MESSAGE_INFO:
            // With no fields there are no field objects, so null is passed.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               // Second check under the class lock keeps parser creation to one instance.
               synchronized (GetEmulatorInfoRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always initialized (1); nothing is memoized.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class GetEmulatorInfoRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      /**
       * Builder for a message with nothing to set; it starts from DEFAULT_INSTANCE.
       */
      private GetEmulatorInfoRequestBuilder() {
         super(GetEmulatorInfoRequest.DEFAULT_INSTANCE);
      }
   }
}
