/*
 * Lite protobuf message that the StreamEmulatorIssues server stream can deliver many times per
 * call, each carrying a list of EmulatorIssue entries. Only a getter is public; the protobuf
 * runtime fills instances through the field table and parser that dynamicMethod supplies from the
 * registered default instance.
 */
package app.grpc.stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class StreamEmulatorIssuesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final StreamEmulatorIssuesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Holds EmulatorIssue elements, as the field table declares.
    */
   private Internal.ProtobufList issues_;

   static {
      StreamEmulatorIssuesResponse defaultInstance = new StreamEmulatorIssuesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StreamEmulatorIssuesResponse.class, defaultInstance);
   }

   private StreamEmulatorIssuesResponse() {
      // Starts as the runtime's empty list, so a message with no issues still returns a non-null
      // empty list.
      this.issues_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static StreamEmulatorIssuesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public List getIssuesList() {
      // Returns the stored list itself rather than a copy.
      return this.issues_;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new StreamEmulatorIssuesResponse();
         case NEW_BUILDER:
            return new StreamEmulatorIssuesResponse.StreamEmulatorIssuesResponseBuilder();
         case BUILD_MESSAGE_INFO: {
            // EmulatorIssue.class follows issues_ to name the element type of that repeated field.
            Object[] fields = new Object[]{"issues_", EmulatorIssue.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               // Same once-only lazy parser creation as the other messages.
               synchronized (StreamEmulatorIssuesResponse.class) {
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
            // Always initialized (1); nothing memoized.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class StreamEmulatorIssuesResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      /**
       * Created through NEW_BUILDER from DEFAULT_INSTANCE; it adds no setters.
       */
      private StreamEmulatorIssuesResponseBuilder() {
         super(StreamEmulatorIssuesResponse.DEFAULT_INSTANCE);
      }
   }
}
