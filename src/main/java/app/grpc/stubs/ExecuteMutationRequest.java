/*
 * Lite protobuf message carrying a mutation request: a name, an operation name and an optional
 * Struct of variables. Callers can only read it; values go in through the nested builder, whose
 * setters copy on write and then call the private setters. The protobuf runtime drives the rest
 * through dynamicMethod, which creates instances and builders, lists the fields for parsing and
 * serialization, and hands out a parser built lazily from the shared default instance.
 */
package app.grpc.stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

public final class ExecuteMutationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Shared empty message made in the static block; getDefaultInstance, newBuilder and the parser
    * all start from it, so it must not be mutated.
    */
   private static final ExecuteMutationRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   /**
    * Presence bits: bit 0 (value 1) records that variables_ was set; the two strings have no
    * presence bit.
    */
   private int bitField0_;
   private String name_ = "";
   private String operationName_ = "";
   /**
    * Null until set; getVariables hides the null behind Struct's default instance.
    */
   private Struct variables_;

   static {
      ExecuteMutationRequest defaultInstance = new ExecuteMutationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the protobuf runtime find this default instance from the class alone.
      GeneratedMessageLite.registerDefaultInstance(ExecuteMutationRequest.class, defaultInstance);
   }

   private ExecuteMutationRequest() {
   }

   public static ExecuteMutationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExecuteMutationRequest.ExecuteMutationRequestBuilder newBuilder() {
      // createBuilder dispatches to dynamicMethod with NEW_BUILDER, so the cast holds because that
      // case returns this nested builder type.
      return (ExecuteMutationRequest.ExecuteMutationRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   private void setName(String value) {
      // value.getClass() throws NullPointerException on null, so a null argument fails here before
      // the field changes; the other two setters do the same.
      value.getClass();
      this.name_ = value;
   }

   private void setOperationName(String value) {
      value.getClass();
      this.operationName_ = value;
   }

   private void setVariables(Struct value) {
      value.getClass();
      this.variables_ = value;
      // Setting bit 0 after storing the Struct is what makes hasVariables true; for example
      // bitField0_ 0 becomes 0 | 1 = 1.
      this.bitField0_ |= 1;
   }

   public String getName() {
      return this.name_;
   }

   public String getOperationName() {
      return this.operationName_;
   }

   public Struct getVariables() {
      Struct variables = this.variables_;
      Struct result = variables;
      // An unset field reads as the empty default Struct, so callers get a non-null value;
      // hasVariables tells unset apart from an explicitly set empty Struct.
      if (variables == null) {
         result = Struct.getDefaultInstance();
      }

      return result;
   }

   public boolean hasVariables() {
      boolean present;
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
            return new ExecuteMutationRequest();
         case NEW_BUILDER:
            return new ExecuteMutationRequest.ExecuteMutationRequestBuilder();
         case BUILD_MESSAGE_INFO: {
            // The runtime resolves these names against the declared fields, so they must match
            // them exactly; bitField0_ leads as the presence word.
            Object[] fields = new Object[]{"bitField0_", "name_", "operationName_", "variables_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Same once-only lazy creation under the class lock as the descriptors; the parser
            // produces new messages based on DEFAULT_INSTANCE.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ExecuteMutationRequest.class) {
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
            // Always reports initialized (1); nothing is memoized, so the matching SET case just
            // returns null.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class ExecuteMutationRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private ExecuteMutationRequestBuilder() {
         super(ExecuteMutationRequest.DEFAULT_INSTANCE);
      }

      public ExecuteMutationRequest.ExecuteMutationRequestBuilder setName(String name) {
         // copyOnWrite gives the builder its own mutable copy before the private setter changes
         // it, so messages already built and the shared default instance stay unchanged.
         this.copyOnWrite();
         ((ExecuteMutationRequest)this.instance).setName(name);
         return this;
      }

      public ExecuteMutationRequest.ExecuteMutationRequestBuilder setOperationName(String operationName) {
         this.copyOnWrite();
         ((ExecuteMutationRequest)this.instance).setOperationName(operationName);
         return this;
      }

      public ExecuteMutationRequest.ExecuteMutationRequestBuilder setVariables(Struct variables) {
         this.copyOnWrite();
         ((ExecuteMutationRequest)this.instance).setVariables(variables);
         return this;
      }
   }
}
