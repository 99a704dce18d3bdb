package uistate;

/** The app's top-level screen state (the surface the app draws on); its composable reads what it needs of it. */
public final class AppUiState {
    public final Object value;

    public AppUiState(Object value) {
        this.value = value;
    }
}
