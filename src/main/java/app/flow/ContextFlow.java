package app.flow;

import android.content.Context;

/**
 * The image store under the name the data component provides.
 */
public class ContextFlow extends ImageStore {
    /**
     * Adds no behaviour; the context goes straight to ImageStore.
     */
    public ContextFlow(Context context) {
        super(context);
    }
}
