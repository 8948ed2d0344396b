/*
 * Provides a decoder base whose per-element reads ignore position and forward to single-value
 * reads, alongside static helpers for Compose screens, HTTP status lines, headers, logging,
 * formatting and icons. Subclasses must supply the byte, int, long and short reads; the boolean,
 * char, double, float, String and enum reads end in throwUnsupported. The Compose functions fold
 * the caller's changed bits and per-argument checks into dirty masks with three bits per argument,
 * skip their body when those masks report nothing new, and then store an object built from their
 * arguments in scope.d when composer.t() returns one. PickerScreen drives the screen flow, opening
 * PickerContent, NumericField or ConfirmDialog from its state.
 */
package app.api;

import O.Q4_2;
import O.U2_2;
import O.b5;
import O.o4_2;
import O.p5_2;
import O.w3_2;

import S.R0_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.farm.ui.ComposeScreens;
import app.farm.ui.ItemSurfaceLambda;
import app.farm.ui.PickerScreenLambda;
import app.farm.ui.PullRefreshContent;
import app.farm.ui.ScreenContent2;
import app.guide.ui.ActionHandler;
import app.guide.ui.DismissibleDialogLambda;
import app.nutrition.ContentHost;
import app.nutrition.FeedsUiState;
import app.nutrition.FeedsViewModel;
import app.nutrition.NutritionDefaults;
import app.nutrition.PickerContentLambda;
import app.nutrition.PickerContentScope;
import app.nutrition.ProfileUpdater;
import app.nutrition.ToggleEffect;
import app.picker.FeedPickerLambda;
import app.ui.sections.ContentLambda;
import app.ui.sections.ScreenLambda;
import app.ui4.ItemAction;
import app.ui4.SnackbarHostContent;
import app.ui4.StateResetAction;
import dto.FeedDto;
import dto.UserFeedDto;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ProtocolException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One instance is returned by both r and t, so structure reads and nested value reads run against
 * the same object and keep no per-structure state; the descriptor and index arguments of the
 * element reads are only passed to w4.j_2.f or ignored.
 */
public abstract class TypedValueDecoder implements f5.b_2, f5.a_2 {

    @Override
    public f5.a_2 r(e5.g descriptor) {
        w4.j_2.f(descriptor, "descriptor");
        return this;
    }

    /**
     * Looks up the element descriptor with descriptor.h(index) and hands it to t, which returns
     * this, so an inline element is read by this same decoder.
     */
    @Override
    public f5.b_2 o(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return t(descriptor.h(index));
    }

    /**
     * The index is never used: u and the other element reads below call the matching single-value
     * read (u to f, w to p, v to n, s to B, C to z, k to g, A to b, q to x, h to y), so values
     * come back purely in the order the calls are made.
     */
    @Override
    public boolean u(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return f();
    }

    @Override
    public byte w(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return p();
    }

    @Override
    public char v(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return n();
    }

    @Override
    public double s(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return B();
    }

    /**
     * Enum reads are unsupported. throwUnsupported as written here always throws; the throw null
     * after it keeps the method from completing normally even if an override returned.
     */
    @Override
    public int a(e5.g enumDescriptor) {
        w4.j_2.f(enumDescriptor, "enumDescriptor");
        throwUnsupported();
        throw null;
    }

    @Override
    public float C(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return z();
    }

    @Override
    public int k(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return g();
    }

    @Override
    public long A(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return b();
    }

    /**
     * Returning true here makes D read the value in every case instead of returning null.
     */
    @Override
    public boolean i() {
        return true;
    }

    @Override
    public short q(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return x();
    }

    @Override
    public String h(e5.g descriptor, int index) {
        w4.j_2.f(descriptor, "descriptor");
        return y();
    }

    /**
     * This boolean read and the char, double, float and String reads below all end in
     * throwUnsupported, so a subclass that needs any of them must override it.
     */
    @Override
    public boolean f() {
        throwUnsupported();
        throw null;
    }

    /**
     * Subclasses must implement the byte read p together with g, b and x; the element reads w, k,
     * A and q reach these.
     */
    @Override
    public abstract byte p();

    @Override
    public char n() {
        throwUnsupported();
        throw null;
    }

    @Override
    public double B() {
        throwUnsupported();
        throw null;
    }

    @Override
    public float z() {
        throwUnsupported();
        throw null;
    }

    @Override
    public abstract int g();

    @Override
    public abstract long b();

    @Override
    public abstract short x();

    @Override
    public String y() {
        throwUnsupported();
        throw null;
    }

    /**
     * Ending a structure only passes the descriptor to w4.j_2.f; no state is closed or checked.
     */
    @Override
    public void j(e5.g descriptor) {
        w4.j_2.f(descriptor, "descriptor");
    }

    @Override
    public f5.b_2 t(e5.g descriptor) {
        w4.j_2.f(descriptor, "descriptor");
        return this;
    }

    /**
     * previousValue is ignored: the value comes fresh from c(deserializer), so a repeated element
     * replaces the earlier one rather than merging with it.
     */
    @Override
    public Object l(e5.g descriptor, int index, c5.a_2 deserializer, Object previousValue) {
        w4.j_2.f(descriptor, "descriptor");
        w4.j_2.f(deserializer, "deserializer");
        return c(deserializer);
    }

    /**
     * With i() returning true in this class, the condition is false and c(deserializer) runs; only
     * a subclass whose i() returns false gets null, and then only when deserializer.d().f() is
     * also false.
     */
    @Override
    public Object D(e5.g descriptor, int index, c5.a_2 deserializer, Object previousValue) {
        w4.j_2.f(descriptor, "descriptor");
        w4.j_2.f(deserializer, "deserializer");
        return !deserializer.d().f() && !i() ? null : c(deserializer);
    }

    /**
     * Hands this decoder to deserializer.c, which in turn calls the read methods above; l and D
     * both arrive here.
     */
    @Override
    public Object c(c5.a_2 deserializer) {
        w4.j_2.f(deserializer, "deserializer");
        return deserializer.c(this);
    }

