// Stands in for Compose UI's TextLayoutResult under a scrambled name, as the cursor drawing reads it;
// text is not laid out in the stand-in: everything is on line 0.
package textinput;

public class TextLayoutHelper {
    public int lineForOffset(int offset) {
        return 0;
    }
}
