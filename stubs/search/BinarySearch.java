// Stands in for androidx.collection's ContainerHelpers.binarySearch(LongArray, size, value) under
// the scrambled name ItemQuery calls.
package search;

public class BinarySearch {
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
