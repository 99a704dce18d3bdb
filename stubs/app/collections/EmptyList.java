// Another scrambled name for kotlin.collections.EmptyList; see collections.EmptyList.
package app.collections;

public class EmptyList extends collections.EmptyList {
}
