// Stands in for OkHttp's CertificatePinner under a scrambled name: the certificate chain cleaner it checks
// pins with (none: the app pins nothing).
package tls;

public final class PinningCheck {
    public final app.viewmodel.callbacks.CategoryIconCache chainCleaner;

    public PinningCheck(app.viewmodel.callbacks.CategoryIconCache chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
