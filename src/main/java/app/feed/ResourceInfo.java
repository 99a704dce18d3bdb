/*
 * Holds a count, a URL and an expiresAt long in public final fields, each set once by the
 * constructor.
 */
package app.feed;

import java.net.URL;

public final class ResourceInfo {
    public final int count;
    public final URL url;
    public final long expiresAt;

    public ResourceInfo(int count, URL url, long expiresAt) {
        this.count = count;
        this.url = url;
        this.expiresAt = expiresAt;
    }
}
