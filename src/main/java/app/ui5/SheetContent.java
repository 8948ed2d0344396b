/*
 * Supplies two pieces of bottom-sheet UI for a ration-optimization result. Case 0 is the sheet
 * body, listing the applied constraints by category. Any other caseIndex is a text-button label: a
 * rule icon, a spacer and a text with the constraint count. Both skip their content when the
 * change flags and the composer allow it.
 */
package app.ui5;

import app.ui.AnimalScreens;
import dto.RationOptimizationResultDto;
import icons.IconCache;
import material.Icon;
import material.Text;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import app.graphics.ColorCompanion;
import app.graphics.SolidColorBrush;
import paths.PathBuilder;
import ui.ModifierCompanion;
import layout.ButtonRowScope;
import layout.SheetScope;
import app.layout.SpacerComposable;
import runtime.Composer;
import strings.StringFormat;
import lang.Unit;
import jvm.Intrinsics;
import functions.Function3;

public final class SheetContent implements Function3 {
    public final int caseIndex;
    /**
     * Read by both branches: its appliedConstraints list is the sheet body's content and also the
     * source of the count.
     */
    public final RationOptimizationResultDto state;

    public SheetContent(RationOptimizationResultDto rationOptimizationResultDto, int i) {
        this.caseIndex = i;
        this.state = rationOptimizationResultDto;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        RationOptimizationResultDto rationOptimizationResultDto = this.state;
        switch (this.caseIndex) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Renders unless the flags masked with 17 equal exactly 16 while the composer is
                // skipping, in which case the existing content is kept.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    AnimalScreens.showRulesByCategory(rationOptimizationResultDto.appliedConstraints, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonRowScope buttonRowScope = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$TextButton");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    ImageVector imageVector = IconCache.ruleIcon;
                    // The icon vector is built once and stored in IconCache.ruleIcon; later calls
                    // reuse the cached instance.
                    if (imageVector == null) {
                        // Declares a 24 by 24 size with a 24 by 24 viewport, so the path
                        // coordinates below are in that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Rule", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = IconDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCompanion.black);
                        // Four closed subpaths follow, each started with moveTo and ended with
                        // close; all are filled with a solid black brush.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(16.54f, 11.0f);
                        pathBuilder.lineTo(13.0f, 7.46f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(4.24f, -4.24f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(16.54f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 13.41f);
                        pathBuilder.lineTo(19.59f, 12.0f);
                        pathBuilder.lineTo(17.0f, 14.59f);
                        pathBuilder.lineTo(14.41f, 12.0f);
                        pathBuilder.lineTo(13.0f, 13.41f);
                        pathBuilder.lineTo(15.59f, 16.0f);
                        pathBuilder.lineTo(13.0f, 18.59f);
                        pathBuilder.lineTo(14.41f, 20.0f);
                        pathBuilder.lineTo(17.0f, 17.41f);
                        pathBuilder.lineTo(19.59f, 20.0f);
                        pathBuilder.lineTo(21.0f, 18.59f);
                        pathBuilder.lineTo(18.41f, 16.0f);
                        pathBuilder.lineTo(21.0f, 13.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        IconCache.ruleIcon = imageVector;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Draws the icon with a null content description and the modifier built from
                    // 16.
                    Icon.icon(imageVector, null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), 0L, composer2, 432, 8);
                    // The spacer separates the icon from the label; its modifier is built from 4.
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                    // The label shows the number of applied constraints between the given prefix
                    // and ")".
                    Text.text(StringFormat.wrap(rationOptimizationResultDto.appliedConstraints.size(), "Εφαρμοσμένοι περιορισμοί (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
