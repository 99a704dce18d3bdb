// Stands in for the activity base class under its other scrambled name; it is androidx.activity.n_2.
package f;

public abstract class l_2 extends androidx.activity.n_2 {
}
