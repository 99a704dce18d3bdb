package app.onboarding

import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel

/** Replaces the card's view state with what the reducer makes of it (ViewModelEventSink.updateState). */
@Suppress("UNCHECKED_CAST")
fun OnboardingViewModel.setState(reducer: Function1<*, *>) = updateState(reducer as (Any?) -> Any?)
