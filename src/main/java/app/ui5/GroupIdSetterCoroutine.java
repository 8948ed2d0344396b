/*
 * Applies a group choice to an EditViewModel: when run it stores groupId as the model's
 * pendingText, then replaces the model's uiState with a new Element built from number. l builds a
 * fresh copy through o for the continuation and runs it at once without suspending.
 */
package app.ui5;

import n4.SuspendLambda;
import v4.Function2;
import H4.CoroutineScope;
import app.coroutine.Continuation;
import h4.Unit;
import app.coroutine2.CoroutineSingletons;
import w4.Intrinsics;

public final class GroupIdSetterCoroutine extends SuspendLambda implements Function2 {
    public final EditViewModel viewModel;
    public final String groupId;
    public final int number;

    public GroupIdSetterCoroutine(EditViewModel editViewModel, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editViewModel;
        this.groupId = str;
        this.number = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((GroupIdSetterCoroutine) o((CoroutineScope) obj, (Continuation) obj2)).r(Unit.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        EditViewModel editViewModel = this.viewModel;
        return new GroupIdSetterCoroutine(editViewModel, this.groupId, this.number, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d1.c_2.G(obj);
        EditViewModel editViewModel = this.viewModel;
        editViewModel.getClass();
        Intrinsics.f(this.groupId, "groupId");
        String str = this.groupId;
        // pendingText is assigned before uiState changes, so the text is already stored when the
        // new state is set.
        editViewModel.pendingText = str;
        // number becomes decimal text, e.g. 42 gives new Element("42", 510); null is passed as the
        // first argument to l.
        editViewModel.uiState.l((Object) null, new Element(String.valueOf(this.number), 510));
        return Unit.a;
    }
}