    /**
     * Throws c5.i with a message starting with w4.v_2.a(getClass()), so the text names the runtime
     * subclass that lacked the read.
     */
    public void throwUnsupported() {
        throw new c5.i(w4.v_2.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Composable that gives onDismiss, and a content lambda built from body, title and content, to
     * w3_2.a. Slots in the changed mask: title bits 1-2, onDismiss 4-5, modifier 7-8, content
     * 10-11, body 13-14; defaults bit 3 marks content as defaulted.
     */
    public static final void DismissibleDialog(String title, v4.a_2 onDismiss, e0.q_2 modifier, v4.e_2 content,
            a0.a_2 body, S.q_2 composer, int changed, int defaults) {
        w4.j_2.f(onDismiss, "onDismiss");
        composer.V(1411250688);
        int dirty;
        // When the caller's bits hold nothing for title ((changed & 6) == 0), composer.h(title)
        // picks 4 or 2 for its slot; otherwise the caller's bits are kept. Each argument below
        // follows the same rule one slot up, e.g. 32 or 16 for onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        // 0x180 (256 + 128) fills modifier's slot with both bits, the static pattern, so modifier
        // is never compared.
        int dirtyAll = dirty | 0x180;
        // Defaults bit 3 belongs to content, the fourth argument; when it is set, 0xd80 (0x180 |
        // 0xc00) marks content's slot static as well and content is replaced by null on the
        // rendering path.
        int contentDefault = defaults & 8;
        v4.e_2 actualContent;
        if (contentDefault != 0) {
            dirtyAll = dirty | 0xd80;
            actualContent = content;
        } else if ((changed & 0xc00) == 0) {
            actualContent = content;
            dirtyAll |= composer.j(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(body) ? 16384 : 8192;
        }
        e0.q_2 actualModifier;
        // Skips only when bit 1 of every slot is set and bit 0 is clear. Worked: title 2,
        // onDismiss 16, modifier 384, content 1024 and body 8192 sum to 0x2592, and 0x2592 &
        // 0x2493 is 0x2492 (9362), so the body is skipped if composer.z() also returns true; a
        // changed title puts 4 in place of 2, bit 1 drops and the dialog is built again.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.O();
            actualModifier = modifier;
        } else {
            // On the rendering path the modifier argument is not read; e0.n_2.b is used instead,
            // and that value is what gets stored for the next call.
            e0.n_2 defaultModifier = e0.n_2.b;
            actualContent = contentDefault != 0 ? null : actualContent;
            Q4_2 sheetState = w3_2.f(6, 2, composer, true);
            WeakHashMap insetsHolders = x.n0_2.v;
            // dirtyAll >> 3 & 0xe moves onDismiss's slot from bits 4-6 to bits 1-3, its place as
            // first argument of w3_2.a; an unchanged onDismiss (16) arrives as 2.
            w3_2.a(onDismiss, x.p0_2.a(defaultModifier, x.d_2.e(composer).f), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
                    null, null, null,
                    a0.f_2.b(-36976163, new ComposeScreens(body, title, actualContent, 4), composer), composer,
                    dirtyAll >> 3 & 0xe, 384, 4088);
            actualModifier = defaultModifier;
        }
        // When composer.t() returns a scope, its field d gets a DismissibleDialogLambda holding
        // the arguments with the resolved modifier and content, plus the unmodified changed and
        // defaults.
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissibleDialogLambda(title, onDismiss, actualModifier, actualContent, body, changed, defaults);
        }
    }

    /**
     * Composable card for one UserFeedDto that passes onEdit, onDelete and feed to an
     * ItemSurfaceLambda inside p5_2.a. Slots: feed bits 1-2, onEdit 4-5, onDelete 7-8.
     */
    public static final void ItemSurface(UserFeedDto feed, v4.a_2 onEdit, v4.a_2 onDelete, S.q_2 composer, int changed) {
        composer.V(1788221390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(feed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onEdit) ? 32 : 16;
        }
        // onDelete's bits are folded straight into the skip test and not kept, since nothing later
        // reads them; the test needs all three slots to show bit 1 set and bit 0 clear (0x93
        // masked to 0x92, 146).
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(onDelete) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.O();
        } else {
            E.d_2 shape = E.e_2.b(12);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                    a0.f_2.b(-34310701, new ItemSurfaceLambda(onEdit, onDelete, feed, 5), composer), composer,
                    12607494, 108);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores a PickerScreenLambda with the original arguments; PickerScreen uses the same
            // class with 7 instead of 6 as the second argument.
            scope.d = new PickerScreenLambda(changed, 6, feed, onEdit, onDelete);
        }
    }

    /**
     * Composable dialog for editing one number: the typed text lives in a remembered state, and
     * onConfirm, the label and that text go to the lambdas handed to U2_2.a. Slots: value bits 1-2
     * (checked with composer.d), label 4-5, onDismiss 7-8, onConfirm 10-11.
     */
    public static final void NumericField(double value, String label, v4.a_2 onDismiss, v4.c_2 onConfirm,
            S.q_2 composer, int changed) {
        composer.V(1596134497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onConfirm) ? 2048 : 1024) : dirty;
        // 0x493 tests bits 0 and 1 of the four slots; 1170 is 0x492, meaning all four report the
        // unchanged pattern.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.T(-1219317679);
            // valueChanged is 1 only when value's slot holds exactly 4, so a new number resets the
            // text while passes with the same number keep whatever was typed.
            int valueChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.J();
            // The text state is created when value changed or the slot still holds S.m_2.a; it
            // starts from String.valueOf(value), so 2.5 gives "2.5" and 3.0 gives "3.0".
            if (valueChanged != 0 || remembered == S.m_2.a) {
                remembered = S.d_2.O(String.valueOf(value), S.U_2.m);
                composer.d0(remembered);
            }
            S.Z_2 text = (S.Z_2) remembered;
            composer.r(false);
            // dirtyAll >> 6 & 0xe moves onDismiss's slot from bits 7-9 to bits 1-3 because it is
            // the first argument of U2_2.a.
            U2_2.a(onDismiss, a0.f_2.b(1229493929, new ContentLambda(text, 3, onConfirm), composer), null,
                    a0.f_2.b(1073513387, new ScreenContent2(8, onDismiss), composer), null,
                    NutritionDefaults.buttonColors,
                    a0.f_2.b(839542574, new ContentLambda(label, 4, text), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            // ContentHost keeps the original value, label, callbacks and changed bits in scope.d.
            scope.d = new ContentHost(value, label, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Composable screen for a user's feeds. It reads uiState from the view model, wires callbacks
     * for the unauthorized flag and for errors, lays out the list through o4_2.a, and then shows,
     * in order, PickerContent when pickerOpen is set, NumericField while editingFeed is non-null
     * and ConfirmDialog while deletingFeed is non-null.
     */
    public static final void PickerScreen(v4.a_2 onBack, v4.a_2 onUnauthorized, FeedsViewModel viewModel,
            S.q_2 composer, int changed) {
        w4.j_2.f(onBack, "onBack");
        w4.j_2.f(onUnauthorized, "onUnauthorized");
        composer.V(1646938771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onUnauthorized) ? 32 : 16;
        }
        // viewModel is never compared: if the caller gave no bits, its slot gets 0x80, the
        // same-value pattern, so it alone can't make the skip test fail.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        FeedsViewModel vm;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            vm = viewModel;
        } else {
            composer.Q();
            int dirtyDefaults;
            // The passed viewModel is kept only when changed bit 0 is set and composer.y() is
            // false; otherwise it is replaced by one resolved for FeedsViewModel. Both branches
            // clear viewModel's slot bits (~0x380) in dirtyDefaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirtyDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                composer.U(-924953623);
                androidx.lifecycle.c0_2 owner = H1.b_2.a(composer);
                // Resolution needs an owner from H1.b_2.a; with none, the screen can't continue
                // and throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                G1.c_2 extras = D2.b_2.q(owner);
                R5.a_2 resolutionScope = F5.a_2.a(composer);
                androidx.lifecycle.V_2 resolved = D4.m_2.F(w4.v_2.a(FeedsViewModel.class), owner.d(), extras,
                        resolutionScope);
                composer.r(false);
                vm = (FeedsViewModel) resolved;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            S.Z_2 uiState = y4.a_2.l(vm.uiState, composer);
            composer.T(-1914429827);
            // The snackbar host state is created on the first pass, when the slot holds S.m_2.a,
            // and the same b5 object is reused on every later pass.
            Object snackbarRemembered = composer.J();
            S.U_2 empty = S.m_2.a;
            if (snackbarRemembered == empty) {
                snackbarRemembered = new b5();
                composer.d0(snackbarRemembered);
            }
            b5 snackbarHostState = (b5) snackbarRemembered;
            composer.r(false);
            Boolean unauthorized = ((FeedsUiState) uiState.getValue()).unauthorized;
            composer.T(-1914427479);
            // The single | evaluates composer.h(uiState) even when onUnauthorized's slot already
            // reports 32 (changed). The ToggleEffect is rebuilt when either changed and is given
            // to S.d_2.e together with the current unauthorized value.
            boolean unauthorizedEffectChanged = (dirtyDefaults & 0x70) == 32 | composer.h(uiState);
            Object unauthorizedRemembered = composer.J();
            if (unauthorizedEffectChanged || unauthorizedRemembered == empty) {
                unauthorizedRemembered = new ToggleEffect(onUnauthorized, uiState, null);
                composer.d0(unauthorizedRemembered);
            }
            v4.e_2 unauthorizedEffect = (v4.e_2) unauthorizedRemembered;
            composer.r(false);
            S.d_2.e(composer, unauthorized, unauthorizedEffect);
            // Same pattern for error: ProfileUpdater receives uiState, the snackbar host and vm,
            // and is rebuilt when uiState or vm changes.
            String error = ((FeedsUiState) uiState.getValue()).error;
            composer.T(-1914424931);
            boolean errorEffectChanged = composer.h(uiState) | composer.j(vm);
            Object errorRemembered = composer.J();
            if (errorEffectChanged || errorRemembered == empty) {
                errorRemembered = new ProfileUpdater(uiState, snackbarHostState, vm, null);
                composer.d0(errorRemembered);
            }
            v4.e_2 errorEffect = (v4.e_2) errorRemembered;
            composer.r(false);
            S.d_2.e(composer, error, errorEffect);
            composer.T(-1914420148);
            Object editRemembered = composer.J();
            // editingFeed and deletingFeed start as null states created once with S.U_2.m;
            // PullRefreshContent receives both, and a non-null value in either shows the matching
            // dialog further down.
            S.U_2 structuralPolicy = S.U_2.m;
            if (editRemembered == empty) {
                editRemembered = S.d_2.O(null, structuralPolicy);
                composer.d0(editRemembered);
            }
            S.Z_2 editingFeed = (S.Z_2) editRemembered;
            Object deleteRemembered = C0.A_2.d(composer, false, -1914417844);
            if (deleteRemembered == empty) {
                deleteRemembered = S.d_2.O(null, structuralPolicy);
                composer.d0(deleteRemembered);
            }
            S.Z_2 deletingFeed = (S.Z_2) deleteRemembered;
            composer.r(false);
            // The four layout parts are wrapped by a0.f_2.b with fixed keys; onBack reaches the
            // top bar, the snackbar host state the snackbar slot and vm the floating button.
            a0.a_2 topBar = a0.f_2.b(1372881495, new ScreenContent2(10, onBack), composer);
            a0.a_2 snackbarHost = a0.f_2.b(-414988327, new SnackbarHostContent(snackbarHostState, 4), composer);
            a0.a_2 floatingActionButton = a0.f_2.b(-1308923238, new ScreenLambda(3, vm), composer);
            a0.a_2 body = a0.f_2.b(1416959330, new PullRefreshContent(uiState, editingFeed, deletingFeed, 1), composer);
            R0_2 uiStateValue = uiState;
            o4_2.a(null, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, body, composer, 805334064,
                    485);
            composer.T(-1914343498);
            // The picker is shown only while the current state has pickerOpen set; the state is
            // read once more so every picker argument comes from that one value.
            if (((FeedsUiState) uiStateValue.getValue()).pickerOpen) {
                FeedsUiState state = (FeedsUiState) uiStateValue.getValue();
                composer.T(-1914340810);
                boolean queryChanged = composer.j(vm);
                Object queryRemembered = composer.J();
                if (queryChanged || queryRemembered == empty) {
                    // Each picker callback is a D0.p_2 or D0.o_2 naming one FeedsViewModel method
                    // and its descriptor, bound to vm; it is rebuilt only when composer.j(vm)
                    // reports a change or the slot is empty, so passes with the same vm reuse the
                    // same object.
                    D0.p_2 reference = new D0.p_2(1, vm, FeedsViewModel.class, "setPickerQuery",
                            "setPickerQuery(Ljava/lang/String;)V", 0, 18);
                    composer.d0(reference);
                    queryRemembered = reference;
                }
                w4.h_2 queryReference = (w4.h_2) queryRemembered;
                composer.r(false);
                v4.c_2 onQuery = (v4.c_2) queryReference;
                composer.T(-1914339015);
                boolean categoryChanged = composer.j(vm);
                Object categoryRemembered = composer.J();
                if (categoryChanged || categoryRemembered == empty) {
                    D0.p_2 reference = new D0.p_2(1, vm, FeedsViewModel.class, "setPickerCategory",
                            "setPickerCategory(Ljava/lang/String;)V", 0, 19);
                    composer.d0(reference);
                    categoryRemembered = reference;
                }
                w4.h_2 categoryReference = (w4.h_2) categoryRemembered;
                composer.r(false);
                v4.c_2 onCategory = (v4.c_2) categoryReference;
                composer.T(-1914337028);
                boolean subcategoryChanged = composer.j(vm);
                Object subcategoryRemembered = composer.J();
                if (subcategoryChanged || subcategoryRemembered == empty) {
                    D0.p_2 reference = new D0.p_2(1, vm, FeedsViewModel.class, "setPickerSubcategory",
                            "setPickerSubcategory(Ljava/lang/String;)V", 0, 20);
                    composer.d0(reference);
                    subcategoryRemembered = reference;
                }
                w4.h_2 subcategoryReference = (w4.h_2) subcategoryRemembered;
                composer.r(false);
                v4.c_2 onSubcategory = (v4.c_2) subcategoryReference;
                composer.T(-1914335112);
                boolean pickChanged = composer.j(vm);
                Object pickRemembered = composer.J();
                if (pickChanged || pickRemembered == empty) {
                    D0.p_2 reference = new D0.p_2(1, vm, FeedsViewModel.class, "selectPickerFeed",
                            "selectPickerFeed(Lgr/norterex/management/mobile/api/dto/FeedDto;)V", 0, 17);
                    composer.d0(reference);
                    pickRemembered = reference;
                }
                w4.h_2 pickReference = (w4.h_2) pickRemembered;
                composer.r(false);
                v4.c_2 onPick = (v4.c_2) pickReference;
                composer.T(-1914333421);
                boolean closeChanged = composer.j(vm);
                Object closeRemembered = composer.J();
                if (closeChanged || closeRemembered == empty) {
                    D0.o_2 reference = new D0.o_2(0, vm, FeedsViewModel.class, "closePicker", "closePicker()V", 0, 11);
                    composer.d0(reference);
                    closeRemembered = reference;
                }
                w4.h_2 closeReference = (w4.h_2) closeRemembered;
                composer.r(false);
                v4.a_2 onClose = (v4.a_2) closeReference;
                composer.T(-1914331735);
                boolean confirmChanged = composer.j(vm);
                Object confirmRemembered = composer.J();
                if (confirmChanged || confirmRemembered == empty) {
                    // onConfirm is a FeedPickerLambda over vm, rebuilt under the same rule.
                    confirmRemembered = new FeedPickerLambda(5, vm);
                    composer.d0(confirmRemembered);
                }
                v4.e_2 onConfirm = (v4.e_2) confirmRemembered;
                composer.r(false);
                // Passing 0 as changed gives PickerContent no slot information, so it compares
                // every argument itself.
                PickerContent(state, onQuery, onCategory, onSubcategory, onPick, onClose, onConfirm, composer, 0);
            }
            composer.r(false);
            UserFeedDto editing = (UserFeedDto) editingFeed.getValue();
            composer.T(-1914324940);
            // The edit dialog: onDismiss is a StateResetAction over editingFeed made once, while
            // onOk is an ItemAction rebuilt whenever vm or the edited feed changes.
            if (editing != null) {
                composer.T(-407034287);
                Object dismissRemembered = composer.J();
                S.Z_2 editState;
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(editState = editingFeed, 16);
                    composer.d0(dismissRemembered);
                } else {
                    editState = editingFeed;
                }
                v4.a_2 onDismiss = (v4.a_2) dismissRemembered;
                composer.r(false);
                composer.T(-407032722);
                boolean okChanged = composer.j(vm) | composer.h(editing);
                Object okRemembered = composer.J();
                if (okChanged || okRemembered == empty) {
                    okRemembered = new ItemAction(vm, editing, editState, 2);
                    composer.d0(okRemembered);
                }
                v4.c_2 onOk = (v4.c_2) okRemembered;
                composer.r(false);
                // 384 (0x180) marks onDismiss's slot in NumericField as static, so it is never
                // compared there; value and label come from the feed being edited.
                NumericField(editing.amount, editing.name, onDismiss, onOk, composer, 384);
            }
            composer.r(false);
            UserFeedDto deleting = (UserFeedDto) deletingFeed.getValue();
            // The delete confirmation mirrors the edit dialog: a StateResetAction over
            // deletingFeed made once, an ActionHandler rebuilt on a vm or feed change, and a
            // message built around deleting.name.
            if (deleting != null) {
                String message = "Αφαίρεση «" + deleting.name + "» από τις δικές σου;";
                composer.T(-407016749);
                Object dismissRemembered = composer.J();
                S.Z_2 deleteState;
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(deleteState = deletingFeed, 17);
                    composer.d0(dismissRemembered);
                } else {
                    deleteState = deletingFeed;
                }
                v4.a_2 onDismiss = (v4.a_2) dismissRemembered;
                composer.r(false);
                composer.T(-407015150);
                boolean okChanged = composer.j(vm) | composer.h(deleting);
                Object okRemembered = composer.J();
                if (okChanged || okRemembered == empty) {
                    okRemembered = new ActionHandler(vm, deleting, deleteState, 2);
                    composer.d0(okRemembered);
                }
                v4.a_2 onOk = (v4.a_2) okRemembered;
                composer.r(false);
                ConfirmDialog.show("Αφαίρεση ζωοτροφής", message, onDismiss, onOk, "Αφαίρεση", null, true, composer,
                        1597830);
            }
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved vm rather than the viewModel argument, so a later call with
            // these arguments reuses the same instance.
            scope.d = new PickerScreenLambda(changed, 7, onBack, onUnauthorized, vm);
        }
    }

    /**
     * Composable picker sheet given to s5.d_2.b with onClose; its PickerContentLambda receives the
     * selection, every callback, the amount text and state. Slots: state, onQuery, onCategory,
     * onSubcategory, onPick, onClose and onConfirm at bits 1-2, 4-5, 7-8, 10-11, 13-14, 16-17 and
     * 19-20.
     */
    public static final void PickerContent(FeedsUiState state, v4.c_2 onQuery, v4.c_2 onCategory,
            v4.c_2 onSubcategory, v4.c_2 onPick, v4.a_2 onClose, v4.e_2 onConfirm, S.q_2 composer, int changed) {
        composer.V(-1190451407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSubcategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onPick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onClose) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.j(onConfirm) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492: bit 1 set and bit 0 clear across all seven slots.
        if ((dirtyAll & 0x92493) == 599186 && composer.z()) {
            composer.O();
        } else {
            FeedDto selected = state.pickerSelectedFeed;
            // The amount text is tied to the selected feed's id: when composer.h(selectedId)
            // reports a change, the text restarts from that feed's amount (3.0 gives "3.0"), or
            // from "" when nothing is selected; otherwise the typed text is kept.
            String selectedId = selected != null ? selected.id : null;
            composer.T(-1481485542);
            boolean selectedChanged = composer.h(selectedId);
            Object remembered = composer.J();
            if (selectedChanged || remembered == S.m_2.a) {
                String initialText;
                if (selected == null || (initialText = Double.valueOf(selected.amount).toString()) == null) {
                    initialText = "";
                }
                remembered = S.d_2.O(initialText, S.U_2.m);
                composer.d0(remembered);
            }
            S.Z_2 amountText = (S.Z_2) remembered;
            composer.r(false);
            // dirtyAll >> 15 & 0xe brings onClose's slot from bits 16-18 down to bits 1-3, as the
            // first argument; an unchanged onClose (65536) becomes 2.
            s5.d_2.b(onClose, new a1.p_2(true, false, false),
                    a0.f_2.b(-150335174, new PickerContentLambda(selected, onPick, onClose, amountText, onConfirm,
                            state, onQuery, onCategory, onSubcategory, 1), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x1b0);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerContentScope(state, onQuery, onCategory, onSubcategory, onPick, onClose, onConfirm,
                    changed);
        }
    }

    /**
     * Composable lazy list that assembles an item provider, a semantics state, a coroutine scope
     * holder, a measure policy and a beyond-bounds state, each remembered and rebuilt only when
     * its own inputs change, and hands them to u0.c_2.b. Ten arguments use changed, three more use
     * changed1, and defaults bits 8-11 mark the alignment and arrangement arguments.
     */
    public static final void ScrollableList(e0.q_2 modifier, y.u_2 state, app.layout.Z_2 contentPadding, boolean reverseLayout,
            boolean isVertical, u.V_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            e0.c_2 horizontalAlignment, x.j_2 verticalArrangement, e0.h_2 verticalAlignment,
            x.h_2 horizontalArrangement, v4.c_2 content, S.q_2 composer, int changed, int changed1, int defaults) {
        composer.V(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        int contentUnchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 gives beyondBoundsItemCount's slot (bits 22-23) the static pattern, so it is
        // never compared.
        int dirtyAll = dirty | 0xc00000;
        // Defaults bit 8 is horizontalAlignment, argument 8; 0x6c00000 adds 0x6000000, the static
        // pattern in its slot (bits 25-26).
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(verticalArrangement) ? 536870912 : 268435456;
        }
        // Arguments past the tenth continue in changed1 from slot 0: verticalAlignment bits 1-2,
        // horizontalArrangement 4-5, content 7-8; a defaulted one gets the static pattern (6 or
        // 0x30).
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.j(content) ? 256 : contentUnchangedFlag) : dirty1;
        e0.c_2 actualHorizontalAlignment;
        x.j_2 actualVerticalArrangement;
        e0.h_2 actualVerticalAlignment;
        x.h_2 actualHorizontalArrangement;
        // Skips only if all ten slots in dirtyAll (0x12492493 masked to 306783378, which is
        // 0x12492492) and the three in dirty1All (0x93 to 146) report bit 1 set and bit 0 clear.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.z()) {
            composer.O();
            actualHorizontalAlignment = horizontalAlignment;
            actualVerticalArrangement = verticalArrangement;
            actualVerticalAlignment = verticalAlignment;
            actualHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted alignment and arrangement arguments become null from here on, and these
            // nulls are what the measure policy and scope.d receive.
            x.h_2 horizontalArrangementValue = null;
            if (horizontalAlignmentDefault != 0) {
                actualHorizontalAlignment = null;
            } else {
                actualHorizontalAlignment = horizontalAlignment;
            }
            x.j_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                actualVerticalAlignment = null;
            } else {
                actualVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            int stateFlags = dirtyAll >> 3 & 0xe;
            int itemProviderFlags = stateFlags | dirty1All >> 3 & 0x70;
            S.Z_2 latestContent = S.d_2.R(content, composer);
            int noChange = 0;
            // ((flags & 0xe) ^ 6) > 4 asks composer.h(state) only when state's bits are 0 or have
            // bit 3 set (0 ^ 6 = 6 > 4); (flags & 6) == 4 counts as changed outright, while 2 or 6
            // count as unchanged. The same test, shifted to other slots, decides each rebuild
            // below.
            int itemProviderChanged = (itemProviderFlags & 0xe ^ 6) > 4 && composer.h(state)
                    || (itemProviderFlags & 6) == 4 ? 1 : 0;
            Object itemProviderRemembered = composer.J();
            S.U_2 empty = S.m_2.a;
            if (itemProviderChanged != 0 || itemProviderRemembered == empty) {
                y.c_2 intervalRange = new y.c_2();
                intervalRange.a = S.d_2.N(Integer.MAX_VALUE);
                intervalRange.b = S.d_2.N(Integer.MAX_VALUE);
                Class<R0_2> stateClass = R0_2.class;
                S.U_2 referentialPolicy = S.U_2.k;
                // contentState is built by S.d_2.F from latestContent, and providerState from
                // contentState, state and intervalRange, both with S.U_2.k; the remembered B.k_2
                // wraps providerState with its getter name and descriptor and becomes
                // itemProvider. Only state's bits decide the rebuild, while content reaches it
                // through latestContent.
                S.E_2 contentState = S.d_2.F(referentialPolicy, new A.K(latestContent, 9));
                S.E_2 providerState = S.d_2.F(referentialPolicy, new B.l_2(contentState, state, intervalRange, 13));
                itemProviderRemembered = new B.k_2(0, 3, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.d0(itemProviderRemembered);
            }
            C4.d_2 itemProvider = (C4.d_2) itemProviderRemembered;
            // semanticFlags joins state's bits with isVertical's slot moved from bits 13-15 to
            // 4-6; the semantics state B.n_2 is rebuilt if either changed.
            int semanticFlags = stateFlags | dirtyAll >> 9 & 0x70;
            int semanticStateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.h(state)
                    || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.i(isVertical)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticRemembered = composer.J();
            if (semanticChanged != 0 || semanticRemembered == empty) {
                semanticRemembered = new B.n_2(state, isVertical, 1);
                composer.d0(semanticRemembered);
            }
            A.X_2 semanticState = (A.X_2) semanticRemembered;
            // The S.y_2 holder is created once from S.d_2.B(composer), and its h field becomes
            // coroutineScope for the measure policy.
            Object scopeRemembered = composer.J();
            if (scopeRemembered == empty) {
                M4.c_2 coroutineContext = S.d_2.B(composer);
                S.y_2 scopeHolder = new S.y_2(coroutineContext);
                composer.d0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            H4.D_2 coroutineScope = ((S.y_2) scopeRemembered).h;
            l0.z_2 graphicsContext = (l0.z_2) composer.m(D0.w0_2.e);
            // stickyHeadersEnabled is the negation of the Boolean read from D0.w0_2.t.
            boolean stickyHeadersEnabled = !(Boolean) composer.m(D0.w0_2.t);
            int shiftedDirty = dirtyAll >> 6;
            int shiftedDirty1 = dirty1All << 21;
            // measureFlags repacks both masks so each measure input has its own slot: dirtyAll
            // bits 4-15 keep state, contentPadding, reverseLayout and isVertical; >> 6 moves slot
            // 7 to 0x70000 and horizontalAlignment to 0x380000; dirty1All << 21 moves
            // verticalAlignment to 0x1c00000 and horizontalArrangement to 0xe000000;
            // verticalArrangement stays at 0x70000000.
            int measureFlags = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirtyAll & 0x70000000;
            int reverseFlags = dirtyAll & 0x1c00;
            boolean stateInputChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.h(state)
                    || (measureFlags & 0x30) == 32;
            // Each input uses the xor rule from above at its new position, joined with single | so
            // every comparison runs; for contentPadding, ((flags & 0x380) ^ 0x180) > 256 holds
            // only for 0 or with bit 9 set, and 256 alone means changed.
            boolean inputsChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.h(contentPadding)
                    || (measureFlags & 0x180) == 256) | stateInputChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.i(reverseLayout)
                            || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.i(isVertical)
                            || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.h(actualHorizontalAlignment)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.h(actualVerticalAlignment)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(horizontalArrangementValue)
                            || (measureFlags & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // verticalArrangement uses the same rule in negated form: arrangementChanged is false
            // when no comparison is needed or composer.h reports no change, and the slot does not
            // read 0x20000000 (536870912), the changed pattern.
            if (((measureFlags & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.h(verticalArrangementValue))
                    && (measureFlags & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The measure policy also depends on graphicsContext and stickyHeadersEnabled, which
            // are compared on every pass.
            boolean measureChanged = inputsChanged | arrangementChanged | composer.h(graphicsContext)
                    | composer.i(stickyHeadersEnabled);
            Object measureRemembered = composer.J();
            if (!measureChanged && measureRemembered != empty) {
                actualVerticalArrangement = verticalArrangementValue;
                actualHorizontalArrangement = horizontalArrangementValue;
            } else {
                // A new y.k_2 is remembered whenever any measure input changed; the assignments
                // inside the call set the arrangements later stored in scope.d, and the other
                // branch sets the same values.
                y.k_2 measurePolicy = new y.k_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        actualVerticalArrangement = verticalArrangementValue,
                        actualHorizontalArrangement = horizontalArrangementValue, stickyHeadersEnabled, 0,
                        (M4.c_2) coroutineScope, graphicsContext, actualHorizontalAlignment, actualVerticalAlignment);
                composer.d0(measurePolicy);
                measureRemembered = measurePolicy;
            }
            v4.e_2 measure = (v4.e_2) measureRemembered;
            u.Y_2 orientation = isVertical ? u.Y_2.Vertical : u.Y_2.Horizontal;
            // The caller's modifier is extended with state.l and state.m before c_2.a adds the
            // item provider, semantics state, orientation, scroll flag and reverse flag.
            e0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.f(state.l).f(state.m), itemProvider, semanticState, orientation, userScrollEnabled,
                    reverseLayout);
            // beyondBoundsFlags moves slot 7 from bits 22-24 to 4-6 beside state's bits; y.e_2 is
            // rebuilt when either of the two tests passes or the slot is empty.
            int beyondBoundsFlags = stateFlags | dirtyAll >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.h(state)
                    || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.f(0) ? 1 : noChange);
            Object beyondBoundsRemembered = composer.J();
            if (beyondBoundsChanged != 0 || beyondBoundsRemembered == empty) {
                beyondBoundsRemembered = new y.e_2(state, 0);
                composer.d0(beyondBoundsRemembered);
            }
            y.e_2 beyondBoundsState = (y.e_2) beyondBoundsRemembered;
            X0.k_2 layoutDirection = (X0.k_2) composer.m(D0.w0_2.l);
            // Everything meets here: u0.c_2.b receives itemProvider, a modifier chain built from
            // the semantics modifier, the beyond-bounds state, state.o, the layout direction,
            // state.n.i and the scroll settings, plus state.p and the measure policy.
            u0.c_2.b(itemProvider,
                    c5.k_2.K(D4.m_2.y(semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | reverseFlags | dirtyAll & 0x380000)
                            .f(state.n.i), state,
                            orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64),
                    state.p, measure, composer, 0);
            beyondBoundsItemCount = 0;
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y.i(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, actualHorizontalAlignment, actualVerticalArrangement,
                    actualVerticalAlignment, actualHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Logs through n5.d_2.i.fine as queue.b, then the message left-aligned and padded to 22
     * characters, then task.a; a message "load" is followed by 18 spaces before the colon.
     */
    public static final void logDebug(n5.a_2 task, n5.c_2 queue, String message) {
        n5.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.a);
    }

    /**
     * Adds the header only when token is non-null and E4.l_2.f0(token) is false; the value is
     * "Bearer " followed by token, so "abc" becomes "Bearer abc", set on builder.c under
     * "Authorization".
     */
    public static final void addAuthorizationHeader(N3.c_2 builder, String token) {
        if (token != null && !E4.l_2.f0(token)) {
            List knownHeaders = R3.r_2.a;
            String value = "Bearer ".concat(token);
            if (value != null) {
                String value2 = value.toString();
                builder.c.i("Authorization", value2);
            }
        }
    }

    /**
     * Throws when the constraints give Integer.MAX_VALUE on the scrolling axis: X0.a_2.h for
     * Vertical, X0.a_2.i for any other orientation; finite constraints return without effect.
     */
    public static final void checkScrollConstraints(long constraints, u.Y_2 orientation) {
        if (orientation == u.Y_2.Vertical) {
            if (X0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException(("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.").toString());
            }
        } else if (X0.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException(("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.").toString());
        }
    }

    /**
     * Orders null before any non-null value; identical references, including two nulls, give 0
     * without calling compareTo, so (null, "a") is -1 and ("a", null) is 1.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * From SDK 28 j1.d_2.a builds the handler; below that, reflection calls the Handler(Looper,
     * Callback, boolean) constructor with a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return j1.d_2.a(looper);
        }
        try {
            Class<?>[] constructorTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(constructorTypes);
            return constructor.newInstance(new Object[]{looper, null, true});
        } catch (InstantiationException | NoSuchMethodException | IllegalAccessException e) {
            Throwable th = e;
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", th);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads scope.o() through k0.c_2.d when scope.k().e is Horizontal and through k0.c_2.e
     * otherwise.
     */
    public static final float mainAxisSize(B.e_2 scope) {
        return scope.k().e == u.Y_2.Horizontal ? k0.c_2.d(scope.o()) : k0.c_2.e(scope.o());
    }

    /**
     * Rounds half away from zero into the largest fitting unit and right-aligns the result in 6
     * characters; each unit string is 3 characters. Worked: 1500000 is below 999500000, so
     * (1500000 + 500000) / 1000000 = 2 gives "  2 ms"; 999499 stays "999 µs" while 999500 becomes
     * "  1 ms"; -1500 gives (-1500 - 500) / 1000 = -2, " -2 µs".
     */
    public static final String formatNanos(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " µs"
                : nanos < 999500L ? (nanos + 500) / 1000 + " µs"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms"
                : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * True when mainAxisSize is positive and the layout is reversed, or not positive (zero and NaN
     * included) and not reversed; a size of -40 with reversed false gives true. scope.o() is read
     * once per mainAxisSize call, so twice here.
     */
    public static final boolean isForwardScrolling(B.e_2 scope) {
        boolean reversed = scope.k().h;
        return mainAxisSize(scope) > 0.0f && reversed || !(mainAxisSize(scope) > 0.0f) && !reversed;
    }

    /**
     * Returns dimension2 only when dimension is strictly smaller; equal values return the first
     * argument.
     */
    public static Comparable maxComparable(X0.e_2 dimension, X0.e_2 dimension2) {
        return dimension.compareTo(dimension2) < 0 ? dimension2 : dimension;
    }

    /**
     * Accepts two shapes: a line for which E4.s_2.T matches "HTTP/1.", with the code at index 9,
     * or "ICY ", with the code at index 4. Exactly three characters must parse as an int, followed
     * by the end of the line or a space and the reason; anything else throws ProtocolException
     * with the whole line.
     */
    public static A.k0_2 parseStatusLine(String statusLine) throws ProtocolException {
        w4.j_2.f(statusLine, "statusLine");
        boolean isHttp1 = E4.s_2.T(statusLine, "HTTP/1.", false);
        k5.q_2 protocol = k5.q_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after the version; a line shorter than 9 characters fails
            // here before charAt(7) is read.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the code of '0', turns the minor digit into a number; only 0 (the
            // HTTP_1_0 default) and 1 (HTTP_1_1) are allowed.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = k5.q_2.HTTP_1_1;
            }
        } else {
            if (!E4.s_2.T(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines keep the HTTP_1_0 default and have no version field.
            codeStart = 4;
        }
        int length = statusLine.length();
        // If "HTTP/1.1 200 OK" takes the first branch, the code spans indexes 9 to 12, "200"; a
        // line ending before codeEnd is rejected.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            w4.j_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String reasonPhrase;
        // The reason starts one past the separating space (codeStart + 4), giving "OK" in that
        // example; a line ending right after the code gets "", and "HTTP/1.1 200X" fails at the
        // space check.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            reasonPhrase = statusLine.substring(codeStart + 4);
            w4.j_2.e(reasonPhrase, "this as java.lang.String).substring(startIndex)");
        } else {
            reasonPhrase = "";
        }
        return new A.k0_2(protocol, code, reasonPhrase);
    }

    /**
     * Returns a vector icon chosen by group, with width read only when group is 0: (0, 0)
     * Outlined.FormatColorText, (0, 1) Filled.FormatBold, group 1 Outlined.Contactless, group 2
     * Outlined.ToggleOff, anything else X5.i.L(). Each named icon is built on first request and
     * kept in a static field, so later calls return that same object.
     */
    public static final r0.e_2 getIcon(int group, int width) {
        r0.e_2 icon;
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    icon = X5.i.L();
                } else {
                    icon = a.a_2.i_2;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.ToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFill = r0.F_2.a;
                        // The shape is one path filled with the l0.t_2.b color, added through
                        // r0.d_2.a and finished by builder.b().
                        app.graphics.S_2 fill = new app.graphics.S_2(l0.t_2.b);
                        A5.b_2 path = new A5.b_2(5);
                        path.k(17.0F, 6.0F);
                        path.i(7.0F, 6.0F);
                        path.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.m(2.69F, 6.0F, 6.0F, 6.0F);
                        path.h(10.0F);
                        path.f(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.m(-2.69F, -6.0F, -6.0F, -6.0F);
                        path.d();
                        path.k(17.0F, 16.0F);
                        path.i(7.0F, 16.0F);
                        path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.m(1.79F, -4.0F, 4.0F, -4.0F);
                        path.h(10.0F);
                        path.f(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                        path.m(-1.79F, 4.0F, -4.0F, 4.0F);
                        path.d();
                        path.k(7.0F, 9.0F);
                        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.d();
                        r0.d_2.a(builder, path.h, 0, fill);
                        icon = builder.b();
                        a.a_2.i_2 = icon;
                    }
                }
            } else {
                icon = y4.a_2.k;
                if (icon == null) {
                    r0.d_2 builder = new r0.d_2("Outlined.Contactless", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFill = r0.F_2.a;
                    long black;
                    app.graphics.S_2 fill = new app.graphics.S_2(black = l0.t_2.b);
                    A5.b_2 path = C0.A_2.b(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.l(16.42F, 20.0F, 12.0F, 20.0F);
                    path.d();
                    r0.d_2.a(builder, path.h, 0, fill);
                    // Contactless has four filled parts: the path above, then three node lists,
                    // each started by r0.m_2, ended by the shared close node and added separately
                    // with the same color.
                    app.graphics.S_2 fill1 = new app.graphics.S_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new r0.m_2(7.1F, 10.18F));
                    nodes.add(new r0.r_2(0.26F, 0.56F, 0.39F, 1.16F, 0.4F, 1.8F));
                    nodes.add(new r0.r_2(0.01F, 0.63F, -0.13F, 1.25F, -0.4F, 1.86F));
                    nodes.add(new r0.t_2(1.37F, 0.62F));
                    nodes.add(new r0.r_2(0.37F, -0.81F, 0.55F, -1.65F, 0.54F, -2.5F));
                    nodes.add(new r0.r_2(-0.01F, -0.84F, -0.19F, -1.65F, -0.54F, -2.4F));
                    nodes.add(new r0.l_2(7.1F, 10.18F));
                    r0.i close = r0.i.c;
                    nodes.add(close);
                    r0.d_2.a(builder, nodes, 0, fill1);
                    app.graphics.S_2 fill2 = new app.graphics.S_2(black);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new r0.m_2(13.33F, 7.33F));
                    nodes1.add(new r0.r_2(0.78F, 1.57F, 1.18F, 3.14F, 1.18F, 4.64F));
                    nodes1.add(new r0.r_2(0.0F, 1.51F, -0.4F, 3.09F, -1.18F, 4.69F));
                    nodes1.add(new r0.t_2(1.35F, 0.66F));
                    nodes1.add(new r0.r_2(0.88F, -1.81F, 1.33F, -3.61F, 1.33F, -5.35F));
                    nodes1.add(new r0.r_2(0.0F, -1.74F, -0.45F, -3.53F, -1.33F, -5.31F));
                    nodes1.add(new r0.l_2(13.33F, 7.33F));
                    nodes1.add(close);
                    r0.d_2.a(builder, nodes1, 0, fill2);
                    app.graphics.S_2 fill3 = new app.graphics.S_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new r0.m_2(10.2F, 8.72F));
                    nodes2.add(new r0.r_2(0.53F, 1.07F, 0.8F, 2.21F, 0.8F, 3.4F));
                    nodes2.add(new r0.r_2(0.0F, 1.17F, -0.26F, 2.23F, -0.78F, 3.15F));
                    nodes2.add(new r0.t_2(1.3F, 0.74F));
                    nodes2.add(new r0.r_2(0.65F, -1.15F, 0.98F, -2.45F, 0.98F, -3.89F));
                    nodes2.add(new r0.r_2(0.0F, -1.42F, -0.32F, -2.79F, -0.96F, -4.07F));
                    nodes2.add(new r0.l_2(10.2F, 8.72F));
                    nodes2.add(close);
                    r0.d_2.a(builder, nodes2, 0, fill3);
                    icon = builder.b();
                    y4.a_2.k = icon;
                }
            }
        } else if (width != 0) {
            if (width != 1) {
                icon = X5.i.L();
            } else {
                icon = D2.b_2.e;
                if (icon == null) {
                    r0.d_2 builder = new r0.d_2("Filled.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFill = r0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(l0.t_2.b);
                    A5.b_2 path = C0.A_2.b(15.6F, 10.79F);
                    path.f(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                    path.f(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                    path.i(7.0F, 4.0F);
                    path.p(14.0F);
                    path.h(7.04F);
                    path.f(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
                    path.f(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
                    path.d();
                    path.k(10.0F, 6.5F);
                    path.h(3.0F);
                    path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.h(-3.0F);
                    path.p(-3.0F);
                    path.d();
                    path.k(13.5F, 15.5F);
                    path.i(10.0F, 15.5F);
                    path.p(-3.0F);
                    path.h(3.5F);
                    path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    r0.d_2.a(builder, path.h, 0, fill);
                    icon = builder.b();
                    D2.b_2.e = icon;
                }
            }
        } else {
            icon = D2.b_2.j;
            if (icon == null) {
                r0.d_2 builder = new r0.d_2("Outlined.FormatColorText", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFill = r0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(l0.t_2.b);
                A5.b_2 path = new A5.b_2(5);
                path.k(2.0F, 20.0F);
                path.h(20.0F);
                path.p(4.0F);
                path.g(2.0F);
                path.o(20.0F);
                path.d();
                path.k(5.49F, 17.0F);
                path.h(2.42F);
                path.j(1.27F, -3.58F);
                path.h(5.65F);
                path.i(16.09F, 17.0F);
                path.h(2.42F);
                path.i(13.25F, 3.0F);
                path.h(-2.5F);
                path.i(5.49F, 17.0F);
                path.d();
                path.k(9.91F, 11.39F);
                path.j(2.03F, -5.79F);
                path.h(0.12F);
                path.j(2.03F, 5.79F);
                path.g(9.91F);
                path.d();
                r0.d_2.a(builder, path.h, 0, fill);
                icon = builder.b();
                D2.b_2.j = icon;
            }
        }
        return icon;
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            // NaN and infinities return fixed strings before scaling, since the int cast below
            // would turn NaN into 0.
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // digitsCount is always 1, so factor is 10 and one decimal is kept. Positive values round
        // half up: 2.36 scales to 23.6, truncates to 23, and the 0.6 remainder adds 1, giving 2.4.
        // Negative values truncate toward zero first, so -2.36 gives -23 with remainder -0.6,
        // below 0.5, and the result is -2.3.
        int digitsCount = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digitsCount);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digitsCount > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Builds a date string from the local date-time returned by a.a_2.O(now, S4.y_2.a()).h: the
     * year as is, then month and day each zero-padded to two digits, so month 3 and day 5 appear
     * as "-03-05" after the year.
     */
    public static final String todayDate() {
        S4.o_2.Companion.getClass();
        Object[] dayArgs = new Object[1];
        Object[] monthArgs = new Object[1];
        S4.o_2 now = new S4.o_2(V1.a_2.t("instant(...)"));
        S4.z_2.Companion.getClass();
        LocalDateTime dateTime = a.a_2.O(now, S4.y_2.a()).h;
        int year = dateTime.getYear();
        monthArgs[0] = dateTime.getMonthValue();
        String month = String.format("%02d", Arrays.copyOf(monthArgs, 1));
        dayArgs[0] = dateTime.getDayOfMonth();
        return year + "-" + month + "-" + String.format("%02d", Arrays.copyOf(dayArgs, 1));
    }

    // Reads the bits as an unsigned value and converts it to a double.
    public static final double unsignedLongToDouble(long value) {
        // value >>> 11 keeps the top 53 bits as a non-negative long, which converts to double
        // exactly, and multiplying by 2048 restores their place before the low 11 bits (value &
        // 2047) are added. For -1L that is (2^53 - 1) * 2048 + 2047, i.e. 2^64 - 1, which rounds
        // to 1.8446744073709552E19 rather than -1.0.
        return (((double) (value >>> 11)) * 2048) + ((double) (value & 2047));
    }
}
