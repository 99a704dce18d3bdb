// Another scrambled name for Room's DBUtil; see dbutil.DbUtils.
package storage;

public class DbUtils extends dbutil.DbUtils {
}
