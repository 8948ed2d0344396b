/*
 * Dialog content that shows a full-width date range picker bound to the captured state, in two
 * variants selected by kind. Kind 0 builds its title from a remembered PickerContentLambda, while
 * any other kind reuses the shared ComposableSingletons.lambda28 title; both skip drawing when
 * Compose reports no change and the composer is skipping.
 */
package app.guide.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.farm.ui.PickerContentLambda;
import app.ui5.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerContent implements Function3 {
    public final int kind;
    public final DateRangePickerState state;

    public DatePickerContent(DateRangePickerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposableLambda title;
        int i = this.kind;
        DateRangePickerState pickerState = this.state;
        switch (i) {
            case 0:
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                // Bits 1 and 16 of changed decide skipping: 16 gives 16 & 17 = 16 and may skip,
                // while 17 or 0 fails the test and draws.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda with a fixed key keeps one title lambda across
                    // recompositions instead of building a new one each time.
                    title = ComposableLambdaKt.rememberComposableLambda(171902060, new PickerContentLambda(), composer);
                    DateRangePickerKt.DateRangePicker(pickerState, SizeKt.FillWholeMaxWidth, null, title, null, false, null, composer, 3120);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope dialogScope = (ColumnScope) receiver;
                Composer dialogComposer = (Composer) composerArg;
                int dialogChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Same skip test as kind 0, applied to this branch's own argument.
                if ((dialogChanged & 17) == 16 && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                } else {
                    // The shared singleton title needs no remembering, so this branch makes no
                    // remember call.
                    title = ComposableSingletons.lambda28;
                    DateRangePickerKt.DateRangePicker(pickerState, SizeKt.FillWholeMaxWidth, null, title, null, false, null, dialogComposer, 3120);
                }
                return Unit.INSTANCE;
        }
    }
}
