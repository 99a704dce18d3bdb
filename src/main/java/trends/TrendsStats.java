package trends;

import java.util.Collections;
import java.util.List;

/** A month's things by what became of them: wanted, bought, not bought, got rid of. */
public final class TrendsStats {
    /**
     * Collections.emptyList is immutable, so adding to any of DEFAULT's lists throws
     * UnsupportedOperationException.
     */
    public static final TrendsStats DEFAULT = new TrendsStats(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());

    public final List wanted;
    public final List bought;
    public final List notBought;
    public final List disposed;

    /**
     * The lists are held as given, so later changes to them show here.
     */
    public TrendsStats(List wanted, List bought, List notBought, List disposed) {
        this.wanted = wanted;
        this.bought = bought;
        this.notBought = notBought;
        this.disposed = disposed;
    }
}
