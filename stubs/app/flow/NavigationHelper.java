// Stands in for navigation's NavController.navigate(route) (its default options) under a scrambled name,
// over the navigation service's controller.
package app.flow;

public final class NavigationHelper {
    public static void navigate(services.Navigator navigator, String route) {
        ((y3.q_2) navigator.getNavController()).navigate(route, null);
    }
}
