package events

/** One-off events of the home screen; None until one is sent. */
sealed class HomeEvent {
    /**
     * A single shared instance, so holders can compare against it by identity.
     */
    object None : HomeEvent()
}
