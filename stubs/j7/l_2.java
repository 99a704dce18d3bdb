// Stands in for a model a compiled composable is handed (a UI state under a scrambled name); it is passed
// on as it is.
package j7;

public class l_2 {
}
