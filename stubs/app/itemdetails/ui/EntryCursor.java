// Stands in for a navigation transition's cursor over the back stack under a scrambled name: the index
// after the last entry handed on.
package app.itemdetails.ui;

public class EntryCursor {
    public int lastIndex;
}
