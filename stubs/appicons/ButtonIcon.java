// The app's onboarding button shapes (compiled Kotlin objects the buttons pass as their shape, under
// scrambled names): each is a Compose Shape (graphics.TextUnit); shapes draw nothing here.
package appicons;

public abstract class ButtonIcon implements graphics.TextUnit {
}
