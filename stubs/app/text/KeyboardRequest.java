// Stands in for the requests Compose UI's text input service takes (show or hide the keyboard).
package app.text;

public enum KeyboardRequest {
    ShowKeyboard,
    HideKeyboard
}
