// Stands in for Compose UI's Shape under another scrambled name, as the onboarding's want-to-buy button
// holds its shape (the app's button passes it as the material Button's shape); it is graphics.TextUnit.
package icons;

public interface IconImage extends graphics.TextUnit {
}
