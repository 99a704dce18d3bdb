// Stands in for a model a compiled composable is handed (a UI state under a scrambled name); it is passed
// on as it is.
package c7;

public class m_2 {
}
