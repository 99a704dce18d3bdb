// Another scrambled name for Compose's vector defaults; see vector.VectorDefaults.
package d1;

public class VectorDefaults extends vector.VectorDefaults {
}
