package app.home.screen;

import app.ui.onboarding.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the level bar's background behind its content (the draw scope's drawBehind block): a rounded
 * gradient from startColor to endColor. Nothing is drawn in the stand-in, so it keeps its inputs only.
 */
public final class BarBackgroundDrawer implements Function1<Object, Unit> {
    public final long startColor;
    public final float barHeight;
    public final long endColor;
    public final k1_2 cornerRadius;
    public final k1_2 content;

    public BarBackgroundDrawer(long startColor, float barHeight, long endColor, k1_2 cornerRadius, k1_2 content) {
        this.startColor = startColor;
        this.barHeight = barHeight;
        this.endColor = endColor;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
