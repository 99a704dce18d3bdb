// Stands in for Compose UI's OffsetMapping under another scrambled name; it is a2.p_2.
package input;

public interface OffsetMapper extends a2.p_2 {
}
