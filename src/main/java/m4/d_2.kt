@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package m4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Runs the block with its receiver on the first resume and hands back
 * the resumed value on the second; any further resume fails.
 */
class d_2(
    completion: Continuation<*>?,
    context: CoroutineContext?,
    @JvmField val l: Function2<*, *, *>,
    @JvmField val m: Any?
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    @JvmField
    var k: Int = 0

    /**
     * State k: 0 runs block l with m as receiver, 1 returns the resumed value, 2 rejects any
     * further resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val k = this.k
        return if (k != 0) {
            if (k != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.k = 2
            result.getOrThrow()
        } else {
            this.k = 1
            // Rethrows a failure passed to the first resume before the block starts.
            result.getOrThrow()
            (l as Function2<Any?, Continuation<Any?>, Any?>).invoke(m, this)
        }
    }
}
