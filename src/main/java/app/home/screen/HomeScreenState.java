package app.home.screen;

/** The things list's state as the home graph reads it: whether its items have loaded. */
public final class HomeScreenState {
    public final boolean loaded;

    public HomeScreenState(boolean loaded) {
        this.loaded = loaded;
    }
}
