/*
 * Runs one of many zero-argument actions on a bound receiver, chosen by the integer kind given at
 * construction, and returns Unit, a computed value or null. A few kinds act on Android views or on
 * focus objects. The largest kind processes pending focus invalidations in three phases over hash
 * sets held by one receiver: it collects focus targets, delivers focus events and then refreshes
 * the targets. Most other kinds validate or edit the UI state of a view model; on success they set
 * a flag and launch a coroutine builder, and on failure they write an error message.
 */
package app.compose;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import dto.UserFeedDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.animal.detail.RegistryViewModel;
import app.farm.ui.CalendarUiState;
import app.farm.ui.CalendarViewModel;
import app.ui4.DetailViewModel;
import app.ui4.RemoteRepository;
import app.ui4.RemovalNoticeViewModel;
import app.ui5.AddAnimalCountChangeUiState;
import app.ui5.AddEditActionUiState;
import app.ui5.AddEditMilkingUiState;
import app.ui5.AddEditTreatmentUiState;
import app.ui5.BatchSubmitter;
import app.ui5.BudgetViewModel;
import app.ui5.EditTemplateViewModel;
import app.ui5.EditViewModel;
import app.ui5.ForecastLoader;
import app.ui5.GroupDetailUiState;
import app.ui5.GroupListViewModel;
import app.ui5.MapPagesCoroutine;
import farm.MilkingViewModel;
import app.ui5.ReportSubmitter;
import app.ui5.SearchViewModel;
import app.ui5.StepEditModel;
import app.ui5.SubmitReportCoroutine;
import app.ui5.SubmitSearchAction;
import app.menu.SyncTask;
import nutrition.ObservableList;
import app.ui5.StateViewModel;
import app.nutrition.TagLoader;

/* Function reference whose target call is selected by kind. */
public final class FocusAction extends w4.h_2 implements Function0 {
    /**
     * Chooses the branch taken by invoke. Values 0 through 24 each have their own case, and any
     * other value, negatives included, falls to the default case that calls compareAnimals.
     */
    public final int kind;

