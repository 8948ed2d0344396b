/*
 * Hosts composable content held in an observable state, so setContent can swap the content and the
 * next recomposition picks it up. composeContent reads that state inside a restart group and
 * either skips or runs the content. Setting content marks that a composition should be created on
 * attach, and builds one at once if the view is already attached.
 */
package app.compose;

import android.content.Context;

import callbacks.BiCallback;
import restart.RestartLambda;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.ValueState;

public final class ComposeContentView extends ComposeHostView {

    /**
     * This flag stays false until setContent is first called, so attaching a view without content
     * creates no composition.
     */
    public boolean shouldCreateComposition;
    public final ValueState contentState = ComposerHelpers.createState(null, EmptyMarker.structural);

    public ComposeContentView(Context context) {
        super(context, null, 0);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void composeContent(int changed, GroupComposer composer) {
        composer.startRestartGroup(420213850);
        // When bits 1 and 2 of changed (mask 6) are unset, composer.changed(this) supplies 4 if
        // this changed or 2 if not. The group is skipped only when the low two bits equal 2 and
        // the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            BiCallback content = (BiCallback) this.contentState.getValue();
            // Null content still opens and closes a replace group, under its own key, so the group
            // structure stays balanced.
            if (content == null) {
                composer.startReplaceGroup(358373017);
            } else {
                composer.startReplaceGroup(150107752);
                content.invoke(composer, 0);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is stored with the same changed flags, so a later restart reruns
            // this composable for this view.
            scope.updateBlock = new RestartLambda(changed, 2, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(BiCallback content) {
        // The flag is set before the content, so a view that attaches later still creates its
        // composition.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }
}
