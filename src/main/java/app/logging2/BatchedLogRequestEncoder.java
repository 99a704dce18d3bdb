/*
 * Writes a BatchedLogRequest as a single field named logRequest that carries its whole list.
 * EncoderConfig registers the shared instance for both LogRequest and BatchedLogRequest.
 */
package app.logging2;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class BatchedLogRequestEncoder implements ObjectEncoder
{
    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    public BatchedLogRequestEncoder() {}

    public static final BatchedLogRequestEncoder instance =
            new BatchedLogRequestEncoder();

    @Override
    public final void encode(Object object, Object context) throws IOException
    {
        // Precondition: object is a BatchedLogRequest and context an ObjectEncoderContext.
        // Anything else fails these casts with ClassCastException.
        BatchedLogRequest value = (BatchedLogRequest) object;
        ObjectEncoderContext it = (ObjectEncoderContext) context;
        it.add(logRequestKey, value.logRequests);
    }
}
