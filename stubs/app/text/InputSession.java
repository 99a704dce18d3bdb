// Stands in for Compose UI's TextInputSession under the name the merged lambdas use: handler is the
// keyboard it shows; no keyboard comes up here.
package app.text;

public class InputSession {
    public Object handler;

    public boolean isActive() {
        return handler != null;
    }
}
