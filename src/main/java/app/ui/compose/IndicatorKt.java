/*
 * Draws a text field. indicatorLine replaces each omitted argument with a default, builds a
 * modifier with background, indicator line and size bounds, and hands everything to
 * TextBoundaries.BasicTextField with an InnerTextFieldLambda as decoration. It follows a
 * restart-group protocol: open the group, pack per-argument change state into two flag words, skip
 * all work when nothing changed and the composer allows skipping, then register an
 * IndicatorLineUpdateScope so the same call can be replayed. i3 and i4 carry caller-known state
 * for the first ten and last ten arguments, and each bit of i5 marks one argument as omitted.
 */
package app.ui.compose;

import app.network.HashUtils;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.ScopeUpdateScope;
import app.ui.onboarding.State;
import app.viewmodel.callbacks.KeyboardActions;
import app.viewmodel.callbacks.KeyboardOptions;
import app.viewmodel.callbacks.TextBoundaries;
import composable.ComposableLambda;
import converters.TypeConverters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shape;
import graphics.SolidColor;
import input.VisualTransformation;
import interaction.MutableInteractionSource;
import layout.Placement;
import material.DefaultTextFieldColors;
import material.IndicatorLayout;
import material.IndicatorLineUpdateScope;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;
import resources.ImageResources;
import screens.ScreenComposables;
import shape.ShapeKt;
import state.CursorColumns;
import text.ScreenState;
import transforms.VisualTransformations;
import ui.Modifier;
import ui.ModifierCompanion;
import utils.DbUtils;

public abstract class IndicatorKt {
    /**
     * This size bound is used together with TextFieldDefaults.textFieldMinWidth on the field
     * modifier built below.
     */
    public static final float indicatorSize = 48;

