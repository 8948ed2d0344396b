/*
 * Renders the parts of a user profile summary from one UserDto, and the integer kind chooses which
 * part a given instance draws when the composer invokes it with a Composer and a change-flag
 * integer. Kind 0 shows contact and coordinate rows and kind 1 shows named administrative areas,
 * each as a series of labeled fields whose vector icons are built on first use and cached in
 * shared static fields. The default kind lays out a centered column and nests two more instances
 * of this class: kind 2 draws the initials inside a circular container, and kind 3 draws the
 * breeder code label inside a chip. Because of this, a single header call drives both of those
 * kinds. Each branch first checks the change flags so the composer can skip unchanged content, and
 * each branch returns Unit.
 */
package app.menu;

import app.guide.ui.ActionHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import catalog.IconCatalog;

import colors.ColorsKt;

import compose.CompositionLocals;
import compose.Density;

import dto.NamedAreaDto;
import dto.UserDto;

import functions.ClickAction;
import functions.Function2;

import app.graphics.ColorCompanion;
import app.graphics.SolidColorBrush;

import help.HelpStrings;

import icons.IconSource;

import internal.Intrinsics;

import java.util.Locale;

import lambda.ComposableLambdaFactory;

import lang.Unit;

import app.layout.Arrangement;
import layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurer;

import measure.MeasurePolicy;

import node.ComposeEmitterBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.ComposeUtils;
import node.NodeSetter;

import path.PathBuilder;

import resources.Resources2;

import runtime.ComposeEmptyMarker;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerScope;

import app.ui.AnimalScreens;

import shape.RoundedCornerShapes;
import shape.Shape;

import strings.StringChecks;

import support.ComposeRuntime;

import symptoms.SymptomStrings;

import text.TextStyle;

import theme.AppTypography;
import theme.ColorScheme;
import theme.ColorSchemeLocal;
import theme.ProgressIndicatorComposable;
import theme.Text;
import theme.TypographyLocal;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.ModifierKey;

import values.ColorValues;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

