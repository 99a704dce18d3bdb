// Stands in for kotlinx.collections.immutable's internal AbstractListIterator (a read-only list
// iterator over an index and a size) and the vector trie's branching constants, which
// app/vector/PersistentVectorIterator extends and reads.
package app.vector

internal const val LOG_MAX_BRANCHING_FACTOR = 5
internal const val MAX_BRANCHING_FACTOR_M1 = (1 shl LOG_MAX_BRANCHING_FACTOR) - 1

internal abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
