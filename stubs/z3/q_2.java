// Stands in for a paging value (a combining step's entry) under an obfuscated name; it is handed on as
// it is.
package z3;

public class q_2 {
}
