// Stands in for Compose material's TextFieldDefaults under a scrambled name: textFieldColors (colors,
// with zeros and the default bits as material's defaults), the indicator thicknesses, the minimum width,
// the decoration box (TextField: the inner field, then the label, or with no label the placeholder while
// the field is empty) and, as the category sheet reads them,
// a text button's padding and colours.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final float focusedIndicatorThickness = 2f;
    public static final float unfocusedIndicatorThickness = 1f;
    public static final float textFieldMinWidth = 280f;
    public static final layouts.PaddingValues padding = new layouts.PaddingValues(8, 8, 8, 8);

    /**
     * These are fixed here, whereas Compose's textFieldColors derives each default from the
     * current theme palette and content colour.
     */
    private static final long[] DEFAULTS = {
        0xDE000000L, 0x61000000L, 0x1F000000L, 0xFF6200EEL, 0xFFB00020L, 0xDE6200EEL, 0x6B000000L, 0x3D000000L,
        0xFFB00020L, 0x8A000000L, 0x3D000000L, 0x8A000000L, 0x8A000000L, 0x3D000000L, 0xFFB00020L, 0xDE6200EEL,
        0x99000000L, 0x61000000L, 0xFFB00020L, 0x99000000L, 0x61000000L,
    };

    /** textFieldColors: each bit of [defaults] (from bit 0) takes that colour's default instead. */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, Object composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                given[i] = androidx.compose.ui.graphics.ColorKt.Color(DEFAULTS[i]);
            }
        }
        return new DefaultTextFieldColors(given);
    }

    /** A text button's colours: [contentColor] on no background. */
    public static TextFieldColors colors(long contentColor, Object composer, int changed) {
        long[] given = new long[21];
        given[0] = contentColor;
        return new DefaultTextFieldColors(given);
    }

    /** TextFieldDecorationBox: the inner text field, then the label under it. */
    public void TextField(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, TextFieldColors colors, Object contentPadding, Object composer,
            int changed, int changed1, int defaults) {
        // Leading and trailing icons are never composed here, unlike Compose's decoration box,
        // which places them beside the field.
        innerTextField.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        } else if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
    }

    public static TextFieldColors textFieldColors(long textColor, long disabledTextColor, long backgroundColor,
            long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long placeholderColor, long disabledPlaceholderColor, Composer composer, int changed) {
        return new DefaultTextFieldColors(new long[] {textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
            focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor,
            disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
            errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
            placeholderColor, disabledPlaceholderColor});
    }
}
