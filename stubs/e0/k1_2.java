// Stands in for Compose material's TextFieldColors under an obfuscated name; material.TextFieldColors is
// it (colours show nothing in the tree).
package e0;

public interface k1_2 {
}
