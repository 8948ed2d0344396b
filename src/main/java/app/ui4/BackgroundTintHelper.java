/*
 * Tints a view's background through a tint manager shared by all instances, and also holds paged
 * list state for a changes screen. Which role an instance plays depends on the constructor that
 * built it. Both roles reuse the same Object fields. In the view role, stateFlow holds the
 * secondary tint record and stateJob a scratch record. In the list role, stateFlow holds the state
 * flow of ChangesListState and stateJob the current page-load job. In the view role, tint setters
 * update a record and then call applyBackgroundTint. In the list role, loadState starts a
 * PageLoader in the host scope.
 */
package app.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.storage.FileActions;

import java.lang.reflect.Field;

// Serves two roles: background tinting for a view, or paged list state with a coroutine scope.
public final class BackgroundTintHelper {
    /**
     * In the view role this holds the last background resource id, with -1 meaning none. In the
     * list role it is a counter that goes up on each reset load and is handed to PageLoader.
     */
    public int generation;
    public final Object host;
    public final Object tintManager;
    public Object backgroundTint;
    public Object stateFlow;
    public Object stateJob;

    public BackgroundTintHelper(View view) {
        // -1 marks that no background resource has been read or set yet.
        this.generation = -1;
        this.host = view;
        PorterDuff.Mode defaultMode = l.o_2.b;
        l.o_2 manager;
        // Locking on the class means concurrent constructors see one manager. l.o_2.b() runs only
        // while c is still null, and c is read inside the same lock.
        synchronized (l.o_2.class) {
            if (l.o_2.c == null) {
                l.o_2.b();
            }
            manager = l.o_2.c;
        }
        this.tintManager = manager;
    }

    /**
     * Precedence: when backgroundTint is set, the view's own tint list or mode (read by n1.t_2.g
     * and h) wins if either is present. Otherwise the secondary record in stateFlow is used, and
     * failing that backgroundTint. Nothing is applied when the view has no background.
     */
    public void applyBackgroundTint() {
        View view = (View) this.host;
        Drawable background = view.getBackground();
        if (background != null) {
            if (this.backgroundTint != null) {
                // The scratch record is created once and reused. All four fields are reset on each
                // call so values from the previous call cannot carry over.
                if (this.stateJob == null) {
                    this.stateJob = new k5.g(0);
                }
                k5.g tempTint = (k5.g) this.stateJob;
                tempTint.c = null;
                tempTint.b = false;
                tempTint.d = null;
                tempTint.a = false;
                Field field = app.insets.B_2.a;
                ColorStateList tintList = n1.t_2.g(view);
                if (tintList != null) {
                    tempTint.b = true;
                    tempTint.c = tintList;
                }
                PorterDuff.Mode tintMode = n1.t_2.h(view);
                if (tintMode != null) {
                    tempTint.a = true;
                    tempTint.d = tintMode;
                }
                // Example: the view has a tint list but no mode, so b is true and a is false. The
                // scratch record is applied and the method returns before the stored records are
                // considered.
                if (tempTint.b || tempTint.a) {
                    l.o_2.c(background, tempTint, view.getDrawableState());
                    return;
                }
            }
            Object obj = this.stateFlow;
            if (obj != null) {
                l.o_2.c(background, (k5.g) obj, view.getDrawableState());
            } else {
                Object obj2 = this.backgroundTint;
                if (obj2 != null) {
                    l.o_2.c(background, (k5.g) obj2, view.getDrawableState());
                }
            }
        }
    }

    /**
     * Copies the current state through ChangesListState.copy with mask 4095 and writes the result
     * back with l.
     */
    public void updateState() {
        K4.l0_2 mutableState = (K4.l0_2) this.stateFlow;
        ChangesListState newState = ChangesListState.copy((ChangesListState) mutableState.getValue(), false, false, false, null, 0, 0, false, null, null, false, null, null, null, 4095);
        mutableState.getClass();
        mutableState.l(null, newState);
    }

    /**
     * reset starts from page 1 and bumps generation; otherwise the next page comes from the
     * current state. Example: with reset and empty items and no refresh, the three leading copy
     * flags are true, false, false. A refresh with items gives false, false, true. A plain
     * next-page load gives false, true, false.
     */
    public void loadState(boolean reset, boolean refresh) {
        // The previous job is cancelled first so an older page load stops before the new one is
        // started.
        H4.o0_2 job = (H4.w0_2) this.stateJob;
        if (job != null) {
            job.c(null);
        }
        if (reset) {
            this.generation++;
        }
        // The generation is captured here so the loader is given the value for this request, even
        // if a later reset changes the field.
        int generation = this.generation;
        K4.l0_2 mutableState = (K4.l0_2) this.stateFlow;
        ChangesListState changesListState = (ChangesListState) mutableState.getValue();
        int nextPage = reset ? 1 : changesListState.nextPage;
        ChangesListState newState = ChangesListState.copy(changesListState, reset && changesListState.items.isEmpty() && !refresh, !reset, refresh || (reset && !changesListState.items.isEmpty()), null, 0, 0, false, null, null, false, null, null, null, 15864);
        mutableState.getClass();
        mutableState.l(null, newState);
        PageLoader pageLoader = new PageLoader(this, nextPage, changesListState, generation, reset, null);
        // The new job is stored in stateJob so the next loadState can cancel it.
        this.stateJob = H4.G_2.y((H4.D_2) this.host, null, null, pageLoader, 3);
    }

