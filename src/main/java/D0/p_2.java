/*
 * Bundles many one-argument callables into one function object: `kind`, fixed at construction,
 * picks the branch that `m` runs, and each branch casts the inherited receiver `i_2` and the
 * argument to the types it expects. Some branches forward to the receiver or register a listener,
 * and one moves Android view focus with `FocusFinder`. Others build a configured builder object
 * from optional millisecond timeouts, or turn a raw `KeyEvent` into committed text (including
 * dead-key accents) or an editing command. Most later branches update immutable UI-state snapshots
 * held by view models by copying the current value with one field replaced, sometimes followed by
 * a refresh or a background job.
 */
package D0;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.ui4.DetailViewModel;
import app.ui4.RemovalNoticeViewModel;
import app.nutrition.DebounceRunner;
import app.nutrition.FeedsListUiState;
import app.nutrition.FeedsListViewModel;
import app.nutrition.FeedsUiState;
import app.nutrition.FeedsViewModel;
import app.nutrition.SearchLoader;
import app.ui5.AddAnimalCountChangeUiState;
import app.ui5.AddEditActionUiState;
import app.ui5.AddEditMilkingUiState;
import app.ui5.EditTemplateViewModel;
import app.ui5.EditViewModel;
import app.ui5.StateViewModel;
import dto.FeedDto;
import java.util.concurrent.TimeUnit;

