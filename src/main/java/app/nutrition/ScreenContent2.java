/*
 * Composable lambdas chosen by kind, each drawing one piece of a row from the data object and flag
 * it holds. Kind 0 draws text in a highlight or normal colour, and kind 1 draws a Switch from a
 * MutableState only when the flag is set. Kind 2 draws a centred icon tinted by the flag. Any
 * other kind draws a full row: a shaped container, a weighted column with a title and an
 * explanation, and a trailing control. The type that data must have depends on kind: String,
 * MutableState, ImageVector or Callback, and invoke casts it without checking.
 */
package app.nutrition;

import O.Icon;
import O.Text;
import O.AppTypography;
import O.TypographyLocal;
import O.Switch;
import O.ColorScheme;
import O.ColorSchemeLocal;
import O.ProgressIndicatorComposable;

import S.CompositionLocalKey;
import S.ComposerScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import a0.ComposableLambdaFactory;

import app.farm.ui.ScreenContent;

import app.layout.BoxLayout;
import app.layout.BoxPolicies;
import app.layout.RowHolder;
import app.layout.Arrangement;
import app.layout.BoxMeasurer;
import app.layout.BoxMeasurePolicy;

import A0.MeasurePolicy;

import C0.ComposeEmitterBlock;
import C0.ComposeNodeHolder;
import C0.NodeSetter;

import E.RoundedCornerShapes;
import E.Shape;

import Q0.ColorValues;

import S.Composer;
import S.ComposerHelpers;
import S.ComposeNodeApplier;
import S.MutableState;

import V1.ComposeRuntime;

import e0.AlignmentCompanion;
import e0.ModifierCompanion;
import e0.Modifier;
import e0.ModifierFactory;
import e0.VerticalAlignment;

import h4.Unit;

import v4.Callback;
import v4.Function2;

import w4.Intrinsics;

import L0.TextStyle;

import r0.ImageVector;

import s2.DiagramStrings;

public final class ScreenContent2 implements Function2 {
    public final Object data;
    public final boolean flag;
    public final int kind;