    /**
     * value and onValueChange must be non-null. At runtime composer must be a ComposerImpl, and
     * when colours are supplied and work is done they must be a DefaultTextFieldColors, because
     * both values are cast.
     */
    public static final void indicatorLine(String str, Function1 function1, Modifier modifier, boolean z, boolean z2, ScreenState screenState, Function2 function2, Function2 function22, Function2 function23, Function2 function24, boolean z3, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i, int i2, MutableInteractionSource mutableInteractionSource, Shape shape, TextFieldColors textFieldColors, Composer composer, int i3, int i4, int i5) {
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        int i13;
        int i14;
        VisualTransformation visualTransformation2;
        boolean z5;
        MutableInteractionSource mutableInteractionSource2;
        Shape shape2;
        TextFieldColors textFieldColors2;
        int i15;
        int i16;
        int i17;
        int i18;
        int i19;
        int i20;
        int i21;
        int i22;
        int i23;
        int i24;
        int i25;
        int i26;
        int i27;
        int i28;
        TextFieldColors textFieldColors3;
        Function2 function25;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        Function2 function26;
        Function2 function27;
        Function2 function28;
        ScreenState screenState2;
        Modifier modifier2;
        ScreenComposables.checkParameterNotNull("value", str);
        ScreenComposables.checkParameterNotNull("onValueChange", function1);
        // This cast throws ClassCastException for any other Composer implementation.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the skip branch and the work branch reach endRestartGroup below, so this group is
        // always closed on a normal return.
        composerImpl.startRestartGroup(-1830253742);
        // Changed-flags for the first parameter group; bits of i5 mark omitted arguments
        int i29 = i5 & 1;
        // Each argument owns a three-bit slot, and for value the mask is 14. An omitted argument
        // gets 6, a changed one 4 and an unchanged one 2. If the caller already filled the slot,
        // the composer is not asked. Example: i3 = 0, i5 bit 1 clear and a new value give i7 = 4.
        if (i29 != 0) {
            i6 = 6;
            i7 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            if (composerImpl.changed(str)) {
                i9 = 4;
            } else {
                i9 = 2;
            }
            i7 = i9 | i3;
            i6 = 6;
        } else {
            i6 = 6;
            i7 = i3;
        }
        // The next slot follows the same pattern with mask 112 and values 48, 32 or 16. Function
        // arguments are checked with changedInstance, and plain values with changed.
        int i30 = i5 & 2;
        if (i30 != 0) {
            // An omitted modifier is marked 384 here. Its default is filled in later, inside the
            // defaults block.
            i7 |= 48;
        } else if ((i3 & 112) == 0) {
            if (composerImpl.changedInstance(function1)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            i7 |= i8;
        }
        int i31 = i5 & 4;
        if (i31 != 0) {
            i7 |= 384;
        } else if ((i3 & 896) == 0) {
            if (composerImpl.changed(modifier)) {
                i28 = 256;
            } else {
                i28 = 128;
            }
            i7 |= i28;
        }
        int i32 = i5 & 8;
        if (i32 != 0) {
            i7 |= 3072;
        } else if ((i3 & 7168) == 0) {
            if (composerImpl.changed(z)) {
                i27 = 2048;
            } else {
                i27 = 1024;
            }
            i7 |= i27;
        }
        int i33 = i5 & 16;
        if (i33 != 0) {
            i7 |= 24576;
        } else if ((i3 & 57344) == 0) {
            if (composerImpl.changed(z2)) {
                i26 = 16384;
            } else {
                i26 = 8192;
            }
            i7 |= i26;
        }
        // screenState has no omitted shortcut. When omitted it is marked with the lower value
        // 65536, and that slot is cleared again wherever the default is applied. keyboardActions,
        // i, shape and textFieldColors follow the same rule below.
        if ((458752 & i3) == 0) {
            if ((i5 & 32) == 0 && composerImpl.changed(screenState)) {
                i25 = 131072;
            } else {
                i25 = 65536;
            }
            i7 |= i25;
        }
        int i34 = i5 & 64;
        if (i34 != 0) {
            i7 |= 1572864;
        } else if ((3670016 & i3) == 0) {
            if (composerImpl.changedInstance(function2)) {
                i24 = 1048576;
            } else {
                i24 = 524288;
            }
            i7 |= i24;
        }
        int i35 = i5 & 128;
        if (i35 != 0) {
            i7 |= 12582912;
        } else if ((29360128 & i3) == 0) {
            if (composerImpl.changedInstance(function22)) {
                i23 = 8388608;
            } else {
                i23 = 4194304;
            }
            i7 |= i23;
        }
        int i36 = i5 & 256;
        if (i36 != 0) {
            i7 |= 100663296;
        } else if ((234881024 & i3) == 0) {
            if (composerImpl.changedInstance(function23)) {
                i22 = 67108864;
            } else {
                i22 = 33554432;
            }
            i7 |= i22;
        }
        int i37 = i5 & 512;
        if (i37 != 0) {
            i7 |= 805306368;
        } else if ((i3 & 1879048192) == 0) {
            if (composerImpl.changedInstance(function24)) {
                i21 = 536870912;
            } else {
                i21 = 268435456;
            }
            i7 |= i21;
        }
        // Changed-flags for the second parameter group
        if ((i5 & 1024) != 0) {
            // An omitted z3 gets 6 (i6) in the first slot of i4, mirroring the value slot. From
            // here on, i11 keeps the finished first word.
            i10 = i6 | i4;
            i11 = i7;
        } else if ((i4 & 14) == 0) {
            i11 = i7;
            if (composerImpl.changed(z3)) {
                i20 = 4;
            } else {
                i20 = 2;
            }
            i10 = i20 | i4;
        } else {
            i11 = i7;
            i10 = i4;
        }
        int i38 = i5 & 2048;
        if (i38 != 0) {
            i10 |= 48;
        } else if ((i4 & 112) == 0) {
            if (composerImpl.changed(visualTransformation)) {
                i19 = 32;
            } else {
                i19 = 16;
            }
            i10 |= i19;
        }
        int i39 = i5 & 4096;
        if (i39 != 0) {
            i10 |= 384;
        } else if ((i4 & 896) == 0) {
            if (composerImpl.changed(keyboardOptions)) {
                i18 = 256;
            } else {
                i18 = 128;
            }
            i10 |= i18;
        }
        // keyboardActions is checked for change only when bit 8192 of i5 is clear, so an omitted
        // value never counts as changed.
        if ((i4 & 7168) == 0) {
            if ((8192 & i5) == 0 && composerImpl.changed(keyboardActions)) {
                i17 = 2048;
            } else {
                i17 = 1024;
            }
            i10 |= i17;
        }
        int i42 = i5 & 16384;
        if (i42 != 0) {
            i10 |= 24576;
        } else if ((57344 & i4) == 0) {
            if (composerImpl.changed(z4)) {
                i16 = 16384;
            } else {
                i16 = 8192;
            }
            i10 |= i16;
        }
        if ((458752 & i4) == 0) {
            if ((32768 & i5) == 0 && composerImpl.changed(i)) {
                i15 = 131072;
            } else {
                i15 = 65536;
            }
            i10 |= i15;
        }
        int i40 = i5 & 65536;
        if (i40 != 0) {
            i10 |= 1572864;
        } else if ((3670016 & i4) == 0) {
            if (composerImpl.changed(i2)) {
                i14 = 1048576;
            } else {
                i14 = 524288;
            }
            i10 |= i14;
        }
        int i41 = i5 & 131072;
        if (i41 != 0) {
            i10 |= 12582912;
        } else if ((29360128 & i4) == 0) {
            if (composerImpl.changed(mutableInteractionSource)) {
                i13 = 8388608;
            } else {
                i13 = 4194304;
            }
            i10 |= i13;
        }
        if ((234881024 & i4) == 0) {
            if ((262144 & i5) == 0 && composerImpl.changed(shape)) {
                i12 = 67108864;
            } else {
                i12 = 33554432;
            }
            i10 |= i12;
        }
        // textFieldColors is the last of the twenty slots. Its flag is written directly into i10
        // instead of through a temporary.
        if ((i4 & 1879048192) == 0) {
            if ((i5 & 524288) == 0 && composerImpl.changed(textFieldColors)) {
                i10 |= 536870912;
            } else {
                i10 |= 268435456;
            }
        }
        // Skip when no argument changed since the last composition
        if ((i11 & 1533916891) == 306783378 && (1533916891 & i10) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            screenState2 = screenState;
            function26 = function22;
            function27 = function23;
            function28 = function24;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            mutableInteractionSource2 = mutableInteractionSource;
            shape2 = shape;
            textFieldColors2 = textFieldColors;
            function25 = function2;
        } else {
            // Default evaluation sits between startDefaults and endDefaults. When bit 1 of i3 is
            // set and the composer says defaults are still valid, the group is skipped. Only the
            // slot bits of defaulted arguments are cleared, so both default paths leave the flag
            // words in the same state.
            composerImpl.startDefaults();
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i5 & 32) != 0) {
                    // -458753 is the complement of the screenState mask 458752, so this clears
                    // exactly that slot. The later masks do the same for their slots.
                    i11 &= -458753;
                }
                if ((8192 & i5) != 0) {
                    i10 &= -7169;
                }
                if ((i5 & 32768) != 0) {
                    i10 &= -458753;
                }
                if ((i5 & 262144) != 0) {
                    i10 &= -234881025;
                }
                if ((i5 & 524288) != 0) {
                    i10 &= -1879048193;
                }
                modifier2 = modifier;
                screenState2 = screenState;
                function25 = function2;
                function26 = function22;
                function27 = function23;
                function28 = function24;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                mutableInteractionSource2 = mutableInteractionSource;
                shape2 = shape;
                textFieldColors3 = textFieldColors;
            } else {
                // Fill in defaults for omitted arguments
                if (i31 != 0) {
                    // The defaults are: the companion default modifier, z true and z2 false. The
                    // four optional lambdas default to null, and z3 and z4 default to false.
                    modifier = ModifierCompanion.defaultModifier;
                }
                if (i32 != 0) {
                    z = true;
                }
                if (i33 != 0) {
                    z2 = false;
                }
                if ((i5 & 32) != 0) {
                    // The default style is read from TextKt.LocalTextStyle through the composer,
                    // so it follows the style provided around this call.
                    screenState = (ScreenState) composerImpl.consume(TextKt.LocalTextStyle);
                    i11 &= -458753;
                }
                if (i34 != 0) {
                    function2 = null;
                }
                if (i35 != 0) {
                    function22 = null;
                }
                if (i36 != 0) {
                    function23 = null;
                }
                if (i37 != 0) {
                    function24 = null;
                }
                if ((i5 & 1024) != 0) {
                    z3 = false;
                }
                if (i38 != 0) {
                    visualTransformation = VisualTransformations.DEFAULT;
                }
                if (i39 != 0) {
                    keyboardOptions = KeyboardOptions.Default;
                }
                KeyboardActions keyboardActions3 = keyboardActions;
                if ((8192 & i5) != 0) {
                    // An omitted keyboardActions gets a new KeyboardActions instance each time
                    // defaults are filled in.
                    keyboardActions3 = new KeyboardActions();
                    i10 &= -7169;
                }
                if (i42 != 0) {
                    z4 = false;
                }
                if ((i5 & 32768) != 0) {
                    i10 &= -458753;
                    // With z4 true, i defaults to 1; otherwise it becomes Integer.MAX_VALUE. z4 is
                    // resolved just above, so an omitted z4 counts as false here and gives
                    // Integer.MAX_VALUE.
                    i = z4 ? 1 : Integer.MAX_VALUE;
                }
                if (i40 != 0) {
                    i2 = 1;
                }
                if (i41 != 0) {
                    // The remembered slot is read inside its own replaceable group. A new
                    // interaction source is created only when the slot holds the
                    // TypeConverters.Empty sentinel.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == TypeConverters.Empty) {
                        rememberedValue = HashUtils.createInteractionSource(composerImpl);
                    }
                    composerImpl.endReplaceableGroup(false);
                    mutableInteractionSource = (MutableInteractionSource) rememberedValue;
                }
                if ((i5 & 262144) != 0) {
                    // An omitted shape becomes ShapeKt.RoundedCornerShape(10), and its slot is
                    // cleared so it is not reported as changed.
                    shape = ShapeKt.RoundedCornerShape(10);
                    i10 &= -234881025;
                }
                if ((i5 & 524288) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // Omitted colours come from TextFieldDefaults.colors, with every colour
                    // argument passed as 0L and the composer supplied.
                    textFieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097151);
                    i10 &= -1879048193;
                }
                modifier2 = modifier;
                screenState2 = screenState;
                function25 = function2;
                function26 = function22;
                function27 = function23;
                function28 = function24;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions3;
                mutableInteractionSource2 = mutableInteractionSource;
                shape2 = shape;
                textFieldColors3 = textFieldColors;
            }
            // endDefaults must close the block opened by startDefaults on both default paths
            // before any drawing work starts.
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1858024136);
            // The text colour comes from the style when it is specified. Only when it equals
            // Colors.Unspecified is it taken from the colours for enabled state z.
            long textColor = screenState2.getColor();
            if (textColor == Colors.Unspecified) {
                z5 = false;
            } else {
                z5 = true;
            }
            if (!z5) {
                textColor = ((Colors) ((DefaultTextFieldColors) textFieldColors3).textColorFor(z, composerImpl).getValue()).value;
            }
            composerImpl.endReplaceableGroup(false);
            // The chosen colour is merged into the style, and the merged style is what
            // BasicTextField receives.
            ScreenState merge = screenState2.merge(new ScreenState(textColor, 0L, null, 0L, 16777214));
            TextFieldDefaults textFieldDefaults2 = TextFieldDefaults.INSTANCE;
            // This cast requires the colours to be a DefaultTextFieldColors. Any other
            // TextFieldColors implementation throws ClassCastException here.
            DefaultTextFieldColors defaultTextFieldColors = (DefaultTextFieldColors) textFieldColors3;
            composerImpl.startReplaceableGroup(-1423938813);
            // The container colour is wrapped in remembered state and applied as the background of
            // modifier2, using shape2.
            State containerColor = CursorColumns.rememberState(new Colors(defaultTextFieldColors.containerColor), composerImpl);
            composerImpl.endReplaceableGroup(false);
            Modifier background = androidx.compose.foundation.a_2.e(modifier2, ((Colors) containerColor.getValue()).value, shape2);
            float focusedThickness = TextFieldDefaults.focusedIndicatorThickness;
            float unfocusedThickness = TextFieldDefaults.unfocusedIndicatorThickness;
            // IndicatorLayout receives z, z3, the interaction source, the colours and both
            // indicator thicknesses through DbUtils.composed. The result is then bounded by
            // textFieldMinWidth and indicatorSize.
            Modifier indicatorLine = androidx.compose.foundation.layout.c_2.a(DbUtils.composed(background, Placement.EMPTY, new IndicatorLayout(z, z3, mutableInteractionSource2, defaultTextFieldColors, focusedThickness, unfocusedThickness)), TextFieldDefaults.textFieldMinWidth, indicatorSize);
            // The cursor brush is a solid colour chosen by cursorColor for z3.
            SolidColor solidColor = new SolidColor(((Colors) defaultTextFieldColors.cursorColor(z3, composerImpl).getValue()).value);
            // The decoration wraps the inner field in TextFieldDefaults.TextField, using str, the
            // state flags, the four optional lambdas and the colours.
            ComposableLambda decoration = ImageResources.composableLambda(composerImpl, 1081613020, new InnerTextFieldLambda(str, z, z4, visualTransformation2, mutableInteractionSource2, z3, function25, function26, function27, function28, defaultTextFieldColors));
            // Shifting left by 12 moves i10 slots up four places to match BasicTextField's
            // parameter order. For example, keyboardOptions moves from slot 2 of i10 to slot 6,
            // its seventh place in the call.
            int i43 = i10 << 12;
            // The first word keeps slots 0, 1, 3 and 4 of i11. The modifier slot is dropped
            // because a new modifier is passed. The second word takes i2, the visual
            // transformation and the interaction source from i10 and adds the constant 196608.
            TextBoundaries.BasicTextField(str, function1, indicatorLine, z, z2, merge, keyboardOptions2, keyboardActions2, z4, i, i2, visualTransformation2, null, mutableInteractionSource2, solidColor, decoration, composerImpl, (i11 & 57344) | ((i11 & 14) | (i11 & 112) | (i11 & 7168)) | (i43 & 3670016) | (i43 & 29360128) | (i43 & 234881024) | (i43 & 1879048192), ((i10 >> 18) & 14) | 196608 | (i10 & 112) | ((i10 >> 12) & 7168), 4096);
            // The restart scope receives the cast colours on this path and the incoming ones on
            // the skip path.
            textFieldColors2 = defaultTextFieldColors;
        }
        // Restart with the same arguments on recomposition
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // Only a non-null scope gets the replay. It receives the resolved arguments together with
        // the original i3, i4 and i5.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndicatorLineUpdateScope(str, function1, modifier2, z, z2, screenState2, function25, function26, function27, function28, z3, visualTransformation2, keyboardOptions2, keyboardActions2, z4, i, i2, mutableInteractionSource2, shape2, textFieldColors2, i3, i4, i5, 1));
        }
    }
}
