package model;

/** The home screen's content state as the compiled home body hands it on (another version's model). */
public interface ContentState {
}
