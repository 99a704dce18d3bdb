// Stands in for Compose UI's EditProcessor under an obfuscated name: the text field value it applies
// edit commands to (text input is taken by the node here).
package a2;

public class h_2 {
    public c0_2 value;
}
