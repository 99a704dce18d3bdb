package purchase;

import app.category2.PurchaseState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The entries of PurchaseState, in declaration order.
 */
public final class PurchaseStates {
    public static final List<PurchaseState> all = Collections.unmodifiableList(Arrays.asList(PurchaseState.values()));

    private PurchaseStates() {
    }
}
