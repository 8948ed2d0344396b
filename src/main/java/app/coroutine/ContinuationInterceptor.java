/*
 * Context element for a continuation interceptor; declares only the constant ID zero.
 */
package app.coroutine;

public interface ContinuationInterceptor extends ContextElement {
    public static final int ID = 0;
}
