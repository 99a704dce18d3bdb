// Another scrambled name for Room's CursorUtil; see dbutil.CursorColumns.
package columns;

public class CursorColumns extends dbutil.CursorColumns {
}
