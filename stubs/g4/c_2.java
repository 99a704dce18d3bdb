// Stands in for room-paging's LimitOffsetPagingSource under a scrambled name (see
// paging.CursorListMapper): e is convertRows, the rows of one page.
package g4;

public abstract class c_2 extends paging.CursorListMapper {
    protected c_2(app.ui.lambdas.SqlDatabase sourceQuery, app.ui.lambdas.Database db, String... tables) {
        super(sourceQuery, db, tables);
    }

    public abstract java.util.ArrayList e(android.database.Cursor cursor);

    @Override
    public java.util.List<Object> mapRows(android.database.Cursor cursor) {
        return e(cursor);
    }
}
