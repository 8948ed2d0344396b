/*
 * Holds a picker's FeedsUiState, four one-argument callbacks, a back action, a content block and
 * flags, and when invoked with a composer forwards all of them to TypedValueDecoder.PickerContent,
 * returning h4.A_2.a.
 */
package app.nutrition;

import app.api.TypedValueDecoder;

public final class ContentHost implements v4.e_2 {
    public final FeedsUiState state;
    public final v4.c_2 onClick;
    public final v4.c_2 onLongClick;
    public final v4.c_2 onDelete;
    public final v4.c_2 onRename;
    public final v4.a_2 onBack;
    public final v4.e_2 content;
    public final int flags;

    public ContentHost(FeedsUiState state, v4.c_2 onClick, v4.c_2 onLongClick, v4.c_2 onDelete, v4.c_2 onRename, v4.a_2 onBack, v4.e_2 content, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onBack = onBack;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        S.q_2 composer = (S.q_2) object;
        ((Integer) object2).intValue();
        // A second argument that is not an Integer fails the cast, but its value plays no part;
        // the last argument to PickerContent is the stored flags with bit 1 set, passed through
        // S.d_2.Z.
        int changed = S.d_2.Z(this.flags | 1);
        TypedValueDecoder.PickerContent(state, this.onClick, onLongClick, onDelete, onRename, onBack, content, composer, changed);
        return h4.A_2.a;
    }
}
