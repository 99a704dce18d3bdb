// Stands in for the lazily built icon caches the category icons keep under this scrambled name
// (Compose material icons' backing fields; only the members the database path needs), and
// androidx.lifecycle.viewModelScope as the card actions call it; also Coil's ImageSource.Metadata
// (metadata.DbUtils), which the image sources extend.
package db;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import vector.ImageVector;

public class DbUtils implements metadata.DbUtils {
    public DbUtils() {
    }

    protected DbUtils(Object value) {
    }

    public static ImageVector sportsIcon;
    public static ImageVector servicesIcon;

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopes.DbUtils.scopeOf(viewModel);
    }
}
