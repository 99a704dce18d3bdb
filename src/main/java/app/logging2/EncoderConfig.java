/*
 * Registers six shared encoders with an encoder builder, twelve registrations in all. Each encoder
 * is registered under both the model's interface or base type and its concrete class, so either
 * type maps to the same encoder. Adding a model here means registering both of its types.
 */
package app.logging2;

import app.encoders.builder.ObjectEncoderBuilder;
import app.encoders.config.Configurator;

public final class EncoderConfig
{
    public static final EncoderConfig instance =
            new EncoderConfig();
    public EncoderConfig() {}

    /**
     * Writes to the builder it is given and keeps no state of its own, so the one static instance
     * can configure any number of builders.
     */
    public final void configure(Configurator configurator)
    {
        // The configurator must be an ObjectEncoderBuilder. Any other Configurator fails this cast
        // before anything is registered.
        ObjectEncoderBuilder builder = (ObjectEncoderBuilder) configurator;
        // The same encoder object serves LogRequest and BatchedLogRequest. It casts to
        // BatchedLogRequest, so a LogRequest of another class would fail at encode time.
        BatchedLogRequestEncoder batchedLogRequestEncoder = BatchedLogRequestEncoder.instance;
        builder.registerEncoder(LogRequest.class,
                batchedLogRequestEncoder);
        builder.registerEncoder(BatchedLogRequest.class,
                batchedLogRequestEncoder);
        ClientMetricsEncoder clientMetricsEncoder = ClientMetricsEncoder.instance;
        builder.registerEncoder(ClientMetrics.class, clientMetricsEncoder);
        builder.registerEncoder(ClientMetricsImpl.class, clientMetricsEncoder);
        ClientInfoEncoder clientInfoEncoder = ClientInfoEncoder.instance;
        builder.registerEncoder(ClientInfo.class, clientInfoEncoder);
        builder.registerEncoder(ClientInfoImpl.class, clientInfoEncoder);
        AndroidClientInfoEncoder androidClientInfoEncoder = AndroidClientInfoEncoder.instance;
        // ClientInfoData is mapped to the Android encoder. AndroidClientInfo is the only
        // ClientInfoData subtype registered here.
        builder.registerEncoder(ClientInfoData.class, androidClientInfoEncoder);
        builder.registerEncoder(AndroidClientInfo.class, androidClientInfoEncoder);
        LogEventEncoder logEventEncoder = LogEventEncoder.instance;
        builder.registerEncoder(LogEvent.class, logEventEncoder);
        builder.registerEncoder(LogEventImpl.class, logEventEncoder);
        NetworkConnectionInfoEncoder networkConnectionInfoEncoder = NetworkConnectionInfoEncoder.instance;
        builder.registerEncoder(NetworkConnectionInfo.class, networkConnectionInfoEncoder);
        builder.registerEncoder(NetworkConnectionInfoImpl.class, networkConnectionInfoEncoder);
    }
}
