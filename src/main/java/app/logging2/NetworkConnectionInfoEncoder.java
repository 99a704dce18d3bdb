/*
 * Encodes a network connection as two fields, networkType and mobileSubtype, read from its
 * NetworkConnectionInfoImpl. EncoderConfig registers the one shared instance under both the
 * interface and that class.
 */
package app.logging2;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class NetworkConnectionInfoEncoder implements ObjectEncoder
{
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    public NetworkConnectionInfoEncoder() {}

    public static final NetworkConnectionInfoEncoder instance =
            new NetworkConnectionInfoEncoder();

    @Override
    public final void encode(Object object, Object context) throws IOException
    {
        // Precondition: object is a NetworkConnectionInfoImpl and context an ObjectEncoderContext.
        // Anything else throws ClassCastException before either field is added.
        NetworkConnectionInfo value = (NetworkConnectionInfo) object;
        ObjectEncoderContext it = (ObjectEncoderContext) context;
        it.add(networkTypeKey, ((NetworkConnectionInfoImpl) value).networkType);
        it.add(mobileSubtypeKey, ((NetworkConnectionInfoImpl) value).mobileSubtype);
    }
}