    public ScreenContent2(int kind, Object data, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Shortcut for kind 0, where data is the text to draw.
     */
    public ScreenContent2(String text, boolean flag) {
        this.kind = 0;
        this.data = text;
        this.flag = flag;
    }

    @Override // v4.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips only when the low two bits read 2, meaning no input changed, and the
                // composer permits skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 131038 differs from 131070 by 32, the bit of the sixth argument, so the
                    // colour given there is used instead of the default.
                    Text.render((String) this.data, null, 0L, 0L, null, this.flag ? ColorValues.HIGHLIGHT : ColorValues.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.flag) {
                    // The state value is cast to Boolean, so the MutableState must hold a Boolean.
                    Switch.INSTANCE.render((Boolean) ((MutableState) this.data).getValue(), null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Box policy that centres its content; the icon below is its only child.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                    int keyHash = composer3.compoundKeyHash;
                    ComposerScope currentScope = composer3.currentScope();
                    Modifier materialize = ModifierFactory.materialize(composer3, fillElement);
                    ComposeEmitterBlock constructor = ComposeNodeHolder.CONSTRUCTOR;
                    // Emitting a layout node requires a ComposeNodeApplier; any other applier ends
                    // here with an error before a node is started.
                    if (!(composer3.applier instanceof ComposeNodeApplier)) {
                        ComposerHelpers.invalidComposerState();
                        throw null;
                    }
                    // Node emission order matters: start the node, create it on first insertion or
                    // reuse the existing one, then set measure policy, resolved locals, key hash
                    // and modifier. Children come only after that, and endGroup(true) closes the
                    // node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, boxPolicy, ComposeNodeHolder.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer3, currentScope, ComposeNodeHolder.SET_RESOLVED_LOCALS);
                    NodeSetter setKeyHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged node is not rewritten.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.reconcileGroup(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer3, materialize, ComposeNodeHolder.SET_MODIFIER);
                    long tint;
                    // Each colour branch opens its own group with a distinct key, keeping the slot
                    // table consistent when the flag flips between compositions.
                    if (this.flag) {
                        composer3.startGroup(-432487362);
                        tint = ((ColorScheme) composer3.consume(ColorSchemeLocal.INSTANCE)).activeColor;
                    } else {
                        composer3.startGroup(-432486043);
                        tint = ((ColorScheme) composer3.consume(ColorSchemeLocal.INSTANCE)).inactiveColor;
                    }
                    composer3.endGroup(false);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                    // data must be an ImageVector for this kind; the tint is the active or
                    // inactive colour chosen above.
                    Icon.render((ImageVector) this.data, null, iconModifier, tint, composer3, 432, 0);
                    // Closes the Box node started above.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(0.0f, 4, 1, androidx.compose.foundation.layout.c_2.a);
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    // Row whose children are spaced 12 apart and centred vertically.
                    RowHolder rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer4, 54);
                    int keyHash = composer4.compoundKeyHash;
                    ComposerScope currentScope = composer4.currentScope();
                    Modifier materialize = ModifierFactory.materialize(composer4, rowModifier);
                    ComposeEmitterBlock constructor = ComposeNodeHolder.CONSTRUCTOR;
                    // The applier check is done once here, and its result is reused for the nested
                    // column node below.
                    boolean hasApplier = composer4.applier instanceof ComposeNodeApplier;
                    if (!hasApplier) {
                        ComposerHelpers.invalidComposerState();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
                    ComposerHelpers.set(composer4, rowPolicy, setMeasurePolicy);
                    NodeSetter setResolvedLocals = ComposeNodeHolder.SET_RESOLVED_LOCALS;
                    ComposerHelpers.set(composer4, currentScope, setResolvedLocals);
                    NodeSetter setKeyHash = ComposeNodeHolder.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.reconcileGroup(keyHash, composer4, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeHolder.SET_MODIFIER;
                    ComposerHelpers.set(composer4, materialize, setModifier);
                    Shape shape = RoundedCornerShapes.DEFAULT;
                    // selected decides three things: the container colour, the container's fifth
                    // argument (0 when selected, 2 otherwise) and the content drawn inside by
                    // ScreenContent kind 3.
                    boolean selected = this.flag;
                    long containerColor;
                    if (selected) {
                        composer4.startGroup(-758476520);
                        containerColor = ((ColorScheme) composer4.consume(ColorSchemeLocal.INSTANCE)).accentColor;
                    } else {
                        composer4.startGroup(-758475272);
                        containerColor = ((ColorScheme) composer4.consume(ColorSchemeLocal.INSTANCE)).mutedColor;
                    }
                    composer4.endGroup(false);
                    // The composable lambda keeps a fixed key, so its group is reused across
                    // recompositions while selected is captured anew.
                    ProgressIndicatorComposable.render(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), shape, containerColor, 0L, selected ? (float) 0 : 2, 0.0f, null, ComposableLambdaFactory.composableLambda(-563967191, new ScreenContent(3, selected), composer4), composer4, 12582918, 104);
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException(ComposeRuntime.buildMessage("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    // The column gets weight 1 with fill, so it takes the width left over by the
                    // container and the trailing control.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(DiagramStrings.range(1.0f, Float.MAX_VALUE), true);
                    BoxMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer4, 0);
                    int keyHash2 = composer4.compoundKeyHash;
                    ComposerScope currentScope2 = composer4.currentScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer4, layoutWeightElement);
                    if (!hasApplier) {
                        ComposerHelpers.invalidComposerState();
                        throw null;
                    }
                    // Same node emission sequence as the row, now for the column, reusing the
                    // row's constructor and setters.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer4, currentScope2, setResolvedLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRuntime.reconcileGroup(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    ComposerHelpers.set(composer4, materialize2, setModifier);
                    CompositionLocalKey typographyLocal = TypographyLocal.INSTANCE;
                    // Title line in the theme's title style. 65534 leaves bit 16 clear, so the
                    // style in the seventeenth argument is used, whereas the 131070 calls
                    // elsewhere default it.
                    Text.render("\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03b1\u03ba\u03c5\u03c1\u03c9\u03bc\u03ad\u03bd\u03c9\u03bd",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer4.consume(typographyLocal)).titleStyle, composer4, 6, 0, 65534);
                    TextStyle bodyStyle = ((AppTypography) composer4.consume(typographyLocal)).bodyStyle;
                    // Explanation line in the body style and the inactive colour; 65530 also
                    // clears bit 2, the colour argument.
                    Text.render("\u03a3\u03c4\u03b9\u03c2 \u03bb\u03af\u03c3\u03c4\u03b5\u03c2 \u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ce\u03bd, \u0391\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03cd\u03bd\u03c3\u03b5\u03c9\u03bd \u03ba\u03b1\u03b9 \u0391\u03b9\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd \u03c3\u03ae\u03bc\u03b1\u03bd\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bf\u03b9 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u00ab\u0391\u03ba\u03c5\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7\u00bb.",
                            null, ((ColorScheme) composer4.consume(ColorSchemeLocal.INSTANCE)).inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer4, 6, 0, 65530);
                    // Closes the column, so the next call becomes the row's last child.
                    composer4.endGroup(true);
                    // The trailing control receives selected and data, which must be a Callback
                    // for this kind.
                    androidx.compose.material3.a_2.a(selected, (Callback) this.data, null, null, false, null, null, composer4, 0);
                    // Closes the Row node.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
