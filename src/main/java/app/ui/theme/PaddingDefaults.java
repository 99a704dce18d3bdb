/*
 * Holds one shared PaddingValues built from Corners.rounded of 4, 4 and 0.
 */
package app.ui.theme;

import material.PaddingValues;

import shapes.Corners;

public abstract class PaddingDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(Corners.rounded((float) 4), Corners.rounded((float) 4), Corners.rounded((float) 0));
}
