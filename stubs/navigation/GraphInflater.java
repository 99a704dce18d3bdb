// Stands in for androidx.navigation.NavInflater under a scrambled name: it keeps the context and the
// navigators; graphs are built in code (NavGraphBuilder), never inflated from XML, in the stand-in.
package navigation;

import android.content.Context;

public final class GraphInflater {
    public final Context context;
    public final NavigatorRegistry navigators;

    public GraphInflater(Context context, NavigatorRegistry navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
