// Stands in for OkHttp's Address under a scrambled name: the url (its host) a connection goes to.
package tls;

public final class ServerAddress {
    public final Url url;

    public ServerAddress(String host) {
        this.url = new Url(host);
    }

    /** OkHttp's HttpUrl: the host. */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
