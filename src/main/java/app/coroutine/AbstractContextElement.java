/*
 * Base for a context element that is itself a one-element context: it keeps its key, folds by
 * applying the operation once to itself, and hands lookup, merging and removal by key to
 * MilkingUiHelpers.
 */
package app.coroutine;

import app.milking.MilkingUiHelpers;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override // app.coroutine.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        // With only this element to visit, folding takes a single step: the operation is applied
        // once to the initial value and this element, and that result is returned.
        return operation.invoke(initial, this);
    }

    @Override // app.coroutine.CoroutineContext
    public ContextElement get(Key key) {
        return MilkingUiHelpers.findElement(this, key);
    }

    @Override // app.coroutine.ContextElement
    public final Key getKey() {
        return this.key;
    }

    @Override // app.coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return MilkingUiHelpers.plusContext(this, context);
    }

    @Override // app.coroutine.CoroutineContext
    public CoroutineContext minusKey(Key key) {
        return MilkingUiHelpers.withoutElement(this, key);
    }
}
