/*
 * Content builder for a lazy column that adds a fixed number of rows, each drawn by
 * LazyListComposables.itemContent.
 */
package app.guide.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnItems implements Function1 {
    public final int count;

    public LazyColumnItems(int count) {
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A count of zero adds no rows; the remaining parameters of items keep their defaults.
        LazyListScope.items$default(scope, this.count, LazyListComposables.itemContent);
        return Unit.INSTANCE;
    }
}
