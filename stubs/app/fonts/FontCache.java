// Stands in for Compose UI's typeface request cache (request to result) under the name the font
// lambdas use.
package app.fonts;

import java.util.HashMap;

public final class FontCache {
    private final HashMap<TypefaceRequest, FontLoadResult> results = new HashMap<>();

    public void put(TypefaceRequest request, FontLoadResult result) {
        results.put(request, result);
    }

    public void remove(TypefaceRequest request) {
        results.remove(request);
    }

    public FontLoadResult get(TypefaceRequest request) {
        return results.get(request);
    }
}
