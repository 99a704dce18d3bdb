// Stands in for the owner of a text selection under a scrambled name.
package app.viewmodel.callbacks;

public interface TextSelectionProvider {
    TextSelectionHolder getSelection();
}
