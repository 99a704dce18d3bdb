/*
 * Encodes a client info value as two fields, clientType and androidClientInfo. It reads them from
 * the ClientInfoImpl behind the interface, using one shared instance that EncoderConfig registers
 * for both types.
 */
package app.logging2;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder
{
    public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
    public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

    public ClientInfoEncoder() {}

    public static final ClientInfoEncoder instance =
            new ClientInfoEncoder();

    @Override
    public final void encode(Object object, Object context) throws IOException
    {
        // The value is declared as ClientInfo but read through ClientInfoImpl casts. Any other
        // ClientInfo implementation throws ClassCastException before a field is written.
        ClientInfo value = (ClientInfo) object;
        ObjectEncoderContext it = (ObjectEncoderContext) context;
        it.add(clientTypeKey, ((ClientInfoImpl) value).clientType);
        it.add(androidClientInfoKey, ((ClientInfoImpl) value).androidClientInfo);
    }
}