    /**
     * The arity, flags, owner, receiver, name and signature go straight to the superclass in its
     * own parameter order. Only kind is kept here.
     */
    public FocusAction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Inactive is the fallback focus state. Case 5 sends it to event nodes that have no
        // target, and case 6 compares against it.
        j0.q_2 focusState = j0.q_2.Inactive;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.i_2;
        switch (this.kind) {
            // Builds a content-capture wrapper for a view. It returns null when the platform is
            // older than API 29 or when the view yields no session.
            case 0:
                View view = (View) receiver;
                // Reads the static field so that its class gets initialized.
                int initTrigger = D0.U_2.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // G0.g.a(view, 1) is only reached on API 30 and newer, so older devices never load
                // that code path.
                if (sdkInt >= 30) {
                    G0.g.a(view, 1);
                }
                // ContentCaptureSession only exists from API 29, so the lookup and the wrapper sit
                // behind this check.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = G0.f_2.a(view);
                    if (session != null) {
                        return new G0.d_2(session, view);
                    }
                }
                return null;
            // The focus is cleared only when isFocused or hasFocus reports true, so calling this
            // while nothing is focused does nothing.
            case 1:
                D0.z_2 composeView = (D0.z_2) receiver;
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return unit;
            // Unlike the surrounding cases, this returns whatever w() produces, not Unit.
            case 2:
                return ((D0.z_2) receiver).w();
            // Kinds 3 and 4 run identical code: each calls f() on the receiver.
            case 3:
                ((c.B_2) receiver).f();
                return unit;
            case 4:
                ((c.B_2) receiver).f();
                return unit;
            // Phase one walks every pending focus-properties node and adds each focus target found
            // under it to invalidation.c. Phase two walks every pending focus-event node and sends
            // it a state. Phase three refreshes the collected targets. Each phase clears its own
            // set when it ends, so the order matters: phase two reads the targets from phase one,
            // and phase three reads both sets.
            case 5:
                j0.e_2 invalidation = (j0.e_2) receiver;
                // Collect the focus targets below every pending focus-properties node.
                o.C_2 propertiesNodes = invalidation.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The metadata array holds one long per group of eight slots and ends with an
                // extra trailing word. Subtracting 2 gives the index of the last real group, and a
                // value below zero means there are no groups and the scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                o.C_2 targetNodes = invalidation.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The constant equals the mask 0x8080808080808080. A group is skipped only
                        // when every one of its eight bytes has its top bit set and its lowest bit
                        // clear, so any group that could hold an entry is scanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For any group before the last one, group minus last is negative, its
                            // complement is non-negative, and the shift gives 0, so 8 slots are
                            // scanned. For the last group the difference is 0, the complement is
                            // -1, and the shift gives 1, so only 7 slots are scanned. For example,
                            // with lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots belongs to the current slot. A value below
                                // 128 means its top bit is clear, which marks a slot holding an
                                // element.
                                if ((slots & 0xffL) < 128L) {
                                    // Element index is group times eight plus slot. For example,
                                    // group 2 and slot 3 read element 19.
                                    e0.p_2 propertiesNode = (e0.p_2) (j0.l_2) propertiesElements[(group << 3) + slot];
                                    e0.p_2 node = propertiesNode.h;
                                    // Unattached properties nodes are skipped without any event,
                                    // unlike unattached event nodes in phase two, which still
                                    // receive Inactive.
                                    if (node.t) {
                                        U.d_2 stack = null;
                                        while (node != null) {
                                            // The node itself is visited first. Any focus target
                                            // is added to the target set, and a set add leaves
                                            // duplicates as single entries.
                                            if (node instanceof j0.r_2) {
                                                targetNodes.a((j0.r_2) node);
                                            } else if ((node.j & 0x400) != 0 && node instanceof C0.n_2) {
                                                // A delegating node is expanded into its delegates
                                                // that carry the 0x400 bit in j. The first match
                                                // replaces node directly. When a second match
                                                // appears, the current node and each later match are
                                                // pushed onto a stack created on first use. For
                                                // example, with matching delegates A and B, A
                                                // becomes node, then B's arrival pushes A and B and
                                                // clears node.
                                                e0.p_2 delegate = ((C0.n_2) node).v;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.m) {
                                                    if ((delegate.j & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new U.d_2(new e0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate, that delegate
                                                // is visited next without using the stack. With zero
                                                // or several matches, the next node comes from
                                                // C0.f_2.f(stack), and the walk ends when that
                                                // returns null.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = C0.f_2.f(stack);
                                        }
                                        e0.p_2 root = propertiesNode.h;
                                        if (!root.t) {
                                            throw new IllegalStateException("visitChildren called on an unattached node"
                                                    .toString());
                                        }
                                        // After the node itself, its descendants are visited
                                        // through a second stack of branches, each starting at a
                                        // child chain linked through m.
                                        U.d_2 branches = new U.d_2(new e0.p_2[16]);
                                        e0.p_2 firstChild = root.m;
                                        // If the root has no m, the root itself is handed to
                                        // C0.f_2.b together with the stack. Otherwise its first
                                        // child seeds the stack.
                                        if (firstChild == null) {
                                            C0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            // This takes the entry at index j - 1, the most
                                            // recently added one, so branches are handled last in,
                                            // first out.
                                            e0.p_2 child = (e0.p_2) branches.o(branches.j - 1);
                                            // A child whose k field lacks the 0x400 bit is not
                                            // searched along its chain. It is instead passed to
                                            // C0.f_2.b with the stack, and the loop moves on.
                                            if ((child.k & 0x400) == 0) {
                                                C0.f_2.b(branches, child);
                                                continue;
                                            }
                                            // Along a chain linked by m, only the first node whose
                                            // j carries the 0x400 bit is visited, with the same
                                            // delegate expansion as above. The break then stops
                                            // the chain, so nodes after it and below it are not
                                            // pushed from here.
                                            for (; child != null; child = child.m) {
                                                if ((child.j & 0x400) != 0) {
                                                    U.d_2 childStack = null;
                                                    while (child != null) {
                                                        if (child instanceof j0.r_2) {
                                                            targetNodes.a((j0.r_2) child);
                                                        } else if ((child.j & 0x400) != 0 && child instanceof C0.n_2) {
                                                            e0.p_2 delegate = ((C0.n_2) child).v;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.m) {
                                                                if ((delegate.j & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = new U.d_2(new e0.p_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childStack.b(child);
                                                                            child = null;
                                                                        }
                                                                        childStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = C0.f_2.f(childStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low position for
                                // the test above.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the scan
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptying the properties set here is required by the final checks, which fail if
                // any properties node is still pending.
                propertiesNodes.b();
                // Send a focus event to every pending focus-event node.
                o.C_2 eventNodes = invalidation.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // This set records targets that were already collected in phase one and were found
                // under an event node. Phase three notifies them even when their state did not
                // change.
                o.C_2 dispatchedTargets = invalidation.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    j0.c_2 eventNode = (j0.c_2) eventElements[(group << 3) + slot];
                                    e0.p_2 eventModifierNode = (e0.p_2) eventNode;
                                    e0.p_2 node = eventModifierNode.h;
                                    // An event node whose node is not attached gets Inactive at
                                    // once, and no search for targets is made.
                                    if (!node.t) {
                                        eventNode.z0(focusState);
                                    } else {
                                        boolean needsEvent = true;
                                        j0.r_2 lastTarget = null;
                                        U.d_2 stack = null;
                                        // needsEvent starts true and turns false once any found
                                        // target is already in the target set. lastTarget keeps
                                        // the most recent target seen, and multipleTargets is set
                                        // when a second target turns up.
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof j0.r_2) {
                                                j0.r_2 target = (j0.r_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already collected in phase one will be
                                                // refreshed and notified in phase three. The direct
                                                // event for this node is therefore suppressed and
                                                // the target is recorded as dispatched.
                                                if (targetNodes.c(target)) {
                                                    dispatchedTargets.a(target);
                                                    needsEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.j & 0x400) != 0 && node instanceof C0.n_2) {
                                                e0.p_2 delegate = ((C0.n_2) node).v;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.m) {
                                                    if ((delegate.j & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new U.d_2(new e0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = C0.f_2.f(stack);
                                        }
                                        // The descendant walk repeats phase one's traversal, stack
                                        // handling and delegate expansion. Here each target found
                                        // updates the same flags instead of being collected.
                                        e0.p_2 root = eventModifierNode.h;
                                        if (!root.t) {
                                            throw new IllegalStateException("visitChildren called on an unattached node"
                                                    .toString());
                                        }
                                        U.d_2 branches = new U.d_2(new e0.p_2[16]);
                                        e0.p_2 firstChild = root.m;
                                        if (firstChild == null) {
                                            C0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            e0.p_2 child = (e0.p_2) branches.o(branches.j - 1);
                                            // As in phase one, a child without the 0x400 bit in k
                                            // is passed to C0.f_2.b, and only the first matching
                                            // node of a chain is visited.
                                            if ((child.k & 0x400) == 0) {
                                                C0.f_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.m) {
                                                    if ((child.j & 0x400) != 0) {
                                                        U.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof j0.r_2) {
                                                                j0.r_2 target = (j0.r_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    dispatchedTargets.a(target);
                                                                    needsEvent = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.j & 0x400) != 0 && child instanceof C0.n_2) {
                                                                e0.p_2 delegate = ((C0.n_2) child).v;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.m) {
                                                                    if ((delegate.j & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new U.d_2(new e0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = C0.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state sent depends on the targets found. Several
                                        // targets give the value j0.d_2.o computes for the event
                                        // node, one target gives its own N0(), and none gives
                                        // Inactive. For example, a node with a single uncollected
                                        // target T receives T.N0(). If T had been collected in
                                        // phase one, no event would be sent here at all.
                                        if (needsEvent) {
                                            eventNode.z0(multipleTargets ? j0.d_2.o(eventNode) : lastTarget != null ? lastTarget.N0() : focusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Clearing the event set here is needed for the "Unprocessed FocusEvent nodes"
                // check below to pass.
                eventNodes.b();
                // Refresh every collected focus target and notify the ones that changed.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                // The same group and slot scan as phase one, now over the focus targets collected
                // there.
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    j0.r_2 target = (j0.r_2) targetElements[(group << 3) + slot];
                                    // Targets that are no longer attached are skipped without a
                                    // refresh or notification.
                                    if (target.t) {
                                        j0.q_2 previousState = target.N0();
                                        target.Q0();
                                        // The state is read before and after Q0(), and the targets
                                        // are compared by reference. A target is passed to
                                        // j0.d_2.A when Q0 changed its state, or when phase two
                                        // recorded it even though its state stayed the same.
                                        if (previousState != target.N0() || dispatchedTargets.c(target)) {
                                            j0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The target and dispatched sets are emptied only after phase three, because both
                // are read during it.
                targetNodes.b();
                dispatchedTargets.b();
                // After the three sets, c() is also called on invalidation.b.
                invalidation.b.c();
                // Each of the three sets is checked with g(). A false result hands a message to
                // c5.k_2.U, and the following throw null means this path never returns Unit.
                if (!propertiesNodes.g()) {
                    c5.k_2.U("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    c5.k_2.U("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    c5.k_2.U("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            // c.c() is called only while the state from f.N0() is Inactive. Any other state makes
            // this a no-op.
            case 6:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) receiver;
                if (focusOwner.f.N0() == focusState) {
                    focusOwner.c.c();
                }
                return unit;
            // Events are reloaded for the anchor in the current UI state, so the same period is
            // fetched again.
            case 7:
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                calendarViewModel.loadEvents(((CalendarUiState) calendarViewModel.mutableState.getValue()).anchor);
                return unit;
            // Kinds 8, 9 and 10 each call load(true, true) on a field of a different receiver
            // type.
            case 8:
                ((DetailViewModel) receiver).state.load(true, true);
                return unit;
            case 9:
                ((RemovalNoticeViewModel) receiver).exporter.load(true, true);
                return unit;
            case 10:
                ((RemoteRepository) receiver).cache.load(true, true);
                return unit;
            // The last argument of each copy$default call is a Kotlin default-argument mask: a set
            // bit keeps the current field, and a clear bit applies the argument at that position.
            // Here 8187 has only bit 2 clear, so only the third argument, false, replaces the
            // current value.
            case 11:
                K4.l0_2 pickerState = ((StateViewModel) receiver).uiState;
                pickerState.l(null, ObservableList.copy$default((ObservableList) pickerState.getValue(), false, null, false, null, false, null, null, null, null, null, null, null, false, 8187));
                return unit;
            // Mask 6227 leaves bits 2, 3, 5 and 7 to 10 clear. The copy therefore applies true as
            // the third argument, the fourth and sixth arguments, the eighth argument, and null at
            // positions nine to eleven.
            case 12:
                StateViewModel stateViewModel = (StateViewModel) receiver;
                K4.l0_2 pickerState2 = stateViewModel.uiState;
                ObservableList pickerValue = (ObservableList) pickerState2.getValue();
                i4.t_2 emptyList = i4.t_2.h;
                pickerState2.l(null, ObservableList.copy$default(pickerValue, false, null, true, "", false, emptyList, null, emptyList, null, null, null, null, false, 6227));
                // The state is read again after the update, so this check sees the copied value.
                // Tags are loaded by a launched TagLoader only when no picker categories are
                // present yet.
                if (((ObservableList) pickerState2.getValue()).pickerCategories.isEmpty()) {
                    H4.G_2.y(androidx.lifecycle.P_2.j(stateViewModel), null, null, new TagLoader(stateViewModel, null), 3);
                }
                // The picker search starts right away, without waiting for the tag loader launched
                // just above.
                stateViewModel.searchPickerResults(true);
                return unit;
            // Nothing happens when pendingText is null. Otherwise the count is checked first, then
            // the money value, and the report is submitted only if both checks pass.
            case 13:
                EditViewModel editViewModel = (EditViewModel) receiver;
                String pendingText = editViewModel.pendingText;
                if (pendingText != null) {
                    K4.l0_2 countState = editViewModel.uiState;
                    AddAnimalCountChangeUiState countUiState = (AddAnimalCountChangeUiState) countState.getValue();
                    // A count that E4.s_2.U cannot turn into an Integer, or one below zero, is
                    // rejected. Zero is accepted.
                    Integer newCount = E4.s_2.U(countUiState.newCount);
                    if (newCount == null || newCount.intValue() < 0) {
                        // Mask 383 clears only bit 7, so the copy applies just the error message
                        // (Greek for "Give a valid count") and keeps every other field.
                        countState.l(null, AddAnimalCountChangeUiState.copy$default(countUiState, null, null, null, null, null, false, false, "Δώστε έγκυρο πλήθος", false, 383));
                    } else {
                        String moneyValue = countUiState.moneyValue;
                        Integer actionType = countUiState.actionType;
                        // The amount is computed only when an action type is set. Without one it
                        // stays null and is passed that way to the submitter.
                        Double amount = actionType != null ? E4.r_2.J(moneyValue) : null;
                        // Submission goes ahead when there is no action type, when E4.l_2.f0
                        // accepts the money value, or when the amount is above zero. For example,
                        // with an action type set and J yielding 12.5, the report is submitted. If
                        // J yields -5.0 or null, the error in the else branch is shown instead.
                        if (actionType == null || E4.l_2.f0(moneyValue) || (amount != null && !(amount.doubleValue() <= 0.0d))) {
                            // Mask 351 clears bits 5 and 7, so the sixth field becomes true and
                            // the message is cleared before the ReportSubmitter coroutine is
                            // launched.
                            countState.l(null, AddAnimalCountChangeUiState.copy$default(countUiState, null, null, null, null, null, true, false, null, false, 351));
                            H4.G_2.y(androidx.lifecycle.P_2.j(editViewModel), null, null, new ReportSubmitter(editViewModel, pendingText, newCount, countUiState, amount, null), 3);
                        } else {
                            // Same mask as the count error. The message reads "The value must be a
                            // positive number".
                            countState.l(null, AddAnimalCountChangeUiState.copy$default(countUiState, null, null, null, null, null, false, false, "Η αξία πρέπει να είναι θετικός αριθμός", false, 383));
                        }
                    }
                }
                return unit;
            // Appends a new step whose start and end both equal the form's application date. Mask
            // 2015 clears only bit 5, so the extended steps list is the only field replaced.
            case 14:
                K4.l0_2 actionState = ((EditTemplateViewModel) receiver).uiState;
                String applicationDate = ((AddEditActionUiState) actionState.getValue()).applicationDate;
                actionState.l(null, AddEditActionUiState.copy$default((AddEditActionUiState) actionState.getValue(), null, null, null, null, null, i4.l_2.o0(((AddEditActionUiState) actionState.getValue()).steps, new StepEditModel(115, applicationDate, applicationDate)), null, false, false, null, false, 2015));
                return unit;
            // Does nothing without an ownerId. The checks run in a fixed order: title and category
            // first, then a non-empty step list, then each step in turn. The first failure writes
            // its message and stops.
            case 15:
                EditTemplateViewModel editTemplateViewModel = (EditTemplateViewModel) receiver;
                String ownerId = editTemplateViewModel.ownerId;
                if (ownerId != null) {
                    K4.l0_2 actionState2 = editTemplateViewModel.uiState;
                    AddEditActionUiState actionUiState = (AddEditActionUiState) actionState2.getValue();
                    if (E4.l_2.f0(actionUiState.title) || E4.l_2.f0(actionUiState.category)) {
                        // Mask 1535 clears only bit 9, so only the tenth field, the message,
                        // changes. The other validation errors in this case use the same mask.
                        actionState2.l(null, AddEditActionUiState.copy$default(actionUiState, null, null, null, null, null, null, null, false, false, "Συμπληρώστε τίτλο και κατηγορία", false, 1535));
                    } else {
                        List actionSteps = actionUiState.steps;
                        if (actionSteps.isEmpty()) {
                            actionState2.l(null, AddEditActionUiState.copy$default(actionUiState, null, null, null, null, null, null, null, false, false, "Η ενέργεια πρέπει να περιέχει τουλάχιστον ένα βήμα.", false, 1535));
                        } else {
                            // The loop ends with break on the first invalid step. Running past the
                            // last step means every step passed, and only then is the action
                            // submitted.
                            Iterator actionStepIterator = actionSteps.iterator();
                            while (true) {
                                if (!actionStepIterator.hasNext()) {
                                    // Mask 1407 clears bits 7 and 9, so the eighth field becomes
                                    // true and the message is cleared. The SubmitSearchAction
                                    // coroutine then receives the snapshot taken before this
                                    // update.
                                    actionState2.l(null, AddEditActionUiState.copy$default(actionUiState, null, null, null, null, null, null, null, true, false, null, false, 1407));
                                    H4.G_2.y(androidx.lifecycle.P_2.j(editTemplateViewModel), null, null, new SubmitSearchAction(editTemplateViewModel, ownerId, actionUiState, null), 3);
                                    break;
                                }
                                StepEditModel actionStep = (StepEditModel) actionStepIterator.next();
                                // A step is rejected when dateFrom compares greater than dateTo.
                                // Equal dates pass.
                                if (actionStep.dateFrom.compareTo(actionStep.dateTo) > 0) {
                                    actionState2.l(null, AddEditActionUiState.copy$default(actionUiState, null, null, null, null, null, null, null, false, false, "Η ημερομηνία 'Από' πρέπει να είναι πριν την 'Έως'", false, 1535));
                                    break;
                                }
                                // Only steps with an action type need a value. A value that
                                // E4.r_2.J cannot read counts as 0.0 and is rejected like any
                                // value at or below zero.
                                if (actionStep.actionType != null) {
                                    Double stepValue = E4.r_2.J(actionStep.value);
                                    if ((stepValue != null ? stepValue.doubleValue() : 0.0d) <= 0.0d) {
                                        actionState2.l(null, AddEditActionUiState.copy$default(actionUiState, null, null, null, null, null, null, null, false, false, "Έσοδο/Έξοδο βήματος πρέπει να έχει θετική αξία", false, 1535));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            // Does nothing while query is null. Liters must be above zero, revenue must not be
            // negative, and an out-of-range fat percentage is dropped rather than reported as an
            // error.
            case 16:
                MilkingViewModel milkingViewModel = (MilkingViewModel) receiver;
                String milkingQuery = milkingViewModel.query;
                if (milkingQuery != null) {
                    K4.l0_2 milkingState = milkingViewModel.stateFlow;
                    AddEditMilkingUiState milkingUiState = (AddEditMilkingUiState) milkingState.getValue();
                    // Each numeric field goes through E4.s_2.Q with ',' and '.' before E4.r_2.J,
                    // so the same conversion is used for liters, revenue and fat.
                    Double liters = E4.r_2.J(E4.s_2.Q(milkingUiState.liters, ',', '.'));
                    if (liters == null || liters.doubleValue() <= 0.0d) {
                        // Mask 3967 clears only bit 7, so only the eighth field, the error
                        // message, changes. The negative-revenue error below uses the same mask.
                        milkingState.l(null, AddEditMilkingUiState.copy$default(milkingUiState, null, null, null, null, null, false, false, "Τα λίτρα πρέπει να είναι μεγαλύτερα από μηδέν.", false, false, null, false, 3967));
                    } else {
                        Double revenueValue = E4.r_2.J(E4.s_2.Q(milkingUiState.revenue, ',', '.'));
                        // An empty or unreadable revenue becomes 0.0, which passes the
                        // non-negative check.
                        double revenue = revenueValue != null ? revenueValue.doubleValue() : 0.0d;
                        if (revenue < 0.0d) {
                            milkingState.l(null, AddEditMilkingUiState.copy$default(milkingUiState, null, null, null, null, null, false, false, "Το έσοδο δεν μπορεί να είναι αρνητικός αριθμός.", false, false, null, false, 3967));
                        } else {
                            Double milkFat = E4.r_2.J(E4.s_2.Q(milkingUiState.milkFatPct, ',', '.'));
                            // A fat value outside 0 to 15 becomes null. For example, 3.8 is kept
                            // and 16.2 is sent as null. A NaN also fails both comparisons and
                            // becomes null.
                            if (milkFat != null) {
                                double milkFatValue = milkFat.doubleValue();
                                if (!(0.0d <= milkFatValue) || !(milkFatValue <= 15.0d)) {
                                    milkFat = null;
                                }
                            }
                            // Mask 3935 clears bits 5 and 7, setting the sixth field to true and
                            // clearing the message. ForecastLoader then receives the liters,
                            // revenue and fat values checked above.
                            milkingState.l(null, AddEditMilkingUiState.copy$default(milkingUiState, null, null, null, null, null, true, false, null, false, false, null, false, 3935));
                            H4.G_2.y(androidx.lifecycle.P_2.j(milkingViewModel), null, null, new ForecastLoader(milkingViewModel, milkingQuery, milkingUiState, liters, revenue, milkFat, null), 3);
                        }
                    }
                }
                return unit;
            // Does nothing when no category is selected. The medicine, the title and a non-empty
            // step list are checked first. Then each step is checked in order until one fails or
            // all pass.
            case 17:
                BudgetViewModel budgetViewModel = (BudgetViewModel) receiver;
                String category = budgetViewModel.selectedCategory;
                if (category != null) {
                    K4.l0_2 treatmentState = budgetViewModel.uiState;
                    AddEditTreatmentUiState treatmentUiState = (AddEditTreatmentUiState) treatmentState.getValue();
                    if (treatmentUiState.medicine == null) {
                        // Mask 12287 clears only bit 12, so only the thirteenth field, the
                        // message, is replaced. Every validation error in this case uses it.
                        treatmentState.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState, null, null, null, null, null, null, null, null, false, null, false, false, "Επιλέξτε φάρμακο", false, 12287));
                    } else if (E4.l_2.f0(treatmentUiState.title)) {
                        treatmentState.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState, null, null, null, null, null, null, null, null, false, null, false, false, "Συμπληρώστε τίτλο", false, 12287));
                    } else {
                        List treatmentSteps = treatmentUiState.steps;
                        if (treatmentSteps.isEmpty()) {
                            treatmentState.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState, null, null, null, null, null, null, null, null, false, null, false, false, "Η αγωγή πρέπει να περιέχει τουλάχιστον ένα βήμα.", false, 12287));
                        } else {
                            Iterator treatmentStepIterator = treatmentSteps.iterator();
                            while (true) {
                                if (!treatmentStepIterator.hasNext()) {
                                    // Reached only after every step passed. Mask 11263 clears bits
                                    // 10 and 12, so the eleventh field becomes true and the
                                    // message is cleared before the SubmitReportCoroutine starts.
                                    treatmentState.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState, null, null, null, null, null, null, null, null, false, null, true, false, null, false, 11263));
                                    H4.G_2.y(androidx.lifecycle.P_2.j(budgetViewModel), null, null, new SubmitReportCoroutine(budgetViewModel, category, treatmentUiState, null), 3);
                                    break;
                                }
                                StepEditModel treatmentStep = (StepEditModel) treatmentStepIterator.next();
                                if (treatmentStep.dateFrom.compareTo(treatmentStep.dateTo) > 0) {
                                    treatmentState.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState, null, null, null, null, null, null, null, null, false, null, false, false, "Η ημερομηνία 'Από' πρέπει να είναι πριν την 'Έως'", false, 12287));
                                    break;
                                }
                                Integer stepActionType = treatmentStep.actionType;
                                // A step with action type 0 is refused outright (the message says
                                // a treatment does not accept income). Any other non-null type
                                // must then carry a positive cost.
                                if (stepActionType != null && stepActionType.intValue() == 0) {
                                    treatmentState.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState, null, null, null, null, null, null, null, null, false, null, false, false, "Η αγωγή δεν δέχεται έσοδα.", false, 12287));
                                    break;
                                }
                                if (stepActionType != null) {
                                    Double stepCost = E4.r_2.J(treatmentStep.value);
                                    // A cost that E4.r_2.J cannot read counts as 0.0 and fails
                                    // this check.
                                    if ((stepCost != null ? stepCost.doubleValue() : 0.0d) <= 0.0d) {
                                        treatmentState.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState, null, null, null, null, null, null, null, null, false, null, false, false, "Έξοδο βήματος πρέπει να έχει θετική αξία", false, 12287));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            // Runs only while selectedPeriod is null. Otherwise the state is left untouched.
            case 18:
                BudgetViewModel budgetViewModel2 = (BudgetViewModel) receiver;
                if (budgetViewModel2.selectedPeriod == null) {
                    K4.l0_2 treatmentState2 = budgetViewModel2.uiState;
                    AddEditTreatmentUiState treatmentUiState2 = (AddEditTreatmentUiState) treatmentState2.getValue();
                    i4.t_2 emptySteps = i4.t_2.h;
                    Iterable currentSteps = ((AddEditTreatmentUiState) treatmentState2.getValue()).steps;
                    ArrayList keptSteps = new ArrayList<>();
                    // Drop the withdrawal-period steps.
                    for (Object step : currentSteps) {
                        StepEditModel stepModel = (StepEditModel) step;
                        // Steps are matched by exact title, so a step whose title differs even
                        // slightly from these two strings is kept.
                        if (!Intrinsics.areEqual(stepModel.title, "Αναμονή κρέατος")
                                && !Intrinsics.areEqual(stepModel.title, "Αναμονή γάλακτος")) {
                            keptSteps.add(step);
                        }
                    }
                    // Mask 15663 clears bits 4, 6, 7 and 9. The copy therefore applies the
                    // filtered steps at position five, the seventh and eighth arguments, and null
                    // at position ten.
                    treatmentState2.l(null, AddEditTreatmentUiState.copy$default(treatmentUiState2, null, null, null, null, keptSteps, null, "", emptySteps, false, null, false, false, null, false, 15663));
                }
                return unit;
            // Appends a step like kind 14 but built with 99 and the treatment's application date.
            // Mask 16367 clears only bit 4, so the steps list is the only field replaced.
            case 19:
                K4.l0_2 treatmentState3 = ((BudgetViewModel) receiver).uiState;
                String treatmentDate = ((AddEditTreatmentUiState) treatmentState3.getValue()).applicationDate;
                treatmentState3.l(null, AddEditTreatmentUiState.copy$default((AddEditTreatmentUiState) treatmentState3.getValue(), null, null, null, null, i4.l_2.o0(((AddEditTreatmentUiState) treatmentState3.getValue()).steps, new StepEditModel(99, treatmentDate, treatmentDate)), null, null, null, false, null, false, false, null, false, 16367));
                return unit;
            // Fetching is skipped if feeds are already present or a load is in progress. This
            // keeps repeated calls from launching duplicate MapPagesCoroutine jobs.
            case 20:
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                K4.l0_2 groupState = searchViewModel.uiState;
                if (!((GroupDetailUiState) groupState.getValue()).userFeeds.isEmpty() || ((GroupDetailUiState) groupState.getValue()).userFeedsLoading) {
                    return unit;
                }
                // With more than 32 parameters, copy$default takes two masks. The first,
                // -67108865, clears only bit 26, so the twenty-seventh argument, true, is applied.
                // The second, 7, keeps parameters 33 to 35 unchanged.
                groupState.l(null, GroupDetailUiState.copy$default((GroupDetailUiState) groupState.getValue(), null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, null, true, null, false, null, null, false, false, null, false, -67108865, 7));
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel), null, null, new MapPagesCoroutine(searchViewModel, null), 3);
                return unit;
            // Collects the id of every user feed and stores the result of i4.l_2.A0 on that list
            // as the twenty-eighth field. Mask -134217729 clears only bit 27.
            case 21:
                K4.l0_2 groupState2 = ((SearchViewModel) receiver).uiState;
                GroupDetailUiState groupUiState = (GroupDetailUiState) groupState2.getValue();
                Iterable userFeeds = ((GroupDetailUiState) groupState2.getValue()).userFeeds;
                // The list's initial capacity comes from i4.n_2.Q(userFeeds, 10). With no feeds
                // the loop adds nothing.
                ArrayList feedIds = new ArrayList<>(i4.n_2.Q(userFeeds, 10));
                for (UserFeedDto feed : (Iterable<UserFeedDto>) userFeeds) {
                    feedIds.add(feed.id);
                }
                groupState2.l(null, GroupDetailUiState.copy$default(groupUiState, null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, null, false, i4.l_2.A0(feedIds), false, null, null, false, false, null, false, -134217729, 7));
                return unit;
            // Uses the same mask as kind 21 and writes i4.v_2.h into that same twenty-eighth
            // field.
            case 22:
                K4.l0_2 groupState3 = ((SearchViewModel) receiver).uiState;
                groupState3.l(null, GroupDetailUiState.copy$default((GroupDetailUiState) groupState3.getValue(), null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, null, false, i4.v_2.h, false, null, null, false, false, null, false, -134217729, 7));
                return unit;
            // Nothing happens without a query or with no selected feed ids. Otherwise the batch is
            // submitted.
            case 23:
                SearchViewModel searchViewModel2 = (SearchViewModel) receiver;
                String searchQuery = searchViewModel2.query;
                if (searchQuery != null) {
                    K4.l0_2 groupState4 = searchViewModel2.uiState;
                    GroupDetailUiState groupUiState2 = (GroupDetailUiState) groupState4.getValue();
                    if (groupUiState2.selectedUserFeedIds.isEmpty()) {
                        return unit;
                    }
                    // Mask -805306369 clears bits 28 and 29, setting the twenty-ninth field to
                    // true and the thirtieth to null. BatchSubmitter receives the state read
                    // before this update.
                    groupState4.l(null, GroupDetailUiState.copy$default(groupUiState2, null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, null, false, null, true, null, null, false, false, null, false, -805306369, 7));
                    H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel2), null, null, new BatchSubmitter(searchViewModel2, searchQuery, groupUiState2, null), 3);
                }
                return unit;
            // Calls setLoading with the fixed flags true, true, false.
            case 24:
                ((GroupListViewModel) receiver).setLoading(true, true, false);
                return unit;
            // Runs the sync task directly on the calling thread.
            case 25:
                ((SyncTask) receiver).run();
                return unit;
            // Every kind not matched above lands here, so an unexpected kind value still calls
            // compareAnimals instead of failing.
            default:
                ((RegistryViewModel) receiver).compareAnimals(true, true);
                return unit;
        }
    }
}
