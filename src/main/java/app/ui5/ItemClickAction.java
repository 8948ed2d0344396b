/*
 * Holds a deferred call that passes a stored RecordDto to a callback. c() hands item to callback.m
 * and returns h4.A_2.a. It takes the same path for every kind value, so kind does not change the
 * outcome.
 */
package app.ui5;

import dto.RecordDto;

public final class ItemClickAction implements v4.a_2 {
    public final int kind;
    /**
     * Receives item on every call to c(). Nothing is cached between calls.
     */
    public final v4.c_2 callback;
    public final RecordDto item;

    public ItemClickAction(v4.c_2 callback, RecordDto item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                callback.m(item);
                return h4.A_2.a;
            }
            case 1: {
                callback.m(item);
                return h4.A_2.a;
            }
            case 2: {
                callback.m(item);
                return h4.A_2.a;
            }
            default: {
                callback.m(item);
                return h4.A_2.a;
            }
        }
    }
}
