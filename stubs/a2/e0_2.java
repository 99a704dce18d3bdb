// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand under an obfuscated name (what the
// view's text input service is asked to do); no keyboard shows here.
package a2;

public enum e0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
