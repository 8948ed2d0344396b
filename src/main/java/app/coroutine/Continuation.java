/*
 * Resumes a suspended computation with a result and exposes its context.
 */
package app.coroutine;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
