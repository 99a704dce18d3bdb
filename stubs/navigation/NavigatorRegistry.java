// Stands in for androidx.navigation.NavigatorProvider under a scrambled name (the controller's navigators).
package navigation;

public class NavigatorRegistry extends androidx.navigation.NavigatorProvider {
}
