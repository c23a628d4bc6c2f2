/*
 * Lite protobuf message holding a query result: an optional Struct of data and a repeated list of
 * GraphqlError entries. Only getters are public; the protobuf runtime populates it through the
 * field table and parser that dynamicMethod returns, all starting from the registered default
 * instance.
 */
package app.grpc.stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.util.List;

public final class ExecuteQueryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ExecuteQueryResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   /**
    * Null when no data was received; getData covers that with Struct's default instance.
    */
   private Struct data_;
   /**
    * Starts as the runtime's empty list and holds GraphqlError elements.
    */
   private Internal.ProtobufList errors_;

   static {
      ExecuteQueryResponse defaultInstance = new ExecuteQueryResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ExecuteQueryResponse.class, defaultInstance);
   }

   private ExecuteQueryResponse() {
      // Makes errors_ non-null from construction, so getErrorsList on a fresh or default message
      // yields an empty list.
      this.errors_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static ExecuteQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Struct getData() {
      Struct data = this.data_;
      Struct result = data;
      // Absent data reads as an empty Struct; hasData distinguishes the two cases.
      if (data == null) {
         result = Struct.getDefaultInstance();
      }

      return result;
   }

   public List getErrorsList() {
      // Hands out the field's own list object, not a copy.
      return this.errors_;
   }

   public boolean hasData() {
      boolean present;
      // Bit 0 of bitField0_ marks data as present: 1 & 1 gives true, 0 & 1 gives false.
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ExecuteQueryResponse();
         case NEW_BUILDER:
            return new ExecuteQueryResponse.ExecuteQueryResponseBuilder();
         case BUILD_MESSAGE_INFO: {
            // The class entry after errors_ names the element type of that repeated field; names
            // must match the declared fields.
            Object[] fields = new Object[]{"bitField0_", "data_", "errors_", GraphqlError.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ExecuteQueryResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     // Built once, then shared by all threads.
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always initialized (1); no memoized value is kept.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class ExecuteQueryResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      /**
       * Created through NEW_BUILDER from DEFAULT_INSTANCE; it adds no setters.
       */
      private ExecuteQueryResponseBuilder() {
         super(ExecuteQueryResponse.DEFAULT_INSTANCE);
      }
   }
}
