// Stands in for OkHttp's Handshake under a scrambled name: the certificates the peer presented.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public class TlsHandshake {
    private final List<Certificate> peerCertificates;

    public TlsHandshake(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> peerCertificates() {
        return peerCertificates;
    }
}
