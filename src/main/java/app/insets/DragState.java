/*
 * Holds the state of one drag gesture: the callback, two tracker maps, the current offset, the
 * active pointer, the tracked edges, a velocity tracker and a running min/max position pair. All
 * fields are public and read or written directly by other code.
 */
package app.insets;

import android.content.Context;
import android.view.VelocityTracker;

import drag.DragCallback;
import tracking.TrackerMap;

public final class DragState {
    public final Context context;
    public final DragCallback callback;
    public final TrackerMap primaryTrackers;
    public final TrackerMap secondaryTrackers;
    public float offset;
    /**
     * Pointer id, pointer index and tracked edges start at -1, a value outside any valid pointer
     * id or index.
     */
    public int activePointerId = -1;
    public int pointerIndex = -1;
    public int trackedEdges = -1;
    public VelocityTracker velocityTracker;
    /**
     * Slot 0 starts at Integer.MAX_VALUE and slot 1 at 0, so a smaller value lowers slot 0 and a
     * larger value raises slot 1.
     */
    public final int[] minMaxPosition = { Integer.MAX_VALUE, 0 };

    public DragState(Context context, DragCallback callback) {
        this.context = context;
        this.callback = callback;
        this.primaryTrackers = new TrackerMap();
        this.secondaryTrackers = new TrackerMap();
    }
}
