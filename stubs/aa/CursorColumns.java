// Stands in for the lazily built icon cache the category icons keep under this scrambled name
// (Compose material icons' backing field; only the member the database path needs).
package aa;

public class CursorColumns {
    public static d1.ImageVector cardGiftcardIcon;
}
