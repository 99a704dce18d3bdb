// Stands in for Compose UI's TextInputService (the legacy service over the platform one) under an
// obfuscated name: a is the platform service.
package a2;

public class d0_2 {
    public final g0 a;

    public d0_2(g0 platformService) {
        this.a = platformService;
    }

    public g0 getPlatformService() {
        return a;
    }
}
