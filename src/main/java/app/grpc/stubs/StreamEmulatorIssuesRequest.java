/*
 * Lite protobuf message sent once to open the StreamEmulatorIssues server stream, carrying a
 * single service id string. Callers set the id through the nested builder, which copies on write
 * and then calls the private setter that rejects null. The protobuf runtime reaches instance
 * creation, the field layout and parsing through dynamicMethod, all based on the registered
 * default instance.
 */
package app.grpc.stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamEmulatorIssuesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final StreamEmulatorIssuesRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Empty string until set; a plain string field with no presence bit.
    */
   private String serviceId_ = "";

   static {
      StreamEmulatorIssuesRequest defaultInstance = new StreamEmulatorIssuesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Lets the protobuf runtime locate the default instance from the class.
      GeneratedMessageLite.registerDefaultInstance(StreamEmulatorIssuesRequest.class, defaultInstance);
   }

   private StreamEmulatorIssuesRequest() {
   }

   public static StreamEmulatorIssuesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StreamEmulatorIssuesRequest.StreamEmulatorIssuesRequestBuilder newBuilder() {
      // The cast holds because NEW_BUILDER in dynamicMethod returns this nested builder type.
      return (StreamEmulatorIssuesRequest.StreamEmulatorIssuesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   private void setServiceId(String value) {
      // Throws NullPointerException on null before the field is touched.
      value.getClass();
      this.serviceId_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new StreamEmulatorIssuesRequest();
         case NEW_BUILDER:
            return new StreamEmulatorIssuesRequest.StreamEmulatorIssuesRequestBuilder();
         case BUILD_MESSAGE_INFO: {
            // The one name must match the declared field exactly.
            Object[] fields = new Object[]{"serviceId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               // Re-checked under the class lock so one parser is created and published.
               synchronized (StreamEmulatorIssuesRequest.class) {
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
            // Always initialized (1); the SET case has nothing to store.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class StreamEmulatorIssuesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private StreamEmulatorIssuesRequestBuilder() {
         super(StreamEmulatorIssuesRequest.DEFAULT_INSTANCE);
      }

      public StreamEmulatorIssuesRequest.StreamEmulatorIssuesRequestBuilder setServiceId(String serviceId) {
         // copyOnWrite gives the builder its own mutable copy before the setter runs, leaving
         // built messages and DEFAULT_INSTANCE unchanged.
         this.copyOnWrite();
         ((StreamEmulatorIssuesRequest)this.instance).setServiceId(serviceId);
         return this;
      }
   }
}
