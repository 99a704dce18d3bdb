/*
 * Draws a translucent overlay over content, driven by three interaction states: pressed, hovered
 * and focused.
 */
package app.callbacks;

import common.ScreenComposables;

import drawing.DrawScope;
import drawing.DrawScopeKt;

import graphics.Colors;

import node.ContentDrawScope;

import runtime.MutableState;
import androidx.compose.runtime.State;

public final class InteractionIndication implements IndicationInstance {
    public final State focused;
    public final State hovered;
    public final State pressed;

    public InteractionIndication(MutableState pressedState, MutableState hoveredState, MutableState focusedState) {
        ScreenComposables.checkParameterNotNull("isPressed", pressedState);
        ScreenComposables.checkParameterNotNull("isHovered", hoveredState);
        ScreenComposables.checkParameterNotNull("isFocused", focusedState);
        this.pressed = pressedState;
        this.hovered = hoveredState;
        this.focused = focusedState;
    }

    @Override
    public final void drawIndication(DrawScope drawScope) {
        ScreenComposables.checkParameterNotNull("<this>", drawScope);
        ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
        contentDrawScope.drawContent();
        if (((Boolean) pressed.getValue()).booleanValue()) {
            DrawScopeKt.drawRect$default(drawScope, Colors.withAlpha(Colors.BASE_COLOR, 0.3f), 0L, contentDrawScope.size(), 0.0f, 122);
        } else if (((Boolean) hovered.getValue()).booleanValue() || ((Boolean) focused.getValue()).booleanValue()) {
            DrawScopeKt.drawRect$default(drawScope, Colors.withAlpha(Colors.BASE_COLOR, 0.1f), 0L, contentDrawScope.size(), 0.0f, 122);
        }
    }
}