public final /* synthetic */ class p_2 extends w4.h_2 implements v4.c_2 {
    // Selects which bound callable this instance dispatches to.
    public final /* synthetic */ int kind;

    /**
     * The superclass takes its arguments in a different order from this constructor (flags before
     * owner, receiver before name), so positions must be mapped by name, not copied straight
     * through.
     */
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // v4.c_2
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                v4.a_2 listener = (v4.a_2) obj;
                U.d_2 listeners = ((z_2) this.i_2).w0;
                // Adds the listener only when it is not already present, so registering the same
                // one twice leaves a single entry.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return h4.A_2.a;
            case 1:
                int focusDirection = ((j0.b_2) obj).a;
                z_2 focusView = (z_2) this.i_2;
                boolean moved = false;
                // Directions equal to 7 or 8 skip the search entirely and report no move.
                if (!j0.b_2.a(focusDirection, 7) && !j0.b_2.a(focusDirection, 8)) {
                    Number directionNumber = j0.d_2.J(focusDirection);
                    // A direction with no Android mapping is treated as a programming error rather
                    // than a silent no-op.
                    if (directionNumber == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = directionNumber.intValue();
                    k0.d_2 focusedRect = focusView.w();
                    Rect rect = null;
                    // When a focused area is known, the search starts from that rectangle;
                    // otherwise it starts from whichever descendant currently holds focus.
                    if (focusedRect != null) {
                        rect = app.graphics.K.D(focusedRect);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = finder.findNextFocus(focusView, focusView.findFocus(), androidDirection);
                    } else {
                        nextView = finder.findNextFocusFromRect(focusView, rect, androidDirection);
                    }
                    // The result is true only when a candidate view was found and `E` reports that
                    // it took focus.
                    if (nextView != null) {
                        moved = j0.d_2.E(nextView, androidDirection, rect);
                    }
                }
                return Boolean.valueOf(moved);
            case 2:
                F3.b0_2 cacheConfig = (F3.b0_2) obj;
                D3.b_2 config = ((D3.h_2) this.i_2).l;
                // `getClass()` here only forces a NullPointerException if `l` is null, before any
                // builder work begins.
                config.getClass();
                k5.o_2 builder = ((k5.p_2) D3.h_2.q.getValue()).a();
                // The builder's `a` field is set before `config.c` gets the builder, so that hook
                // sees and may override it.
                builder.a = new Y2.v_2(6);
                ((D3.a_2) config.c).m(builder);
                // With no cache configuration the builder keeps whatever the earlier steps gave
                // it.
                if (cacheConfig != null) {
                    final Number number = cacheConfig.b;
                    if (number != null) {
                        long longValue = number.longValue();
                        V5.b_2 ignored = F3.e0_2.a;
                        // `Long.MAX_VALUE` is mapped to 0 before the conversion; any other value,
                        // e.g. 30000, is passed on unchanged as 30000 ms.
                        long longValue2 = longValue == Long.MAX_VALUE ? 0L : longValue;
                        final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        w4.j_2.f(timeUnit, "unit");
                        builder.x = l5.b_2.b(longValue2, timeUnit);
                    }
                    final Number number2 = cacheConfig.c;
                    // The second value feeds two builder fields, `y` and `z`, with the same
                    // converted duration.
                    if (number2 != null) {
                        long longValue3 = number2.longValue();
                        V5.b_2 ignored2 = F3.e0_2.a;
                        long longValue4 = longValue3 == Long.MAX_VALUE ? 0L : longValue3;
                        final TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        w4.j_2.f(timeUnit2, "unit");
                        builder.y = l5.b_2.b(longValue4, timeUnit2);
                        builder.z = l5.b_2.b(longValue3 == Long.MAX_VALUE ? 0L : longValue3, timeUnit2);
                    }
                }
                // A fresh instance is built from the builder on every call, so later changes to
                // the configuration apply only to later calls.
                return new k5.p_2(builder);
            case 3:
                KeyEvent nativeKeyEvent = ((u0.b_2) obj).a;
                F.o0_2 keyInput = (F.o0_2) this.i_2;
                boolean consumed = false;
                R0.a_2 commitCommand = null;
                // Only key-down events (action 0) whose Unicode value is not a control character
                // can produce typed text.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    F.I_2 combiner = keyInput.i;
                    combiner.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer valueOf;
                    // A set high bit is `KeyCharacterMap.COMBINING_ACCENT`: the accent is
                    // remembered with the flag masked off and nothing is typed yet.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        combiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        valueOf = null;
                    } else {
                        Integer num = combiner.a;
                        // A pending accent is used once and cleared; `getDeadChar` returns 0 when
                        // the accent and the key have no combined form, in which case the plain
                        // key character is typed and the accent is dropped.
                        if (num != null) {
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            valueOf = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            if (valueOf == null) {
                                valueOf = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            valueOf = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (valueOf != null) {
                        commitCommand = new R0.a_2(new StringBuilder().appendCodePoint(valueOf.intValue()).toString(), 1);
                    }
                }
                J.T_2 preparedState = keyInput.f;
                boolean editable = keyInput.d;
                // Text is committed only when the field is editable; otherwise the event is
                // reported as not consumed, and `preparedState.a` is cleared only after an actual
                // commit.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(d1.c_2.D(commitCommand));
                        preparedState.a = null;
                        consumed = true;
                    }
                } else if (c5.e_2.J(u0.c_2.A(nativeKeyEvent), 2)) {
                    int command = keyInput.j.s(nativeKeyEvent);
                    if (command != 0) {
                        // Commands 18-25 and 44-48 change the text and need an editable field.
                        boolean changesText;
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
                            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
                            case 42: case 43:
                                changesText = false;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                changesText = true;
                                break;
                            default:
                                // Any command outside 1 to 48 throws a NullPointerException here.
                                throw null;
                        }
                        // Navigation-style commands run even in read-only fields; text-changing
                        // ones are dropped there.
                        if (!changesText || editable) {
                            w4.q_2 handled = new w4.q_2();
                            // `handled` starts true and the command action may clear it; its final
                            // value becomes this method's result.
                            handled.h = true;
                            F.n0_2 keyAction = new F.n0_2(command, keyInput, handled);
                            F.D0_2 layoutState = keyInput.a.d();
                            R0.A_2 textValue = keyInput.c;
                            R0.s_2 offsetMapping = keyInput.g;
                            J.J_2 selection = new J.J_2(textValue, offsetMapping, layoutState, preparedState);
                            L0.f_2 newText = selection.g;
                            keyAction.m(selection);
                            // The change callback `k` runs only when the selection or the text
                            // differs from the current value, so commands that change nothing
                            // cause no update.
                            if (!L0.J_2.a(selection.f, textValue.b) || !w4.j_2.a(newText, textValue.a)) {
                                keyInput.k.m(R0.A_2.a(textValue, newText, selection.f, 4));
                            }
                            F.E0 undoState = keyInput.h;
                            // The undo state is optional; when present it is flagged after any
                            // command runs, whether or not the text changed.
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            consumed = handled.h;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
            case 4:
                Throwable th = (Throwable) obj;
                ((H4.k0_2) this.i_2).l(th);
                return h4.A_2.a;
            case 5:
                V4.m_2 stringMapping = (V4.m_2) this.i_2;
                V4.u_2 fieldSpec = stringMapping.a;
                // The field's getter extracts an int, and `fieldSpec.b` is subtracted to index the
                // string list; for example, with `b` = 1 a value of 3 reads entry 2.
                Object invoke = fieldSpec.a.a(obj);
                int intValue = ((Number) invoke).intValue();
                String str = (String) i4.l_2.d0(intValue - fieldSpec.b, stringMapping.b);
                // A value with no entry yields a descriptive message string in place of a name,
                // and no exception is thrown.
                if (str == null) {
                    str = "The value " + intValue + " of " + fieldSpec.d + " does not have a corresponding string representation";
                }
                invoke = str;
                return invoke;
            case 6:
                return ((V4.r_2) this.i_2).h.get(obj);
            case 7:
                return ((V4.q_2) this.i_2).a(obj);
            case 8:
                ((V4.t_2) this.i_2).getClass();
                return Boolean.TRUE;
            case 9:
                throw null;
            case 10:
                // Kinds 10 and 11 run the same lookup and cast the result to Integer, so a
                // non-Integer result throws.
                return (Integer) ((V4.r_2) this.i_2).a(obj);
            case 11:
                return (Integer) ((V4.r_2) this.i_2).a(obj);
            case 12:
                l4.d_2 value4 = (l4.d_2) obj;
                return ((io.ktor.utils.io.k_2) (io.ktor.utils.io.w_2) this.i_2).i(value4);
            case 13:
                Integer value5 = (Integer) obj;
                ((DetailViewModel) this.i_2).state.m(value5);
                return h4.A_2.a;
            case 14:
                Integer value6 = (Integer) obj;
                ((RemovalNoticeViewModel) this.i_2).exporter.m(value6);
                return h4.A_2.a;
            case 15:
                String p0 = (String) obj;
                // Kinds whose arguments are named "p0" pass them through `w4.j_2.f` before any
                // state is touched.
                w4.j_2.f(p0, "p0");
                ((FeedsListViewModel) this.i_2).onQueryChange(p0);
                return h4.A_2.a;
            case 16:
                String str2 = (String) obj;
                FeedsListViewModel feedsListViewModel = (FeedsListViewModel) this.i_2;
                K4.l0_2 mutableState = feedsListViewModel.mutableState;
                FeedsListUiState feedsListUiState = (FeedsListUiState) mutableState.getValue();
                if (str2 != null) {
                    // Choosing the current sort key again flips the sort direction; choosing a
                    // different key stores it in the state.
                    if (str2.equals(feedsListUiState.sortKey)) {
                        mutableState.l(null, FeedsListUiState.copy$default(feedsListUiState, false, false, false, null, 0, 0, false, null, null, null, null, null, null, !feedsListUiState.sortDescending, null, false, 114687));
                    } else {
                        mutableState.l(null, FeedsListUiState.copy$default(feedsListUiState, false, false, false, null, 0, 0, false, null, null, null, null, null, str2, false, null, false, 106495));
                    }
                } else {
                    // Clearing an already-empty sort key returns early, so no refresh is started.
                    if (feedsListUiState.sortKey == null) {
                        return h4.A_2.a;
                    }
                    mutableState.l(null, FeedsListUiState.copy$default(feedsListUiState, false, false, false, null, 0, 0, false, null, null, null, null, null, null, false, null, false, 106495));
                }
                // Every real change of sort key or direction triggers `refresh(true, true)`, after
                // the new state has been written.
                feedsListViewModel.refresh(true, true);
                return h4.A_2.a;
            case 17:
                final FeedDto feed = (FeedDto) obj;
                K4.l0_2 mutableState5 = ((FeedsViewModel) this.i_2).mutableState;
                // The chosen feed replaces one slot in the state; no reload is started here.
                mutableState5.l(null, FeedsUiState.copy$default((FeedsUiState) mutableState5.getValue(), false, null, false, null, false, null, null, null, null, null, feed, null, false, 7167));
                return h4.A_2.a;
            case 18:
                String p02 = (String) obj;
                w4.j_2.f(p02, "p0");
                FeedsViewModel feedsViewModel2 = (FeedsViewModel) this.i_2;
                feedsViewModel2.getClass();
                K4.l0_2 mutableState6 = feedsViewModel2.mutableState;
                // The new query is written to the state first, so the debounced job reads the
                // latest text.
                mutableState6.l(null, FeedsUiState.copy$default((FeedsUiState) mutableState6.getValue(), false, null, false, p02, false, null, null, null, null, null, null, null, false, 8183));
                H4.o0_2 loadJob = feedsViewModel2.loadJob;
                // The previous job is stopped with `c(null)` before a replacement is stored, so
                // only the job for the latest query is held.
                if (loadJob != null) {
                    loadJob.c(null);
                }
                feedsViewModel2.loadJob = H4.G_2.y(androidx.lifecycle.P_2.j(feedsViewModel2), null, null, new DebounceRunner(feedsViewModel2, null), 3);
                return h4.A_2.a;
            case 19:
                final String str3 = (String) obj;
                FeedsViewModel feedsViewModel3 = (FeedsViewModel) this.i_2;
                K4.l0_2 mutableState7 = feedsViewModel3.mutableState;
                // The state copy also sets a field to `i4.t_2.h` alongside the new string, before
                // any loading starts.
                mutableState7.l(null, FeedsUiState.copy$default((FeedsUiState) mutableState7.getValue(), false, null, false, null, false, null, null, i4.t_2.h, str3, null, null, null, false, 6271));
                // The search job starts only for a non-null value, but `refresh(true)` runs in
                // both cases.
                if (str3 != null) {
                    H4.G_2.y(androidx.lifecycle.P_2.j(feedsViewModel3), null, null, new SearchLoader(feedsViewModel3, str3, null), 3);
                }
                feedsViewModel3.refresh(true);
                return h4.A_2.a;
            case 20:
                String ectRes = (String) obj;
                FeedsViewModel feedsViewModel4 = (FeedsViewModel) this.i_2;
                K4.l0_2 mutableState8 = feedsViewModel4.mutableState;
                // The new string is stored before `refresh(true)`, so the refresh sees it.
                mutableState8.l(null, FeedsUiState.copy$default((FeedsUiState) mutableState8.getValue(), false, null, false, null, false, null, null, null, null, ectRes, null, null, false, 6655));
                feedsViewModel4.refresh(true);
                return h4.A_2.a;
            case 21:
                String p03 = (String) obj;
                w4.j_2.f(p03, "p0");
                EditViewModel editViewModel = (EditViewModel) this.i_2;
                editViewModel.getClass();
                K4.l0_2 mutableState9 = editViewModel.uiState;
                AddAnimalCountChangeUiState addAnimalCountChangeUiState = (AddAnimalCountChangeUiState) mutableState9.getValue();
                StringBuilder sb = new StringBuilder();
                int length = p03.length();
                // Only characters that `Character.isDigit` accepts are kept, e.g. "12a 3" becomes
                // "123"; digits from other scripts pass as well.
                for (int i = 0; i < length; i++) {
                    char charValue = p03.charAt(i);
                    if (Character.isDigit(charValue)) {
                        sb.append(charValue);
                    }
                }
                String sb2 = sb.toString();
                w4.j_2.e(sb2, "toString(...)");
                // The cleaned digits fill the first state field; the other arguments and the mask
                // keep the rest of the state.
                mutableState9.l(null, AddAnimalCountChangeUiState.copy$default(addAnimalCountChangeUiState, sb2, null, null, null, null, false, false, null, false, 510));
                return h4.A_2.a;
            case 22:
                String p04 = (String) obj;
                w4.j_2.f(p04, "p0");
                EditViewModel editViewModel2 = (EditViewModel) this.i_2;
                editViewModel2.getClass();
                K4.l0_2 mutableState10 = editViewModel2.uiState;
                // Kinds 22 to 24 each put their string into a different slot of the same state
                // type, picked by argument position and mask.
                mutableState10.l(null, AddAnimalCountChangeUiState.copy$default((AddAnimalCountChangeUiState) mutableState10.getValue(), null, p04, null, null, null, false, false, null, false, 509));
                return h4.A_2.a;
            case 23:
                String p05 = (String) obj;
                w4.j_2.f(p05, "p0");
                EditViewModel editViewModel3 = (EditViewModel) this.i_2;
                editViewModel3.getClass();
                K4.l0_2 mutableState11 = editViewModel3.uiState;
                mutableState11.l(null, AddAnimalCountChangeUiState.copy$default((AddAnimalCountChangeUiState) mutableState11.getValue(), null, null, p05, null, null, false, false, null, false, 507));
                return h4.A_2.a;
            case 24:
                String p06 = (String) obj;
                w4.j_2.f(p06, "p0");
                EditViewModel editViewModel4 = (EditViewModel) this.i_2;
                editViewModel4.getClass();
                K4.l0_2 mutableState12 = editViewModel4.uiState;
                mutableState12.l(null, AddAnimalCountChangeUiState.copy$default((AddAnimalCountChangeUiState) mutableState12.getValue(), null, null, null, p06, null, false, false, null, false, 503));
                return h4.A_2.a;
            case 25:
                String p07 = (String) obj;
                w4.j_2.f(p07, "p0");
                EditTemplateViewModel editTemplateViewModel = (EditTemplateViewModel) this.i_2;
                editTemplateViewModel.getClass();
                K4.l0_2 mutableState13 = editTemplateViewModel.state;
                // The new value is stored before the template id is read back, so
                // `onTemplateSelected` recomputes from the updated state.
                mutableState13.l(null, AddEditActionUiState.copy$default((AddEditActionUiState) mutableState13.getValue(), null, null, null, p07, null, null, null, false, false, null, false, 2039));
                String str4 = ((AddEditActionUiState) mutableState13.getValue()).selectedTemplateId;
                // With no template selected the update is stored and nothing else happens.
                if (str4 != null) {
                    editTemplateViewModel.onTemplateSelected(str4);
                }
                return h4.A_2.a;
            case 26:
                String p08 = (String) obj;
                w4.j_2.f(p08, "p0");
                EditTemplateViewModel editTemplateViewModel2 = (EditTemplateViewModel) this.i_2;
                editTemplateViewModel2.getClass();
                K4.l0_2 mutableState14 = editTemplateViewModel2.state;
                // Kinds 26 to 28 put their string into different slots of the same state type
                // without re-running template selection.
                mutableState14.l(null, AddEditActionUiState.copy$default((AddEditActionUiState) mutableState14.getValue(), p08, null, null, null, null, null, null, false, false, null, false, 2046));
                return h4.A_2.a;
            case 27:
                String p09 = (String) obj;
                w4.j_2.f(p09, "p0");
                EditTemplateViewModel editTemplateViewModel3 = (EditTemplateViewModel) this.i_2;
                editTemplateViewModel3.getClass();
                K4.l0_2 mutableState15 = editTemplateViewModel3.state;
                mutableState15.l(null, AddEditActionUiState.copy$default((AddEditActionUiState) mutableState15.getValue(), null, p09, null, null, null, null, null, false, false, null, false, 2045));
                return h4.A_2.a;
            case 28:
                String p010 = (String) obj;
                w4.j_2.f(p010, "p0");
                EditTemplateViewModel editTemplateViewModel4 = (EditTemplateViewModel) this.i_2;
                editTemplateViewModel4.getClass();
                K4.l0_2 mutableState16 = editTemplateViewModel4.state;
                mutableState16.l(null, AddEditActionUiState.copy$default((AddEditActionUiState) mutableState16.getValue(), null, null, p010, null, null, null, null, false, false, null, false, 2043));
                return h4.A_2.a;
            default:
                // Every `kind` not matched above, including values above 28, lands here and
                // updates the milking form state.
                String value7 = (String) obj;
                w4.j_2.f(value7, "p0");
                StateViewModel stateViewModel = (StateViewModel) this.i_2;
                stateViewModel.getClass();
                K4.l0_2 mutableState17 = stateViewModel.stateFlow;
                // Only the first field of the state takes the new string; the mask keeps the other
                // fields as they were.
                mutableState17.l(null, AddEditMilkingUiState.copy$default((AddEditMilkingUiState) mutableState17.getValue(), value7, null, null, null, null, false, false, null, false, false, null, false, 4094));
                return h4.A_2.a;
        }
    }
}
