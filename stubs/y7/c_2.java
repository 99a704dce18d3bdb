// Stands in for a picked value a form's state is copied with (a compiled UI model) under a scrambled
// name; it is handed on as it is.
package y7;

public class c_2 {
}
