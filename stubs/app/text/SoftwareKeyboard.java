// Stands in for Compose UI's SoftwareKeyboardController (show) under the name the merged lambdas use.
package app.text;

public interface SoftwareKeyboard {
    void show(KeyboardRequest request);
}
