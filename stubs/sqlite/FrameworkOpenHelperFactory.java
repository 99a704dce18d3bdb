// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package sqlite;

import data.sqlite.DatabaseConfiguration;
import data.sqlite.OpenHelper;
import data.sqlite.OpenHelperFactory;

public final class FrameworkOpenHelperFactory implements OpenHelperFactory {
    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        return new FrameworkOpenHelper(configuration);
    }
}
