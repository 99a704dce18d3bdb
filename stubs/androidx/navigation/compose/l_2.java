// Stands in for navigation-compose's DialogNavigator under a scrambled name: the "dialog" navigator.
package androidx.navigation.compose;

public class l_2 extends y3.r0_2 {
    public l_2() {
        super("dialog");
    }
}
