/*
 * Renders a labelled template picker as a composable lambda: a padded column holding a label, a
 * spacer, and a box with a button and a dropdown menu. The menu's expanded flag is read from
 * visibleState on each composition. The button click and the menu dismiss are StateResetAction
 * instances, remembered once per call site and built on that same state. The menu content is a
 * DropdownMenuContent3 given the state, templates and onSelect. The two modes lay out the same
 * tree and differ only in label text, button content, action codes, group keys and the
 * DropdownMenuContent3 mode.
 */
package app.ui5;

import O.AppTypography;
import O.Text;
import O.TypographyLocal;
import app.ui4.StateResetAction;

import java.util.List;

public final class TemplateSectionContent implements v4.Function2 {

    public final int mode;

    public final S.MutableState visibleState;
    public final List templates;
    public final v4.Callback onSelect;

    /**
     * No argument is checked; a null visibleState would fail when its value is read during
     * composition.
     */
    public TemplateSectionContent(int mode, S.MutableState visibleState, List templates, v4.Callback onSelect) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.templates = templates;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed through Number, so any boxed numeric type is accepted;
        // mode is fixed per instance.
        switch (mode) {
            case 0: return invoke0((S.Composer)p1, ((Number)p2).intValue());
            default: return invoke1((S.Composer)p1, ((Number)p2).intValue());
        }
    }

    private h4.Unit invoke0(S.Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer reports it can skip, the body
        // is skipped and earlier output is kept; otherwise the layout is emitted in full.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column: title text, spacer, then a box holding the button and its dropdown menu.
            final e0.UiModifier modifier = androidx.compose.foundation.layout.a_2.i(e0.ModifierCompanion.INSTANCE, 16);
            final app.layout.ColumnLayoutPolicy columnPolicy = app.layout.BoxMeasurer.measurePolicy(app.layout.Arrangements.top, e0.Alignments.start, composer, 0);
            // The compound key hash is read before the node starts, then compared with the
            // remembered value so the key setter runs only on insertion or when the hash changed.
            int keyHash = composer.compoundKeyHash;
            S.LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            e0.UiModifier composedModifier = e0.ComposedModifiers.materialize(composer, modifier);
            C0.ComposeNodeCompanion.INSTANCE.getClass();
            C0.ComposeEmitterBlock constructorBlock = C0.ComposeNodeHolder.nodeFactory;
            // With any other applier the else branch calls invalidApplier and then throws, so no
            // node is emitted.
            if (composer.applier instanceof S.ComposeNodeApplier) {
                composer.startReusableNode();
                // A fresh node is built from the shared factory only while inserting; on
                // recomposition the existing node is reused and then updated.
                if (composer.inserting) {
                    composer.createNode(constructorBlock);
                } else {
                    composer.useNode();
                }
                // Node properties are applied as measure policy, locals, key hash, then modifier;
                // the same order is repeated for the inner box.
                S.ComposerHelpers.updateNode(composer, columnPolicy, C0.ComposeNodeHolder.setMeasurePolicy);
                S.ComposerHelpers.updateNode(composer, locals, C0.ComposeNodeHolder.setLocals);
                final C0.NodeSetter keyHashSetter = C0.ComposeNodeHolder.setKeyHash;
                if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    V1.ComposeRuntime.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                S.ComposerHelpers.updateNode(composer, composedModifier, C0.ComposeNodeHolder.setModifier);
                // The label takes labelStyle from the typography composition local, so a theme
                // change restyles it without touching this code.
                Text.show("Πρότυπο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle, composer, 6, 0, 65534);
                app.layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(e0.ModifierCompanion.INSTANCE, 6));
                final A0.LayoutPolicy boxPolicy = app.layout.BoxPolicies.boxPolicy(e0.Alignments.topStart, false);
                int keyHash2 = composer.compoundKeyHash;
                S.LocalValueMap locals2 = composer.getCurrentCompositionLocalMap();
                e0.UiModifier composedModifier2 = e0.ComposedModifiers.materialize(composer, e0.ModifierCompanion.INSTANCE);
                // The box repeats the column's node sequence and reuses the same factory and
                // key-hash setter.
                if (composer.applier instanceof S.ComposeNodeApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorBlock);
                    } else {
                        composer.useNode();
                    }
                    S.ComposerHelpers.updateNode(composer, boxPolicy, C0.ComposeNodeHolder.setMeasurePolicy);
                    S.ComposerHelpers.updateNode(composer, locals2, C0.ComposeNodeHolder.setLocals);
                    if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        V1.ComposeRuntime.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    S.ComposerHelpers.updateNode(composer, composedModifier2, C0.ComposeNodeHolder.setModifier);
                    // On first composition the remembered slot holds the EMPTY marker, so a
                    // StateResetAction on visibleState with code 18 is created and stored; later
                    // compositions reuse that object, which keeps the click action identical
                    // across recompositions and tied to the state seen the first time.
                    composer.startReplaceGroup(1431521519);
                    Object obj = composer.rememberedValue();
                    final S.MutableState mutableState = visibleState;
                    if (obj == S.ComposeEmptyMarker.EMPTY) {
                        obj = new StateResetAction(mutableState, 18);
                        composer.updateRememberedValue(obj);
                    }
                    composer.end(false);
                    O.Button.button((v4.ClickAction)obj, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons$ListComposablesKt.lambda11, composer, 805306422, 508);
                    // The expanded flag is read once per composition and passed as the menu's
                    // first argument.
                    boolean BooleanValue = ((Boolean)mutableState.getValue()).booleanValue();
                    composer.startReplaceGroup(1431526224);
                    // The dismiss action is remembered the same way, with code 19.
                    Object obj0 = composer.rememberedValue();
                    if (obj0 == S.ComposeEmptyMarker.EMPTY) {
                        obj0 = new StateResetAction(mutableState, 19);
                        composer.updateRememberedValue(obj0);
                    }
                    composer.end(false);
                    // The menu content lambda is built with a fixed key and receives mode 0, the
                    // same state, the template list and onSelect.
                    O.Dropdowns.menu(BooleanValue, (v4.ClickAction)obj0, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.ComposableLambdaFactory.create(-1396171751, new DropdownMenuContent3(0, mutableState, templates, onSelect), composer), composer, 48, 48);
                    // The first end(true) closes the box node and the second closes the column,
                    // matching the two startReusableNode calls; dropping either leaves the
                    // composer's groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    S.ComposerHelpers.invalidApplier();
                    throw null;
                }
            } else {
                S.ComposerHelpers.invalidApplier();
                throw null;
            }
        }
        return h4.Unit.INSTANCE;
    }

    /**
     * Same tree as invoke0 with a longer label, dropdownMenuBackground as button content, action
     * codes 20 and 21, other group keys and DropdownMenuContent3 mode 1; the applier checks are
     * written as early exits with the same effect.
     */
    private h4.Unit invoke1(S.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final e0.UiModifier modifier = androidx.compose.foundation.layout.a_2.i(e0.ModifierCompanion.INSTANCE, 16);
            final app.layout.ColumnLayoutPolicy columnPolicy = app.layout.BoxMeasurer.measurePolicy(app.layout.Arrangements.top, e0.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            S.LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            e0.UiModifier composedModifier = e0.ComposedModifiers.materialize(composer, modifier);
            C0.ComposeNodeCompanion.INSTANCE.getClass();
            C0.ComposeEmitterBlock constructorBlock = C0.ComposeNodeHolder.nodeFactory;
            // A non-matching applier ends the call through invalidApplier and a throw before any
            // node is started.
            if (!(composer.applier instanceof S.ComposeNodeApplier)) {
                S.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            S.ComposerHelpers.updateNode(composer, columnPolicy, C0.ComposeNodeHolder.setMeasurePolicy);
            S.ComposerHelpers.updateNode(composer, locals, C0.ComposeNodeHolder.setLocals);
            final C0.NodeSetter keyHashSetter = C0.ComposeNodeHolder.setKeyHash;
            if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                V1.ComposeRuntime.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            S.ComposerHelpers.updateNode(composer, composedModifier, C0.ComposeNodeHolder.setModifier);
            Text.show("Πρότυπο αγωγής", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle, composer, 6, 0, 65534);
            app.layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(e0.ModifierCompanion.INSTANCE, 6));
            final A0.LayoutPolicy boxPolicy = app.layout.BoxPolicies.boxPolicy(e0.Alignments.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            S.LocalValueMap locals2 = composer.getCurrentCompositionLocalMap();
            e0.UiModifier composedModifier2 = e0.ComposedModifiers.materialize(composer, e0.ModifierCompanion.INSTANCE);
            if (!(composer.applier instanceof S.ComposeNodeApplier)) {
                S.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            S.ComposerHelpers.updateNode(composer, boxPolicy, C0.ComposeNodeHolder.setMeasurePolicy);
            S.ComposerHelpers.updateNode(composer, locals2, C0.ComposeNodeHolder.setLocals);
            if (composer.inserting || !w4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                V1.ComposeRuntime.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            S.ComposerHelpers.updateNode(composer, composedModifier2, C0.ComposeNodeHolder.setModifier);
            // Uses its own replace-group key and creates StateResetAction code 20 only when the
            // slot still holds the EMPTY marker.
            composer.startReplaceGroup(-890064527);
            Object obj = composer.rememberedValue();
            final S.MutableState mutableState = visibleState;
            if (obj == S.ComposeEmptyMarker.EMPTY) {
                obj = new StateResetAction(mutableState, 20);
                composer.updateRememberedValue(obj);
            }
            composer.end(false);
            O.Button.button((v4.ClickAction)obj, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons$DropdownComposablesKt.dropdownMenuBackground, composer, 805306422, 508);
            boolean BooleanValue = ((Boolean)mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(-890059822);
            Object obj0 = composer.rememberedValue();
            if (obj0 == S.ComposeEmptyMarker.EMPTY) {
                obj0 = new StateResetAction(mutableState, 21);
                composer.updateRememberedValue(obj0);
            }
            composer.end(false);
            // Passing mode 1 to DropdownMenuContent3 is the only change to the menu content;
            // state, templates and onSelect are the same fields.
            O.Dropdowns.menu(BooleanValue, (v4.ClickAction)obj0, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.ComposableLambdaFactory.create(1813866111, new DropdownMenuContent3(1, mutableState, templates, onSelect), composer), composer, 48, 48);
            // Closes the box and then the column, as in invoke0.
            composer.end(true);
            composer.end(true);
        }
        return h4.Unit.INSTANCE;
    }
}
