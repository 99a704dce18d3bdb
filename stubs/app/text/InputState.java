// Stands in for Compose UI's EditProcessor's buffer state under the name the merged lambdas use.
package app.text;

public class InputState {
}
