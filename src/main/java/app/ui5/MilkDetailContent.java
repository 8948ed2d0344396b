/*
 * One LazyItemBuilder whose kind field selects among seven composable bodies over a single
 * RationRequirementsDto. Kind 0 fills a FlowRow with clickable chips, adding some only when their
 * figures apply, and kind 1 shows a fallback banner. Kinds 2 to 5 and the default each render one
 * InfoRow with a per-head and a total value. Every branch null-checks its receiver and takes the
 * same recomposition skip path before reading the DTO.
 */
package app.ui5;

import O.ClickableSurface;
import S.ComposeEmptyMarker;
import S.Composer;
import S.EmptyMarker;
import a0.ComposableLambdaFactory;
import app.farm.ui.ReportContentLambda;
import app.internal.actions.ActionHandler;
import app.layout.FlowRowScope;
import app.ui.AnimalScreens;
import androidx.compose.foundation.lazy.LazyItemScope;
import C0.ComposeUtils;
import E4.StringChecks;
import dto.RationRequirementsDto;
import h4.Unit;
import v4.ClickAction;
import v4.LazyItemBuilder;
import w4.Intrinsics;

public final class MilkDetailContent implements LazyItemBuilder {
    /**
     * Read by every branch. Kind 0 uses pregnancyStageMultiplier, milkLitersPerAnimalUsed,
     * phaseFactor, dmiPctOfBwUsed, dmiContextLabel and dmiSource to decide which chips appear; the
     * other kinds read one per-head and total pair each.
     */
    public final RationRequirementsDto detail;
    /**
     * Kinds 0 to 5 have their own case; any other value falls to the default phosphorus row.
     */
    public final int kind;

