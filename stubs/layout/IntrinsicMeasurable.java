// Stands in for Compose UI's IntrinsicMeasurable under a scrambled name: its parent data and intrinsic
// sizes (0, as nothing is measured in the stand-in).
package layout;

public interface IntrinsicMeasurable {
    default Object parentData() {
        return null;
    }

    /**
     * All intrinsics are 0 here; Compose measures the content.
     */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