// Composable content for the user profile summary; kind selects which part is rendered.
public final class SummaryContent implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0, 1, 2 and 3 each select their own branch, and every
     * other value, including negative ones, falls to the header layout.
     */
    public final int kind;
    /**
     * Source of every value shown in every branch; the header branch passes this same object to
     * the nested kind 2 and kind 3 instances, so all parts of one header always read one user.
     */
    public final UserDto info;

    /**
     * Stores both values without checks, so a null userDto only fails later, when a branch reads
     * one of its fields.
     */
    public SummaryContent(UserDto userDto, int kind) {
        this.kind = kind;
        this.info = userDto;
    }

    /**
     * obj must be the Composer and obj2 a Number holding change flags; any other types fail the
     * casts. The result is always Unit, because the work is done as side effects on the composer.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Stays null unless the kind 2 branch finds a non-blank surname; declared here because
        // only that branch assigns it.
        String surnameLetter = null;
        Unit unit = Unit.INSTANCE;
        UserDto userDto = this.info;
        // Each case re-casts obj to Composer for itself, so the branches share only the locals
        // declared above.
        switch (this.kind) {
            case 0:
                // Personal and contact details
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // nothing is emitted and the group is closed as-is; for example, flags 6 give 6 &
                // 3 = 2 and may skip, while flags 1 give 1 and always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons are built on first use and cached
                    ImageVector imageVector = IconSource.badge;
                    // A null static field means the icon has not been built yet; the first
                    // composition builds it and stores it back, and later calls reuse that one
                    // shared ImageVector.
                    if (imageVector == null) {
                        // Declares a 24 by 24 canvas and viewport, matching the coordinate range
                        // used by the path commands below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCompanion.black);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(20.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 12.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(-0.75f);
                        pathBuilder.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.5f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineTo(16.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 13.5f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineTo(13.5f);
                        pathBuilder.close();
                        // Adds the finished path nodes as a single filled path painted with the
                        // solid black brush; only after this is build() called to produce the
                        // immutable vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        // Writing the icon back here is what makes the null check above skip this
                        // rebuild on every later composition.
                        IconSource.badge = imageVector;
                    }
                    // Rows are emitted in call order, so reordering these calls changes both the
                    // display order and the composition slot layout.
                    AnimalScreens.LabeledField(imageVector, "Κωδικός κτηνοτρόφου", userDto.breederCode, composer, 48);
                    AnimalScreens.LabeledField(Resources2.personIcon(), "Όνομα", userDto.name, composer, 48);
                    AnimalScreens.LabeledField(Resources2.personIcon(), "Επώνυμο", userDto.surname, composer, 48);
                    ImageVector imageVector2 = Resources2.email;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorCompanion.black);
                        PathBuilder pathBuilder2 = new PathBuilder(5);
                        pathBuilder2.moveTo(20.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 8.0f);
                        pathBuilder2.lineToRelative(-8.0f, 5.0f);
                        pathBuilder2.lineToRelative(-8.0f, -5.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColorBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        Resources2.email = imageVector2;
                    }
                    AnimalScreens.LabeledField(imageVector2, "Email", userDto.email, composer, 48);
                    ImageVector imageVector3 = HelpStrings.phone;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorCompanion.black);
                        // Starts the path at an absolute point, so every relative command after it
                        // is measured from (6.62, 10.79).
                        PathBuilder phonePath = ComposeUtils.pathStartingAt(6.62f, 10.79f);
                        phonePath.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        phonePath.lineToRelative(2.2f, -2.2f);
                        phonePath.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        phonePath.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        phonePath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        phonePath.verticalLineTo(20.0f);
                        phonePath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        phonePath.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        phonePath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        phonePath.horizontalLineToRelative(3.5f);
                        phonePath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        phonePath.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        phonePath.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        phonePath.lineToRelative(-2.2f, 2.2f);
                        phonePath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, phonePath.nodes, 0, solidColorBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        HelpStrings.phone = imageVector3;
                    }
                    AnimalScreens.LabeledField(imageVector3, "Τηλέφωνο", userDto.phone, composer, 48);
                    // Null coordinates are passed through as null rather than converted to text,
                    // so the field receives a real null instead of the string "null".
                    ImageVector latitudeIcon = ColorsKt.locationIcon();
                    Double latitude = userDto.latitude;
                    AnimalScreens.LabeledField(latitudeIcon, "Γεω. πλάτος", latitude != null ? latitude.toString() : null, composer, 48);
                    ImageVector longitudeIcon = ColorsKt.locationIcon();
                    Double longitude = userDto.longitude;
                    AnimalScreens.LabeledField(longitudeIcon, "Γεω. μήκος", longitude != null ? longitude.toString() : null, composer, 48);
                    // The map row is shown only when both coordinates are known
                    if (latitude != null && longitude != null) {
                        // Density is read only inside this branch, and it becomes one of the keys
                        // for the remembered click handler below.
                        Density density = (Density) composer.consume(CompositionLocals.localDensity);
                        ImageVector imageVector4 = SymptomStrings.map;
                        if (imageVector4 == null) {
                            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = IconDefaults.fillType;
                            SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorCompanion.black);
                            PathBuilder pathBuilder3 = new PathBuilder(5);
                            pathBuilder3.moveTo(20.5f, 3.0f);
                            pathBuilder3.lineToRelative(-0.16f, 0.03f);
                            pathBuilder3.lineTo(15.0f, 5.1f);
                            pathBuilder3.lineTo(9.0f, 3.0f);
                            pathBuilder3.lineTo(3.36f, 4.9f);
                            pathBuilder3.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                            pathBuilder3.verticalLineTo(20.5f);
                            pathBuilder3.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                            pathBuilder3.lineToRelative(0.16f, -0.03f);
                            pathBuilder3.lineTo(9.0f, 18.9f);
                            pathBuilder3.lineToRelative(6.0f, 2.1f);
                            pathBuilder3.lineToRelative(5.64f, -1.9f);
                            pathBuilder3.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                            pathBuilder3.verticalLineTo(3.5f);
                            pathBuilder3.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(15.0f, 19.0f);
                            pathBuilder3.lineToRelative(-6.0f, -2.11f);
                            pathBuilder3.verticalLineTo(5.0f);
                            pathBuilder3.lineToRelative(6.0f, 2.11f);
                            pathBuilder3.verticalLineTo(19.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, 0, solidColorBrush4);
                            imageVector4 = imageVectorBuilder4.build();
                            SymptomStrings.map = imageVector4;
                        }
                        // Wraps the conditional remember in its own group, so showing or hiding
                        // the map row does not shift the slots of anything that follows.
                        composer.startReplaceGroup(-1048239629);
                        // Uses a non-short-circuit OR so all three change checks run every time;
                        // each check also records its value in the composer, which must happen
                        // consistently across recompositions.
                        boolean changed = composer.changedInstance(density) | composer.changed(latitude) | composer.changed(longitude);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when density or either coordinate changes, or
                        // when the slot is still empty on first composition; otherwise the
                        // previous instance is reused.
                        if (changed || remembered == ComposeEmptyMarker.empty) {
                            remembered = new ActionHandler(density, latitude, longitude, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // Closes the replace group opened above; a mismatched start and end would
                        // corrupt the composer's group structure.
                        composer.end(false);
                        // Passes the remembered handler as the row's click action, so a tap uses
                        // the coordinates that were current when the handler was last rebuilt.
                        AnimalScreens.LabeledItemRow(imageVector4, "Άνοιγμα σε χάρτη", "Google Maps στις παραπάνω συντεταγμένες", (ClickAction) remembered, composer, 432);
                    }
                }
                return unit;
            case 1:
                // Administrative area details
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0: flags whose low two bits equal 2 let an unchanged
                // composition be skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector regionIcon = IconSource.regionIcon();
                    NamedAreaDto namedAreaDto = userDto.region;
                    // Each area is optional; a missing NamedAreaDto becomes a null value for its
                    // field instead of throwing.
                    AnimalScreens.LabeledField(regionIcon, "Περιφέρεια", namedAreaDto != null ? namedAreaDto.name : null, composer2, 48);
                    ImageVector regionalUnitIcon = IconSource.regionIcon();
                    NamedAreaDto namedAreaDto2 = userDto.regionalUnit;
                    AnimalScreens.LabeledField(regionalUnitIcon, "Περιφερειακή ενότητα", namedAreaDto2 != null ? namedAreaDto2.name : null, composer2, 48);
                    // The three municipal levels share one place icon, and the region and regional
                    // unit rows share the region icon.
                    ImageVector municipalityIcon = Resources2.placeIcon();
                    NamedAreaDto namedAreaDto3 = userDto.municipality;
                    AnimalScreens.LabeledField(municipalityIcon, "Δήμος", namedAreaDto3 != null ? namedAreaDto3.name : null, composer2, 48);
                    ImageVector municipalUnitIcon = Resources2.placeIcon();
                    NamedAreaDto namedAreaDto4 = userDto.municipalUnit;
                    AnimalScreens.LabeledField(municipalUnitIcon, "Δημοτική ενότητα", namedAreaDto4 != null ? namedAreaDto4.name : null, composer2, 48);
                    ImageVector municipalCommunityIcon = Resources2.placeIcon();
                    NamedAreaDto namedAreaDto5 = userDto.municipalCommunity;
                    AnimalScreens.LabeledField(municipalCommunityIcon, "Δημοτική κοινότητα", namedAreaDto5 != null ? namedAreaDto5.name : null, composer2, 48);
                    // Built lazily and cached in a static field, like the icons in kind 0.
                    ImageVector imageVector5 = IconCatalog.publicOff;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.PublicOff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush5 = new SolidColorBrush(ColorCompanion.black);
                        PathBuilder pathBuilder4 = new PathBuilder(5);
                        pathBuilder4.moveTo(11.0f, 8.17f);
                        pathBuilder4.lineTo(6.49f, 3.66f);
                        pathBuilder4.curveTo(8.07f, 2.61f, 9.96f, 2.0f, 12.0f, 2.0f);
                        pathBuilder4.curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
                        pathBuilder4.curveToRelative(0.0f, 2.04f, -0.61f, 3.93f, -1.66f, 5.51f);
                        pathBuilder4.lineToRelative(-1.46f, -1.46f);
                        pathBuilder4.curveTo(19.59f, 14.87f, 20.0f, 13.48f, 20.0f, 12.0f);
                        pathBuilder4.curveToRelative(0.0f, -3.35f, -2.07f, -6.22f, -5.0f, -7.41f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineTo(8.17f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(21.19f, 21.19f);
                        pathBuilder4.lineToRelative(-1.41f, 1.41f);
                        pathBuilder4.lineToRelative(-2.27f, -2.27f);
                        pathBuilder4.curveTo(15.93f, 21.39f, 14.04f, 22.0f, 12.0f, 22.0f);
                        pathBuilder4.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                        pathBuilder4.curveToRelative(0.0f, -2.04f, 0.61f, -3.93f, 1.66f, -5.51f);
                        pathBuilder4.lineTo(1.39f, 4.22f);
                        pathBuilder4.lineToRelative(1.41f, -1.41f);
                        pathBuilder4.lineTo(21.19f, 21.19f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(11.0f, 18.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder4.verticalLineToRelative(-1.0f);
                        pathBuilder4.lineToRelative(-4.79f, -4.79f);
                        pathBuilder4.curveTo(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                        pathBuilder4.curveToRelative(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        pathBuilder4.verticalLineTo(18.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder4.nodes, 0, solidColorBrush5);
                        imageVector5 = imageVectorBuilder5.build();
                        IconCatalog.publicOff = imageVector5;
                    }
                    NamedAreaDto namedAreaDto6 = userDto.settlement;
                    // The settlement row comes last and uses the lazily built icon, so that icon
                    // is created before the row needs it.
                    AnimalScreens.LabeledField(imageVector5, "Οικισμός", namedAreaDto6 != null ? namedAreaDto6.name : null, composer2, 48);
                }
                return unit;
            case 2:
                // Avatar initials
                Composer composer3 = (Composer) obj;
                // Initials content is invoked only as the nested content of the header's circular
                // container, but it still honors the skip flags on its own.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Fills all available space and centers its single child, so the initials sit
                    // in the middle of the circle.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentCompanion.center, false);
                    // The key hash, current scope and materialized modifier are captured before
                    // the node starts, because the setters below apply them to that node.
                    int keyHash = composer3.compoundKeyHash;
                    ComposerScope scope = composer3.currentScope();
                    Modifier materialized = ModifierFactory.materialize(composer3, fillElement);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeEmitterBlock composeEmitterBlock = ComposeNodeHolder.constructor;
                    // Emitting a layout node is only valid with this applier type; any other
                    // applier goes to the invalid-applier path.
                    if (composer3.applier instanceof ComposeNodeApplier) {
                        composer3.startReusableNode();
                        // Creates a new node on first insertion and reuses the existing node on
                        // recomposition; the property setters that follow then run against
                        // whichever node is current.
                        if (composer3.inserting) {
                            composer3.createNode(composeEmitterBlock);
                        } else {
                            composer3.useNode();
                        }
                        ComposerHelpers.set(composer3, measurePolicy, ComposeNodeHolder.setMeasurePolicy);
                        ComposerHelpers.set(composer3, scope, ComposeNodeHolder.setLocals);
                        NodeSetter nodeSetter = ComposeNodeHolder.setKeyHash;
                        // The key hash is reapplied only when inserting or when the remembered
                        // hash differs, which avoids a redundant set when the node is reused with
                        // the same key.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeRuntime.applyKeyHash(keyHash, composer3, keyHash, nodeSetter);
                        }
                        ComposerHelpers.set(composer3, materialized, ComposeNodeHolder.setModifier);
                        // Trims before taking the first character, so leading spaces in the name
                        // do not become the initial; an empty result gives no letter.
                        String trimmedName = StringChecks.trim(userDto.name).toString();
                        Intrinsics.checkNotNullParameter(trimmedName, "<this>");
                        Character nameInitial = trimmedName.length() == 0 ? null : Character.valueOf(trimmedName.charAt(0));
                        String nameLetter = nameInitial != null ? String.valueOf(nameInitial.charValue()) : null;
                        if (nameLetter == null) {
                            nameLetter = "";
                        }
                        // The surname goes through the same trim-then-first-character rule, with
                        // an empty string standing in when there is no letter.
                        String trimmedSurname = StringChecks.trim(userDto.surname).toString();
                        Intrinsics.checkNotNullParameter(trimmedSurname, "<this>");
                        Character surnameInitial = trimmedSurname.length() == 0 ? null : Character.valueOf(trimmedSurname.charAt(0));
                        if (surnameInitial != null) {
                            surnameLetter = String.valueOf(surnameInitial.charValue());
                        }
                        if (surnameLetter == null) {
                            surnameLetter = "";
                        }
                        // Uppercases with the root locale so the result does not depend on device
                        // language rules; for example, name "ab" and surname "cd" give "AC", and a
                        // blank surname gives just "A".
                        String initials = (nameLetter + surnameLetter).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                        // When both parts are empty the combined string is blank, and a single "?"
                        // is shown instead of an empty circle.
                        if (StringChecks.isBlank(initials)) {
                            initials = "?";
                        }
                        // Copies the headline style with the accent color and keeps the other
                        // settings from the theme.
                        TextStyle textStyle = TextStyle.copy(((AppTypography) composer3.consume(TypographyLocal.local)).headlineMedium, 0L, 0L, ColorValues.accent, null, 0L, 0, 0L, null, null, 16777211);
                        ColorScheme colorScheme = (ColorScheme) composer3.consume(ColorSchemeLocal.local);
                        // Passes onPrimary as the explicit color argument alongside the style that
                        // was set up above.
                        Text.render(initials, null, colorScheme.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                        // end(true) closes the node group opened by startReusableNode; it must
                        // match, or the composer's node tree falls out of step.
                        composer3.end(true);
                    } else {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            case 3:
                // Breeder code chip label
                Composer composer4 = (Composer) obj;
                // Code label content is invoked only as the chip content from the header, and it
                // still honors the skip flags.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Prefixes the breeder code with its label; the header only creates this
                    // content when the code is non-null and not blank.
                    String codeLabel = ComposeRuntime.concat("Κωδικός: ", userDto.breederCode);
                    Modifier paddedModifier = PaddingKt.j(modifierCompanion, 12, 4);
                    TextStyle textStyle2 = ((AppTypography) composer4.consume(TypographyLocal.local)).labelLarge;
                    // Draws in the onSecondaryContainer color, which pairs with the chip's
                    // secondaryContainer background set by the header.
                    Text.render(codeLabel, paddedModifier, ((ColorScheme) composer4.consume(ColorSchemeLocal.local)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 48, 0, 65528);
                }
                return unit;
            default:
                // Header: avatar, full name, email and breeder code
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Header column spans the full width, and the column policy below spaces its
                    // children 8 apart and centers them horizontally.
                    Modifier columnModifier = PaddingKt.i(SizeKt.FillWholeMaxWidth, 20);
                    ModifierKey horizontalAlignment = AlignmentCompanion.centerHorizontally;
                    BoxMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(Arrangement.spacedBy(8), horizontalAlignment, composer5, 54);
                    int keyHash2 = composer5.compoundKeyHash;
                    ComposerScope scope2 = composer5.currentScope();
                    Modifier materialized2 = ModifierFactory.materialize(composer5, columnModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeEmitterBlock composeEmitterBlock2 = ComposeNodeHolder.constructor;
                    // Follows the same node emission sequence as kind 2: create or reuse the node,
                    // then set the policy, locals, key hash and modifier in that order.
                    if (composer5.applier instanceof ComposeNodeApplier) {
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeEmitterBlock2);
                        } else {
                            composer5.useNode();
                        }
                        ComposerHelpers.set(composer5, columnPolicy, ComposeNodeHolder.setMeasurePolicy);
                        ComposerHelpers.set(composer5, scope2, ComposeNodeHolder.setLocals);
                        NodeSetter nodeSetter2 = ComposeNodeHolder.setKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeRuntime.applyKeyHash(keyHash2, composer5, keyHash2, nodeSetter2);
                        }
                        ComposerHelpers.set(composer5, materialized2, ComposeNodeHolder.setModifier);
                        Shape circle = RoundedCornerShapes.circle;
                        // Renders a circle filled with the primary color whose content is a nested
                        // SummaryContent of kind 2, remembered under a fixed key; this is how the
                        // avatar initials get drawn.
                        ProgressIndicatorComposable.render(SizeKt.k(modifierCompanion, 80), circle, ((ColorScheme) composer5.consume(ColorSchemeLocal.local)).primary, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(-1437924211, new SummaryContent(userDto, 2), composer5), composer5, 12582918, 120);
                        // Joins name and surname with a space and then trims, so a missing part
                        // does not leave a stray space; if both are empty the result is blank and
                        // a dash is shown instead.
                        String fullName = StringChecks.trim(userDto.name + " " + userDto.surname).toString();
                        if (StringChecks.isBlank(fullName)) {
                            fullName = "—";
                        }
                        TextStyle textStyle3 = ((AppTypography) composer5.consume(TypographyLocal.local)).titleLarge;
                        Text.render(fullName, null, ((ColorScheme) composer5.consume(ColorSchemeLocal.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 0, 0, 65530);
                        // Guards the optional email line with its own group, so whether it appears
                        // does not shift the slots of the chip that follows.
                        composer5.startReplaceGroup(-775767564);
                        // A blank email is not shown at all, rather than being drawn as an empty
                        // line.
                        if (!StringChecks.isBlank(userDto.email)) {
                            TextStyle textStyle4 = ((AppTypography) composer5.consume(TypographyLocal.local)).bodyMedium;
                            ColorScheme colorScheme2 = (ColorScheme) composer5.consume(ColorSchemeLocal.local);
                            Text.render(userDto.email, null, colorScheme2.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer5, 0, 0, 65530);
                        }
                        composer5.end(false);
                        // Gives the optional breeder code chip its own replace group, for the same
                        // slot-stability reason as the email group.
                        composer5.startReplaceGroup(-775758495);
                        String breederCode = userDto.breederCode;
                        // Requires a non-null, non-blank code, which is also what keeps the kind 3
                        // label from ever showing just its prefix.
                        if (breederCode != null && !StringChecks.isBlank(breederCode)) {
                            // Draws the chip in the default rounded shape with a
                            // secondaryContainer fill and nests a SummaryContent of kind 3 as its
                            // content.
                            ProgressIndicatorComposable.render(null, RoundedCornerShapes.defaultShape(), ((ColorScheme) composer5.consume(ColorSchemeLocal.local)).secondaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(2103889887, new SummaryContent(userDto, 3), composer5), composer5, 12582912, 121);
                        }
                        // The first end(false) closes the chip's replace group, and end(true)
                        // below closes the column node; their order must mirror the starts.
                        composer5.end(false);
                        composer5.end(true);
                    } else {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                }
                // Reached after a skip or after a full render; in both cases the caller receives
                // Unit.
                return unit;
        }
    }
}
