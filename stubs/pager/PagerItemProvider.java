// Stands in for Compose foundation's PagerLazyLayoutItemProvider under a scrambled name: the pager's
// page content, its key function and its page count.
package pager;

public class PagerItemProvider {
    public final functions.ItemContentLambda content;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public PagerItemProvider(functions.ItemContentLambda content, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    public int getItemCount() {
        return pageCount;
    }
}
