// Stands in for OkHttp's RealConnection under a scrambled name: the TLS handshake it made, if any.
package connection;

public class PooledConnection {
    public tls.TlsHandshake handshake;
}
