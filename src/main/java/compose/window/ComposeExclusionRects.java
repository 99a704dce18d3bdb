/*
 * On every size change, replaces the view's system gesture exclusion list with one rectangle from
 * (0, 0) to (width, height), covering the whole view so system edge gestures do not act over it.
 */
package compose.window;

import android.graphics.Rect;
import android.view.View;

import checks.ScreenComposables;
import convert.TypeConverters;
import search.BinarySearch;

public final class ComposeExclusionRects extends TypeConverters {
    @Override
    public void onSizeChanged(View composeView, int width, int height) {
        ScreenComposables.checkParameterNotNull("composeView", composeView);
        composeView.setSystemGestureExclusionRects(BinarySearch.asList(new Rect[] { new Rect(0, 0, width, height) }));
    }
}
