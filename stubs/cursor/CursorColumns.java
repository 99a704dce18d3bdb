// Another scrambled name for Room's CursorUtil; see dbutil.CursorColumns.
package cursor;

public class CursorColumns extends dbutil.CursorColumns {
}
