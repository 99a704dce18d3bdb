// Stands in for androidx.navigation.NavHostController under its scrambled name: p() is navigateUp.
package y3;

import android.content.Context;

public class d0_2 extends q_2 {
    public d0_2(Context context) {
        super(context);
    }

    /**
     * Goes up one screen; with a single screen on the back stack there is nowhere to go.
     */
    public final boolean p() {
        int screens = 0;
        for (l_2 entry : g) {
            if (!(entry.o instanceof a0_2)) {
                screens++;
            }
        }
        return screens > 1 && popBackStack();
    }
}
