package app.onboarding

/** Which onboarding day card the home page shows. */
enum class OnboardingScreenState {
    /**
     * Day1ItemSafeOnWantList sits between Day1 and Day2 in declaration order, and so in ordinal.
     */
    Day1,
    Day1ItemSafeOnWantList,
    Day2,
    Day3,
    Day4,
}
