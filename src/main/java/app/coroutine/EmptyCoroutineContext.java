/*
 * Context with no elements that acts as the neutral value for every operation: fold returns the
 * initial value, lookups find nothing, removal returns itself, and adding another context returns
 * that context.
 */
package app.coroutine;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * ContextFold detects an empty context by identity with this instance, so a separately
     * constructed empty context would not be recognized.
     */
    public static final EmptyCoroutineContext EMPTY = new EmptyCoroutineContext();

    @Override // app.coroutine.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override // app.coroutine.CoroutineContext
    public final ContextElement get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // app.coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.coroutine.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }
}
