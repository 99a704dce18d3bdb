package app.suggestions;

import app.expense.ui.PreviewComposables;

/** The category editor's name field placeholder: the editor's title placeholder text. */
public final class SuggestionDefaults {
    /**
     * This is built once at class load and shared by every composition showing the placeholder.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl indicatorColor =
            resources.ImageResources.composableLambdaInstance(1707541214, PreviewComposables.categoryEditorTitle, false);

    private SuggestionDefaults() {
    }
}
