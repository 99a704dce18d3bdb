// Stands in for the category model a category picker is opened with (a compiled UI model) under a
// scrambled name; it is handed on as it is.
package q6;

public class a_2 {
}
