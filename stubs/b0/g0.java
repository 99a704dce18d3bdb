// Stands in for Compose foundation's DeadKeyCombiner under an obfuscated name: a the pending accent.
package b0;

public class g0 {
    public Integer a;
}
