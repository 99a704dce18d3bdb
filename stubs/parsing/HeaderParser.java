// Stands in for a header value parser under a scrambled name: the value's comma-separated
// elements, trimmed, empty ones dropped.
package parsing;

import java.util.ArrayList;
import java.util.List;

public final class HeaderParser {
    private HeaderParser() {
    }

    public static List<String> parse(String value) {
        List<String> elements = new ArrayList<>();
        for (String element : value.split(",")) {
            String trimmed = element.trim();
            if (!trimmed.isEmpty()) {
                elements.add(trimmed);
            }
        }
        return elements;
    }
}
