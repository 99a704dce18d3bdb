// Another scrambled name for Kotlin's EmptyList (its INSTANCE), as the category picker files use
// it; it is collections.Empties.LIST.
package collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = Empties.LIST;
}
