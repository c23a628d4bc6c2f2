/*
 * Memberless abstract lite message; element type of response error lists.
 */
package app.grpc.stubs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract class GraphqlError extends GeneratedMessageLite implements MessageLiteOrBuilder {
}
