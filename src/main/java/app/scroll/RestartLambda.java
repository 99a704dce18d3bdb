/*
 * Recomposes one knowledge page's content when the runtime restarts its group, reusing the page
 * and change flags captured when the lambda was built.
 */
package app.scroll;

import app.knowledge.pages.KnowledgeScreens;
import app.knowledge.pages.PageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of a knowledge page's content (KnowledgeScreens.showPageContent): it composes the page again. */
public final class RestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final int changed;
    private final PageContent page;

    public RestartLambda(int changed, int kind, PageContent page) {
        super(2);
        this.changed = changed;
        this.page = page;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The captured flags go on with their lowest bit set, so 4 becomes 5 and 5 stays 5.
        KnowledgeScreens.showPageContent(page, (j0.i_2) composer, b0.d1_2.v1(changed | 1));
        return Unit.INSTANCE;
    }
}
