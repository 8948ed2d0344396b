/*
 * Coroutine step that pushes the edited weight text back through $onChange only when its parsed
 * value differs from the group's averageWeightKg, so unchanged text causes no callback.
 */
package app.ui5;

import E4.NumberParser;
import E4.StringReplacer;
import S.MutableState;
import app.ui2.ComposeHelpers;
import dto.GroupDto;
import h4.Unit;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import n4.SuspendLambda;
import v4.Function1;
import v4.Function2;

public final class FieldTextSyncLambda extends SuspendLambda implements Function2 {
    public final GroupDto $field;
    public final Function1 $onChange;
    public final MutableState $text;

    public FieldTextSyncLambda(GroupDto groupDto, Function1 callback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$field = groupDto;
        this.$onChange = callback;
        this.$text = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new FieldTextSyncLambda(this.$field, this.$onChange, this.$text, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FieldTextSyncLambda(this.$field, this.$onChange, this.$text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfError(obj);
        // Commas are swapped for dots before parsing, so text typed with a decimal comma such as
        // "12,5" is parsed as "12.5".
        Double valueOrNull = NumberParser.toDoubleOrNull(StringReplacer.replace((String) this.$text.getValue(), ',', '.'));
        Double d = this.$field.averageWeightKg;
        // Null-aware equality: both null counts as equal, exactly one null as different, otherwise
        // primitive == compares the numbers. With text "12,5" and averageWeightKg 12.5 no callback
        // fires, while a null parse against a stored 12.5 sends null.
        boolean areEqual = valueOrNull == null ? d == null : d != null && valueOrNull.doubleValue() == d.doubleValue();
        if (!areEqual) {
            this.$onChange.invoke(valueOrNull);
        }
        return Unit.INSTANCE;
    }
}
