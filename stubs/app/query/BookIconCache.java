// Stands in for kotlin.text.StringsKt.trimIndent under the scrambled name the migrations call
// (only the member the database classes use).
package app.query;

import kotlin.text.StringsKt;

public class BookIconCache {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
