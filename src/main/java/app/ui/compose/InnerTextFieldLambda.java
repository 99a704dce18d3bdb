/*
 * Supplies the decoration for the text field built in IndicatorKt. Given the inner field function,
 * a composer and changed flags, it delegates to TextFieldDefaults.TextField with the captured
 * text, state flags, interaction source, optional lambdas and colours. It uses the same
 * change-tracking pattern, so the call is skipped when the flags show nothing to do and the
 * composer allows skipping.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.LocalValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import input.VisualTransformation;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import material.DefaultTextFieldColors;
import material.TextFieldColors;
import material.TextFieldDefaults;
import screens.ScreenComposables;
import theme.BinarySearch;

public final class InnerTextFieldLambda extends Lambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    /**
     * Holds the interaction source from the constructor. TextField receives it as its sixth
     * argument.
     */
    public final MutableInteractionSource textStyle;
    public final boolean singleLine;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 suffix;
    public final TextFieldColors colors;

    /**
     * Arguments are stored in call order. IndicatorKt passes str, z, z4, the visual
     * transformation, the interaction source, z3, its four optional lambdas (any of which may be
     * null) and the cast colours.
     */
    public InnerTextFieldLambda(String str, boolean z, boolean z2, VisualTransformation visualTransformation, MutableInteractionSource mutableInteractionSource, boolean z3, Function2 function2, Function2 function22, Function2 function23, Function2 function24, DefaultTextFieldColors textFieldColors) {
        super(3);
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.visualTransformation = visualTransformation;
        this.textStyle = mutableInteractionSource;
        this.singleLine = z3;
        this.placeholder = function2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.suffix = function24;
        this.colors = textFieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // innerTextField must be non-null. This check throws before any composition work.
        ScreenComposables.checkParameterNotNull("innerTextField", function2);
        // Only the innerTextField slot (mask 14) is computed: 4 when the composer sees a new
        // instance and 2 otherwise, unless the caller already filled the slot.
        if ((intValue & 14) == 0) {
            if (((ComposerImpl) composer).changedInstance(function2)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The skip needs the masked flags to equal 18 and the composer to report skipping. For
        // example, intValue 0 with an unchanged function gives 2, and 2 & 91 = 2, so TextField
        // still runs.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LocalValue typography = BinarySearch.typography;
        // Only the innerTextField slot is forwarded. It moves from slot 0 to slot 1 by << 3 and is
        // masked with 112, matching its second argument position. The other two flag words are the
        // constants 3072 and 4096.
        TextFieldDefaults.INSTANCE.TextField(this.label, function2, this.enabled, this.readOnly, this.visualTransformation, this.textStyle, this.singleLine, this.placeholder, this.leadingIcon, this.trailingIcon, this.suffix, this.colors, null, composer, (intValue << 3) & 112, 3072, 4096);
        return Unit.INSTANCE;
    }
}
