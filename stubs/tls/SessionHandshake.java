// Stands in for OkHttp's Handshake as a TLS session gives it under another scrambled name: certificates
// are the peer's (see TlsHandshake).
package tls;

import java.security.cert.Certificate;
import java.util.List;

public final class SessionHandshake extends TlsHandshake {
    public SessionHandshake(List<Certificate> peerCertificates) {
        super(peerCertificates);
    }

    public List<Certificate> certificates() {
        return peerCertificates();
    }
}