    /**
     * Attribute index 0 is a resource id: it is stored in generation and resolved to a tint list
     * through the manager under its lock. Index 1 sets the view's tint list, and index 2 a tint
     * mode parsed by l.K.b from an int with -1 as default.
     */
    public void loadAttributes(AttributeSet attributeSet, int i) {
        View view = (View) this.host;
        Context context = view.getContext();
        int[] styleable = h.a_2.s;
        G3.c_2 tintArray = G3.c_2.F(context, attributeSet, styleable, i, 0);
        TypedArray typedArray = (TypedArray) tintArray.j;
        View view2 = (View) this.host;
        app.insets.B_2.c(view2, view2.getContext(), styleable, attributeSet, (TypedArray) tintArray.j, i);
        try {
            if (typedArray.hasValue(0)) {
                this.generation = typedArray.getResourceId(0, -1);
                l.o_2 manager = (l.o_2) this.tintManager;
                Context context2 = view.getContext();
                int resId = this.generation;
                ColorStateList colorStateList;
                synchronized (manager) {
                    colorStateList = manager.a.h(context2, resId);
                }
                if (colorStateList != null) {
                    setBackgroundTintList(colorStateList);
                }
            }
            if (typedArray.hasValue(1)) {
                n1.t_2.q(view, tintArray.o(1));
            }
            if (typedArray.hasValue(2)) {
                n1.t_2.r(view, l.K.b(typedArray.getInt(2, -1), null));
            }
        } finally {
            // In finally, so the typed array wrapper is released even when a read throws.
            tintArray.H();
        }
    }

    /**
     * A next page is requested only when no initial load or load-more is running and the end has
     * not been reached. This stops repeated calls from launching duplicate loads.
     */
    public void checkState() {
        ChangesListState changesListState = (ChangesListState) ((K4.l0_2) this.stateFlow).getValue();
        if (changesListState.loadingInitial || changesListState.loadingMore || changesListState.endReached) {
            return;
        }
        loadState(false, false);
    }

    /**
     * With no manager, the tint list is null, which clears backgroundTint before the tint is
     * reapplied.
     */
    public void setBackgroundResource(int i) {
        this.generation = i;
        l.o_2 manager = (l.o_2) this.tintManager;
        ColorStateList colorStateList;
        if (manager != null) {
            Context context = ((View) this.host).getContext();
            synchronized (manager) {
                colorStateList = manager.a.h(context, i);
            }
        } else {
            colorStateList = null;
        }
        setBackgroundTintList(colorStateList);
        applyBackgroundTint();
    }

    public void enqueueDownload(String itemId, String fileName, v4.c_2 callback) {
        w4.j_2.f(itemId, "itemId");
        w4.j_2.f(fileName, "fileName");
        // Mode 0 of StringPairFetcher is passed as the action; enqueueRetry differs only by
        // passing mode 1.
        launchDownload(itemId, fileName, callback, new StringPairFetcher(this, null, 0));
    }

    public void enqueueRetry(String itemId, String fileName, v4.c_2 callback) {
        w4.j_2.f(itemId, "itemId");
        w4.j_2.f(fileName, "fileName");
        launchDownload(itemId, fileName, callback, new StringPairFetcher(this, null, 1));
    }

    /**
     * Ignored while downloadingItemId is non-null, so only one download runs at a time. The
     * launched job is not stored, unlike page loads.
     */
    public void launchDownload(String itemId, String fileName, v4.c_2 callback, v4.f_2 action) {
        if (((ChangesListState) ((K4.l0_2) this.stateFlow).getValue()).downloadingItemId != null) {
            return;
        }
        StringLoader stringLoader = new StringLoader(this, itemId, callback, action, fileName, null);
        H4.G_2.y((H4.D_2) this.host, null, null, stringLoader, 3);
    }

    /**
     * A null list drops the record entirely, so applyBackgroundTint falls back to the secondary
     * record or to the view's own tint.
     */
    public void setBackgroundTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new k5.g(0);
            }
            k5.g tint = (k5.g) this.backgroundTint;
            tint.c = colorStateList;
            tint.b = true;
        } else {
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * The secondary record lives in stateFlow. In applyBackgroundTint it takes priority over
     * backgroundTint when the view supplies no tint of its own.
     */
    public void setSecondaryTintList(ColorStateList colorStateList) {
        if (this.stateFlow == null) {
            this.stateFlow = new k5.g(0);
        }
        k5.g tint = (k5.g) this.stateFlow;
        tint.c = colorStateList;
        tint.b = true;
        applyBackgroundTint();
    }

    /**
     * Only the mode half of the secondary record is set; any tint list already there is kept.
     */
    public void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.stateFlow == null) {
            this.stateFlow = new k5.g(0);
        }
        k5.g tint = (k5.g) this.stateFlow;
        tint.d = mode;
        tint.a = true;
        applyBackgroundTint();
    }

    /**
     * An equal filter returns early with no reload. Otherwise the new filter is stored with mask
     * 16127 and a reset load starts from page 1 under a new generation.
     */
    public void setSelectedId(Integer num) {
        K4.l0_2 mutableState = (K4.l0_2) this.stateFlow;
        if (w4.j_2.a(((ChangesListState) mutableState.getValue()).typeFilter, num)) {
            return;
        }
        mutableState.l(null, ChangesListState.copy((ChangesListState) mutableState.getValue(), false, false, false, null, 0, 0, false, num, null, false, null, null, null, 16127));
        loadState(true, false);
    }

    /**
     * In the list role, generation starts at 0, since this constructor does not set it. The
     * initial state is published and loadState(true, false) runs at once, moving generation to 1
     * and starting page 1.
     */
    public BackgroundTintHelper(I1.a_2 scope, FileActions fileActions, v4.g callback) {
        this.host = scope;
        this.tintManager = fileActions;
        this.backgroundTint = callback;
        this.stateFlow = K4.s_2.c(new ChangesListState(true, false, false, i4.t_2.h, 0, 20, 1, false, null, null, false, null, null, null));
        loadState(true, false);
    }
}
