/*
 * Marks a context entry that is itself a context and reports its key.
 */
package app.coroutine;

public interface ContextElement extends CoroutineContext {

    Key getKey();
}
