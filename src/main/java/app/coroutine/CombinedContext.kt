/*
 * Stores a coroutine context as a chain where each node pairs one element with the context to its
 * left. Lookups walk from the outer node leftward, fold visits elements from the innermost
 * outward, and removal rebuilds only the nodes above the removed element. Equality checks element
 * count and membership, so order does not matter.
 */
package app.coroutine

import java.io.Serializable

/**
 * Sequentially composed [CoroutineContext] elements.
 */
internal class CombinedContext(
    private val element: ContextElement,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Folding the left side first makes the operation see the innermost element first and this one
     * last.
     */
    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun get(key: Key<*>): ContextElement? {
        var cur = this
        while (true) {
            // The first non-null match wins, so outer nodes shadow matches further left.
            cur.element[key]?.let { return it }
            val next = cur.left
            when (next) {
                is CombinedContext -> cur = next
                else -> return next[key]
            }
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        if (newLeft === left) return this
        // An emptied left side collapses to the lone element rather than a node with an empty
        // left.
        return if (newLeft === EmptyCoroutineContext.EMPTY) element
        else CombinedContext(element, newLeft)
    }

    // Number of elements in the chain; a combined context holds at least two.
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: ContextElement): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as ContextElement)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
