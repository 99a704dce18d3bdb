/*
 * Builds one shared Typography when the class loads, from three TextStyle values using toSp(32),
 * toSp(15) and toSp(12) with the headline, body and caption weights.
 */
package app.ui.theme;

import app.viewmodel.callbacks.CategoryIconCache;

import material.Typography;

import text.TextStyle;

import fonts.FontWeights;

public abstract class AppTypography {
    /**
     * ComposableContent passes this to materialTheme on its themed path.
     */
    public static final Typography typography;

    static {
        FontWeights headlineWeight = FontWeights.HEADLINE;
        FontWeights bodyWeight = FontWeights.BODY;
        FontWeights captionWeight = FontWeights.CAPTION;
        typography = new Typography(new TextStyle(0L, CategoryIconCache.toSp(32), headlineWeight, 0L, 16777209), new TextStyle(0L, CategoryIconCache.toSp(15), bodyWeight, 0L, 16777209), new TextStyle(0L, CategoryIconCache.toSp(12), captionWeight, CategoryIconCache.toSp(1), 16777081), 13821);
    }
}
