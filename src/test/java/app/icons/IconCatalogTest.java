package app.icons;

import static org.junit.Assert.assertEquals;

import com.evvania.android.R;

import org.junit.Test;

/** A category's icon name leads to its drawable; a name no icon category holds falls back to the house. */
public class IconCatalogTest {
    @Test
    public void findsTheDrawableOfAnIconNameOrTheHouse() {
        assertEquals(R.drawable.mug, IconCatalog.findIconResource("mug_hot"));
        // An unknown name falls back to the house rather than failing.
        assertEquals(R.drawable.house_chimney_window, IconCatalog.findIconResource("no_such_icon"));
        // Adding or removing an icon category changes this count.
        assertEquals(19, IconCatalog.iconCategories.size());
    }
}
