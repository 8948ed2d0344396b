/*
 * Passes each emitted flow value to one of seven actions, chosen by caseId and applied to the
 * target given at construction. The actions set a scale factor, start handwriting, capture one
 * value and stop collection, count active presses and drags, run a click action, load the next
 * registry page, or refresh a controller. Most branches return Unit. The capture branch throws
 * instead, and the refresh branch may pass the suspension marker back so the collector suspends.
 */
package app.compose;

import android.os.Build;
import android.view.View;
import app.animal.detail.RegistryUiState;
import app.animal.detail.RegistryViewModel;
import app.coroutine.SuspendContinuation;
import app.coroutine2.SuspendState;
import callbacks.ClickAction;
import core.UnitResult;
import flow.ValueCollector;
import flowcontrol.AbortCollectException;
import functions.ObjectHolder;
import interaction.DragStarted;
import interaction.DragStopped;
import interaction.Interaction;
import interaction.PressCancelled;
import interaction.PressReleased;
import interaction.PressStarted;
import paging.LoadingState;
import paging.RefreshController;
import runtime.IntCounterState;
import textinput.Api34Helper;
import textinput.HandwritingSession;

public final class ActionCollector implements ValueCollector {
    /**
     * The caseId and target must match, because each branch casts target to its own type. For
     * example, caseId 3 needs an IntCounterState and caseId 5 needs a RegistryViewModel.
     */
    public final int caseId;
    public final Object target;

    public ActionCollector(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        switch (this.caseId) {
            case 0:
                ((MotionScale) this.target).scaleFactor.setFloatValue(((Number) obj).floatValue());
                return UnitResult.INSTANCE;
            case 1:
                {
                    HandwritingSession session = (HandwritingSession) this.target;
                    // Handwriting starts only on API level 34 or later. On older devices the
                    // emission is ignored and Unit is returned.
                    if (Build.VERSION.SDK_INT >= 34) {
                        Api34Helper.INSTANCE.startHandwriting(session.getInputManager(), (View) session.view);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                ((ObjectHolder) this.target).element = obj;
                // The value is stored first and the exception thrown after, so collection ends at
                // the first emission. The caller must catch AbortCollectException and then read
                // the holder's element.
                throw new AbortCollectException(this);
            case 3:
                {
                    Interaction interaction = (Interaction) obj;
                    // Press and drag starts add one, and releases, drag stops and cancels subtract
                    // one, so the counter holds the number of interactions in progress. For
                    // example, press start, drag start, then press release leaves 1. Any other
                    // interaction type leaves the counter unchanged.
                    boolean started = interaction instanceof PressStarted ? true : interaction instanceof DragStarted;
                    IntCounterState counter = (IntCounterState) this.target;
                    if (started) {
                        counter.setIntValue(counter.getIntValue() + 1);
                    } else if (interaction instanceof PressReleased || interaction instanceof DragStopped
                            || interaction instanceof PressCancelled) {
                        counter.setIntValue(counter.getIntValue() - 1);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                // Only a true emission fires the click action, and false is ignored.
                if ((Boolean) obj) {
                    ((ClickAction) this.target).invoke();
                }
                return UnitResult.INSTANCE;
            case 5:
                if ((Boolean) obj) {
                    RegistryViewModel registryViewModel = (RegistryViewModel) this.target;
                    RegistryUiState registryUiState = (RegistryUiState) registryViewModel.state.getValue();
                    // A page is requested only when no initial load or load-more is running and
                    // the end has not been reached. This means repeated true emissions during a
                    // load do not start duplicate loads.
                    if (!registryUiState.loadingInitial && !registryUiState.loadingMore && !registryUiState.endReached) {
                        registryViewModel.loadPage(false, false);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                {
                    RefreshController controller = (RefreshController) this.target;
                    // A refresh starts only when the current load state is not a LoadingState, so
                    // emissions during a load just return Unit.
                    boolean loading = controller.loadState.current() instanceof LoadingState;
                    Object result = UnitResult.INSTANCE;
                    if (!loading) {
                        Object outcome = RefreshController.refresh(controller, true, continuation);
                        // Only a suspension marker is passed on; any finished result maps to Unit
                        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                            result = outcome;
                        }
                    }
                    return result;
                }
        }
    }
}
