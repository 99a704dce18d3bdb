// Stands in for the text input pair Compose UI's view keeps (the legacy service and the platform one) under
// an obfuscated name.
package a2;

public class a_2 {
    private final d0_2 service;
    private final g0 platformService;

    public a_2(d0_2 service, g0 platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public d0_2 getService() {
        return service;
    }

    public g0 getPlatformService() {
        return platformService;
    }
}
