// Stands in for ExifInterface's attribute (a tag's value) under a scrambled name: getValue its integer.
package exif;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int getValue(ByteOrder byteOrder) {
        // byteOrder is ignored here; the library's attribute decodes its raw bytes in that order.
        return Integer.parseInt(value.trim());
    }
}
