/*
 * Walks the leaves of a trie of nested arrays in index order, forward and backward, keeping path
 * as the chain of nodes from the root to the current leaf. A step refills only the levels below
 * the highest index digit that rolled over, so most steps keep the same leaf. An iterator standing
 * at size holds the path for index size − 1 and sets atEnd, so that previous can reuse that path.
 */
package app.vector

import java.util.NoSuchElementException

/**
 * An iterator over the elements stored in the leaves of a vector trie.
 */
internal class PersistentVectorIterator<T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int)
    : TrieIteratorBase(index, size) {

    /**
     * path[d] holds the node at level d, and path[0] is always the root.
     */
    internal var path: Array<Any?> = arrayOfNulls(this.depth)
    private var atEnd: Boolean = index == size

    init {
        path[0] = root
        // Index size has no element, so the path is built for the last one instead; for example,
        // size 32 builds it for index 31.
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentElement(): T {
        val localIndex = index and MAX_BRANCHING_FACTOR_M1
        return path[depth - 1].let{ it as Array<T> }[localIndex]
    }

    private fun fillPath(index: Int, shift: Int) {
        var localIndex = index
        // Level d is picked by the index digit at bit (depth − d) × LOG_MAX_BRANCHING_FACTOR, so
        // path[depth − 1] is a leaf and the lowest digit selects within it.
        var localShift = (depth - shift) * LOG_MAX_BRANCHING_FACTOR
        for (d in shift .. depth - 1) {
            path[d] = (path[d - 1] as Array<Any?>)[(localIndex shr localShift) and MAX_BRANCHING_FACTOR_M1]
            localShift -= LOG_MAX_BRANCHING_FACTOR
        }
    }

    override fun next(): T {
        if(!hasNext()) throw NoSuchElementException()

        val result = currentElement()
        index += 1
        // At the end the path stays on the last leaf, which previous relies on when it clears
        // atEnd.
        if (index == size) {
            atEnd = true
            return result
        } else {
            var shiftLevels = 0
            // Each trailing zero digit after the increment marks a level that rolled over; k such
            // digits restart fillPath at level depth − k.
            while (((index shr shiftLevels) and MAX_BRANCHING_FACTOR_M1) == 0) {
                shiftLevels += LOG_MAX_BRANCHING_FACTOR
            }

            if (shiftLevels > 0) {
                fillPath(index, depth - 1 - (shiftLevels / LOG_MAX_BRANCHING_FACTOR) + 1)
            }

            return result
        }
    }

    override fun previous(): T {
        if(!hasPrevious()) throw NoSuchElementException()

        index -= 1

        // Coming back from the end, the path already points at the last leaf, so nothing is
        // refilled.
        if (atEnd) {
            atEnd = false
        } else {
            var shiftLevels = 0
            // As in next, but trailing digits at their maximum value mark the levels that rolled
            // over downward.
            while (((index shr shiftLevels) and MAX_BRANCHING_FACTOR_M1) == MAX_BRANCHING_FACTOR_M1) {
                shiftLevels += LOG_MAX_BRANCHING_FACTOR
            }

            if (shiftLevels > 0) {
                fillPath(index, depth - 1 - (shiftLevels / LOG_MAX_BRANCHING_FACTOR) + 1)
            }
        }

        return currentElement()
    }
}
