/*
 * Holds a URL, a p_2 format and a label in public final fields, each set once by the constructor.
 */
package app.feed;

import i8.p_2;

import java.net.URL;

public final class MediaRef {
    public final URL url;
    public final p_2 format;
    public final String label;

    public MediaRef(URL url, p_2 format, String label) {
        this.url = url;
        this.format = format;
        this.label = label;
    }
}
