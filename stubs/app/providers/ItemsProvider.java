// Stands in for a compiled Function0 lambda under a scrambled name (kind 2): a pager's page count, the
// size of the list it pages.
package app.providers;

public final class ItemsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List list;

    public ItemsProvider(int kind, java.util.List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
