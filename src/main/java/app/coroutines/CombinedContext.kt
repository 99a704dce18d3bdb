/*
 * Implements a coroutine context as a linked chain in which each node holds one element plus
 * everything added before it in `left`, so the newest element is outermost. `get` walks left until
 * an element matches. `fold` recurses to the innermost element first. `minusKey` rebuilds only the
 * nodes in front of a removed element. `equals` and `hashCode` compare chains by their element
 * count and content, not by the order of the elements.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The loop walks the chain without recursion and hands the lookup to the final non-combined
     * `left`: for chain A, B, C and A's key it checks C, then B, then calls A[key].
     */
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var ctx: CombinedContext = this
        while (true) {
            val e = ctx.element[key]
            if (e != null) return e

            val next = ctx.left
            if (next is CombinedContext) {
                ctx = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R {
        // The left side is folded first, so elements are applied oldest first: for A then B the
        // result is op(op(initial, A), B).
        return operation(left.fold(initial, operation), element)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val current = element[key]
        // On a match the whole `left` is returned as is, without searching it further.
        if (current != null) return left

        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when nothing was removed lets callers detect no change
            // by reference.
            newLeft === left -> this
            // This collapses to the lone element instead of wrapping an empty context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // both chains must hold the same number of elements
        var otherCount = 2
        var otherCtx: CombinedContext? = other.left as? CombinedContext
        while (otherCtx != null) {
            otherCount++
            otherCtx = otherCtx.left as? CombinedContext
        }
        // Counting starts at 2 because the innermost node holds two elements, its own and its
        // non-combined `left`; a chain of three nodes gives 4.
        var count = 2
        var ctx: CombinedContext? = left as? CombinedContext
        while (ctx != null) {
            count++
            ctx = ctx.left as? CombinedContext
        }
        if (otherCount != count) return false

        // every element of this chain must be found in the other one
        var current: CombinedContext = this
        while (true) {
            val currentElement = current.element
            if (other[currentElement.key] != currentElement) return false
            val next = current.left
            if (next !is CombinedContext) {
                // The cast relies on the innermost `left` being a single element.
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            current = next
        }
    }

    override fun hashCode(): Int {
        // The sum does not depend on order, which matches `equals` ignoring element order.
        return element.hashCode() + left.hashCode()
    }

    override fun toString(): String {
        // Because `fold` runs oldest first, the text lists elements in insertion order, such as
        // "[A, B]".
        return "[" + fold("") { acc: String, currentElement: CoroutineContext.Element ->
            if (acc.isEmpty()) currentElement.toString() else "$acc, $currentElement"
        } + "]"
    }
}
