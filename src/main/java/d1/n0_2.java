package d1;

import java.util.List;

import app.knowledge.pages.KnowledgeScreens;
import app.knowledge.pages.PageContent;

import kotlin.Unit;

/**
 * The knowledge pager's page content (kind 3): the page at the pager's index, drawn by
 * KnowledgeScreens.showPageContent.
 */
public final class n0_2 extends ob.k_2 implements nb.g_2 {
    public final int kind;
    public final List pages;

    public n0_2(int kind, List pages) {
        super(4);
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object W(Object scope, Object page, Object composer, Object changed) {
        // page arrives boxed as a Number; an index past the end of pages makes List.get throw
        // IndexOutOfBoundsException.
        KnowledgeScreens.showPageContent((PageContent) pages.get(((Number) page).intValue()), (j0.i_2) composer, 8);
        return Unit.INSTANCE;
    }
}
