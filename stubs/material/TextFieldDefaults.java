// Stands in for Compose material's TextFieldDefaults.textFieldColors under a scrambled name.
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors textFieldColors(long textColor, long disabledTextColor, long backgroundColor,
            long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long placeholderColor, long disabledPlaceholderColor, Composer composer, int changed) {
        return new TextFieldColors(new long[] {textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
            focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor,
            disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
            errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
            placeholderColor, disabledPlaceholderColor});
    }
}
