/*
 * Two-argument fold steps for coroutine contexts, selected by kind: kind 0 appends an element's
 * text to a comma-separated string, and any other kind merges an element into an accumulated
 * context. Merging keeps one element per key and, when an interceptor is present, places it first
 * in the resulting chain.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFold extends Lambda implements Function2 {
    public final int kind;
    public static final ContextFold CONCAT_NAMES = new ContextFold(2, 0);
    public static final ContextFold MERGE_CONTEXTS = new ContextFold(2, 1);

    public ContextFold(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        CoroutineContext combined;
        int i = this.kind;
        String accName = "acc";
        switch (i) {
            case 0:
                String names = (String) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNullParameter(names, accName);
                Intrinsics.checkNotNullParameter(element, "element");
                String joined;
                // An empty accumulator means this is the first element, so no separator is added:
                // folding A and then B gives "A" and then "A, B".
                if (names.length() != 0) {
                    joined = names + ", " + element;
                } else {
                    joined = element.toString();
                }
                return joined;
            default:
                CoroutineContext merged = (CoroutineContext) first;
                ContextElement added = (ContextElement) second;
                Intrinsics.checkNotNullParameter(merged, accName);
                Intrinsics.checkNotNullParameter(added, "element");
                // Removing the element's key first lets the new element replace any older one with
                // the same key.
                CoroutineContext remaining = merged.minusKey(added.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.EMPTY;
                // If the old context held only that key, the result is just the new element, with
                // no wrapper.
                if (remaining == emptyCoroutineContext) {
                    return added;
                }
                // keep the interceptor outermost so it is found quickly
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                if (continuationInterceptor == null) {
                    combined = new CombinedContext(added, remaining);
                } else {
                    // When the interceptor was the only thing left, the pair of interceptor and
                    // new element is returned directly.
                    CoroutineContext rest = remaining.minusKey(interceptorKey);
                    if (rest == emptyCoroutineContext) {
                        return new CombinedContext(continuationInterceptor, added);
                    }
                    combined = new CombinedContext(continuationInterceptor, new CombinedContext(added, rest));
                }
                return combined;
        }
    }
}
