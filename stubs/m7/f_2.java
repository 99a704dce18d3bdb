// Stands in for the expense model a list row hands to its callbacks (a compiled UI model) under a
// scrambled name.
package m7;

public class f_2 {
}
