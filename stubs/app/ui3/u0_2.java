// Another scrambled name for Compose foundation's PaddingValues; see Padding.
package app.ui3;

public interface u0_2 extends Padding {
}
