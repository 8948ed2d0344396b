/*
 * Keyed element set supporting fold, key lookup, merging and removal by key.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Object initial, Function2 operation);

    ContextElement get(Key key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);
}
