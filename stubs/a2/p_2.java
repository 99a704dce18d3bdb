// Stands in for Compose UI's OffsetMapping under an obfuscated name: b maps an offset in the original text
// to the shown text, a back; the identity unless a transformation says otherwise.
package a2;

public interface p_2 {
    default int b(int offset) {
        return offset;
    }

    default int a(int offset) {
        return offset;
    }
}
