// Stands in for the category icons' drawable lookup (an icon name to its drawable resource) under a
// scrambled name: the drawable of that name, or 0 (no drawable) for a name the app has none for.
package drawables;

public final class CategoryIcons {
    public static int drawableFor(String iconName) {
        if (iconName == null || iconName.isEmpty()) {
            return 0;
        }
        try {
            return com.evvania.android.R.drawable.class.getField(iconName).getInt(null);
        } catch (ReflectiveOperationException noSuchDrawable) {
            return 0;
        }
    }
}
