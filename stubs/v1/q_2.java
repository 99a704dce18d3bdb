// Stands in for Compose UI's TextLayout (androidx.compose.ui.text.android) under a scrambled name: d
// is the platform text layout, f its top padding.
package v1;

public class q_2 {
    public android.text.Layout d;
    public int f;
}
