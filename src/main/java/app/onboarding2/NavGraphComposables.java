/*
 * Creates two static composable content holders once at class load, one for startup and one for
 * onboarding content.
 */
package app.onboarding2;

import k9.l_2;

public abstract class NavGraphComposables {
    public static final q0.b_2 startupContent = l_2.r(-1391866250, androidx.navigation.compose.b_2.s, false);
    public static final q0.b_2 onboardingContent = l_2.r(1448775765, androidx.navigation.compose.b_2.t, false);
}
