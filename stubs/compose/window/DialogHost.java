// Stands in for Compose UI's DialogWrapper under a scrambled name: the dialog and the composition of its
// content; dismiss closes it (the stand-in composes dialogs in place, so there is no window to close).
package compose.window;

public class DialogHost {
    public final app.ui.onboarding.CallbackHandle composition;
    public boolean showing = true;

    public DialogHost(app.ui.onboarding.CallbackHandle composition) {
        this.composition = composition;
    }

    /**
     * Only clears the flag, while DialogWrapper's dismiss closes the dialog window.
     */
    public void dismiss() {
        showing = false;
    }
}
