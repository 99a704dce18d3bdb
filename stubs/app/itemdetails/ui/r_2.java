// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name: n is its element.
package app.itemdetails.ui;

public class r_2 {
    public boolean n;
}