    public MilkDetailContent(RationRequirementsDto detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    /**
     * Arguments are cast inside each case because the receiver type differs: FlowRowScope for kind
     * 0 and LazyItemScope for the rest. A receiver of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip path: no chip is built and nothing is read from the DTO on this branch.
                if ((changedFlags & 17) == 16 && composer.changed()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each chip gets its own remembered ActionHandler(14), created only when its
                    // slot holds the EMPTY marker and reused afterwards. Every handler sits under
                    // its own group key, so they are separate instances.
                    composer.startReplaceableGroup(1201614437);
                    Object nextSlot = composer.nextSlot();
                    EmptyMarker emptyMarker = ComposeEmptyMarker.EMPTY;
                    if (nextSlot == emptyMarker) {
                        nextSlot = new ActionHandler(14);
                        composer.updateValue(nextSlot);
                    }
                    ClickAction clickAction = (ClickAction) nextSlot;
                    composer.endReplaceableGroup(false);
                    RationRequirementsDto requirements = this.detail;
                    // The first two chips, RationLambda 4 and 5, are always shown.
                    ClickableSurface.show(clickAction, ComposableLambdaFactory.composableLambda(-1230923312, new RationLambda(requirements, 4), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.startReplaceableGroup(1201625061);
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == emptyMarker) {
                        nextSlot2 = new ActionHandler(14);
                        composer.updateValue(nextSlot2);
                    }
                    ClickAction clickAction2 = (ClickAction) nextSlot2;
                    composer.endReplaceableGroup(false);
                    ClickableSurface.show(clickAction2, ComposableLambdaFactory.composableLambda(1945526329, new RationLambda(requirements, 5), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    // This outer group wraps the optional chip, so the slots after it keep their
                    // positions whether or not the chip is present.
                    composer.startReplaceableGroup(1201629411);
                    // The comparison is exact, so any value other than 1.0, even 1.0000001, adds
                    // the RationLambda 6 chip.
                    if (requirements.pregnancyStageMultiplier != 1.0d) {
                        composer.startReplaceableGroup(1201632197);
                        Object nextSlot3 = composer.nextSlot();
                        if (nextSlot3 == emptyMarker) {
                            nextSlot3 = new ActionHandler(14);
                            composer.updateValue(nextSlot3);
                        }
                        ClickAction clickAction3 = (ClickAction) nextSlot3;
                        composer.endReplaceableGroup(false);
                        ClickableSurface.show(clickAction3, ComposableLambdaFactory.composableLambda(-169847915, new RationLambda(requirements, 6), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1201639606);
                    // Two chips, RationLambda 7 and then 0, depend on a positive
                    // milkLitersPerAnimalUsed; zero or a negative value hides both.
                    if (requirements.milkLitersPerAnimalUsed > 0.0d) {
                        composer.startReplaceableGroup(1201641637);
                        Object nextSlot4 = composer.nextSlot();
                        if (nextSlot4 == emptyMarker) {
                            nextSlot4 = new ActionHandler(14);
                            composer.updateValue(nextSlot4);
                        }
                        ClickAction clickAction4 = (ClickAction) nextSlot4;
                        composer.endReplaceableGroup(false);
                        ClickableSurface.show(clickAction4, ComposableLambdaFactory.composableLambda(-563233602, new RationLambda(requirements, 7), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                        composer.startReplaceableGroup(1201660549);
                        Object nextSlot5 = composer.nextSlot();
                        if (nextSlot5 == emptyMarker) {
                            nextSlot5 = new ActionHandler(14);
                            composer.updateValue(nextSlot5);
                        }
                        ClickAction clickAction5 = (ClickAction) nextSlot5;
                        composer.endReplaceableGroup(false);
                        ClickableSurface.show(clickAction5, ComposableLambdaFactory.composableLambda(1753689511, new RationLambda(requirements, 0), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    }
                    // Closes the current group, opens the next one and returns its remembered slot
                    Object nextSlot6 = ComposeUtils.endGroupAndStartNext(composer, false, 1201670917);
                    // The group closed by that call is the optional milk-liters group opened
                    // above, which is why no explicit endReplaceableGroup follows that if. The new
                    // group holds this unconditional chip's handler.
                    if (nextSlot6 == emptyMarker) {
                        nextSlot6 = new ActionHandler(14);
                        composer.updateValue(nextSlot6);
                    }
                    ClickAction clickAction6 = (ClickAction) nextSlot6;
                    composer.endReplaceableGroup(false);
                    // The RationLambda 1 and 2 chips are shown regardless of the conditions above.
                    ClickableSurface.show(clickAction6, ComposableLambdaFactory.composableLambda(1552527384, new RationLambda(requirements, 1), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.startReplaceableGroup(1201675525);
                    Object nextSlot7 = composer.nextSlot();
                    if (nextSlot7 == emptyMarker) {
                        nextSlot7 = new ActionHandler(14);
                        composer.updateValue(nextSlot7);
                    }
                    ClickAction clickAction7 = (ClickAction) nextSlot7;
                    composer.endReplaceableGroup(false);
                    ClickableSurface.show(clickAction7, ComposableLambdaFactory.composableLambda(1159528439, new RationLambda(requirements, 2), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.startReplaceableGroup(1201679384);
                    // phaseFactor gets the same exact 1.0 test as pregnancyStageMultiplier; only
                    // another value adds the RationLambda 3 chip.
                    if (requirements.phaseFactor != 1.0d) {
                        composer.startReplaceableGroup(1201681317);
                        Object nextSlot8 = composer.nextSlot();
                        if (nextSlot8 == emptyMarker) {
                            nextSlot8 = new ActionHandler(14);
                            composer.updateValue(nextSlot8);
                        }
                        ClickAction clickAction8 = (ClickAction) nextSlot8;
                        composer.endReplaceableGroup(false);
                        ClickableSurface.show(clickAction8, ComposableLambdaFactory.composableLambda(-956232547, new RationLambda(requirements, 3), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    }
                    composer.endReplaceableGroup(false);
                    // The intake chip is added only when dmiPctOfBwUsed is positive.
                    if (requirements.dmiPctOfBwUsed > 0.0d) {
                        String dmiContextLabel = requirements.dmiContextLabel;
                        // A blank label gives an empty suffix; otherwise the label follows the
                        // fixed separator string. For example, a label "X" yields the separator
                        // followed by X.
                        String contextSuffix = !StringChecks.isBlank(dmiContextLabel) ? " \u00b7 ".concat(dmiContextLabel) : "";
                        // Suffix naming the source of the dry matter intake figure
                        String dmiSource = requirements.dmiSource;
                        // String switch on hashCode: each case confirms with equals, so a string
                        // that merely shares a hash gets the empty suffix. The recognised keys are
                        // "generic", "fallback_migas" and "breed_specific", each mapped to its own
                        // fixed suffix; any other value gives "". dmiSource is reused to hold the
                        // suffix and must be non-null for hashCode.
                        switch (dmiSource.hashCode()) {
                            case -80148009:
                                if (dmiSource.equals("generic")) {
                                    dmiSource = " \u00b7 \u03b3\u03b5\u03bd\u03b9\u03ba\u03cc";
                                    break;
                                }
                                dmiSource = "";
                                break;
                            case 270083104:
                                if (dmiSource.equals("fallback_migas")) {
                                    dmiSource = " \u00b7 \u00ab\u039c\u03b9\u03b3\u03ac\u03c2\u00bb";
                                    break;
                                }
                                dmiSource = "";
                                break;
                            case 1736778653:
                                if (dmiSource.equals("breed_specific")) {
                                    dmiSource = " \u00b7 \u03c6\u03c5\u03bb\u03ae";
                                    break;
                                }
                                dmiSource = "";
                                break;
                            default:
                                dmiSource = "";
                                break;
                        }
                        // Same remember pattern as the chips above. Both suffixes go with the DTO
                        // into ReportContentLambda as the chip's content.
                        composer.startReplaceableGroup(1201708357);
                        Object nextSlot9 = composer.nextSlot();
                        if (nextSlot9 == emptyMarker) {
                            nextSlot9 = new ActionHandler(14);
                            composer.updateValue(nextSlot9);
                        }
                        ClickAction clickAction9 = (ClickAction) nextSlot9;
                        composer.endReplaceableGroup(false);
                        ClickableSurface.show(clickAction9, ComposableLambdaFactory.composableLambda(-1349231492, new ReportContentLambda(requirements, contextSuffix, dmiSource, 10), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    }
                }
                return unit;
            }
            // Kind 1 is a single lazy item showing AnimalScreens.fallbackBanner for the DTO,
            // guarded by the same skip test.
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.changed()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimalScreens.fallbackBanner(this.detail, composer, 0);
                }
                return unit;
            }
            // Kinds 2 to 5 and the default share one shape: InfoRow with a fixed label, the
            // per-head value and then the total, both formatted the same way.
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.changed()) {
                    composer.skipToGroupEnd();
                } else {
                    RationRequirementsDto requirements = this.detail;
                    // Both dry matter values go through AnimalScreens.formatWeight.
                    AnimalScreens.InfoRow("\u039e\u03b7\u03c1\u03ae \u03bf\u03c5\u03c3\u03af\u03b1", AnimalScreens.formatWeight(requirements.dryMatterGramsPerHead), AnimalScreens.formatWeight(requirements.dryMatterGramsTotal), composer, 6);
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.changed()) {
                    composer.skipToGroupEnd();
                } else {
                    RationRequirementsDto requirements = this.detail;
                    // The only row formatted as a decimal: formatDecimal gets 2 as its second
                    // argument and " NML" is appended to each value. For example, 12.5 per head
                    // becomes the result of formatDecimal(12.5, 2) followed by " NML".
                    AnimalScreens.InfoRow("\u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1", AnimalScreens.formatDecimal(requirements.energyNmlPerHead, 2).concat(" NML"), AnimalScreens.formatDecimal(requirements.energyNmlTotal, 2).concat(" NML"), composer, 6);
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.changed()) {
                    composer.skipToGroupEnd();
                } else {
                    RationRequirementsDto requirements = this.detail;
                    // Crude protein per head and in total, both formatted with formatWeight like
                    // the other gram rows.
                    AnimalScreens.InfoRow("\u03a0\u03c1\u03c9\u03c4\u03b5\u0390\u03bd\u03b7 (\u03a0\u0391\u039f)", AnimalScreens.formatWeight(requirements.crudeProteinGramsPerHead), AnimalScreens.formatWeight(requirements.crudeProteinGramsTotal), composer, 6);
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.changed()) {
                    composer.skipToGroupEnd();
                } else {
                    RationRequirementsDto requirements = this.detail;
                    // Calcium per head and in total, formatted with formatWeight.
                    AnimalScreens.InfoRow("\u0391\u03c3\u03b2\u03ad\u03c3\u03c4\u03b9\u03bf (Ca)", AnimalScreens.formatWeight(requirements.calciumGramsPerHead), AnimalScreens.formatWeight(requirements.calciumGramsTotal), composer, 6);
                }
                return unit;
            }
            // Handles kind 6 and any other value outside 0 to 5 by showing the phosphorus row.
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.changed()) {
                    composer.skipToGroupEnd();
                } else {
                    RationRequirementsDto requirements = this.detail;
                    AnimalScreens.InfoRow("\u03a6\u03ce\u03c3\u03c6\u03bf\u03c1\u03bf\u03c2 (P)", AnimalScreens.formatWeight(requirements.phosphorusGramsPerHead), AnimalScreens.formatWeight(requirements.phosphorusGramsTotal), composer, 6);
                }
                return unit;
            }
        }
    }
}
