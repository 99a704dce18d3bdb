// The search previews' callbacks under a scrambled name (compiled composable singletons): they do
// nothing.
package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchLambdas implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public static final SearchLambdas lambda1 = new SearchLambdas();
    public static final SearchLambdas lambda2 = new SearchLambdas();

    private SearchLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
