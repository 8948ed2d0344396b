/*
 * Renders one phase entry through a Compose composer. invoke opens a row node and draws the bar,
 * icon and spacers into it. It then opens a nested weighted column for the phase label and the
 * date line, closes that column, adds the icon buttons and closes the row. Every input comes from
 * the five fields captured at construction. The composer calls must stay balanced in this order:
 * each startReusableNode is matched by end(true) and each startReplaceGroup by end(false).
 */
package app.ui5;

import material.AppTypography;
import material.Text;
import material.TypographyLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Row content for one phase entry: a colour bar, the phase icon, the phase
 * label with its date range, then the action buttons. A highlighted entry is
 * drawn in its highlight colour and hides the secondary button.
 */
public final class EntryCardContent implements functions.Function2 {
  /**
   * When true, the bar and the label use highlightColor and the secondary button is left out.
   */
  public final boolean highlighted;
  /**
   * Colour packed as a long; the icon is tinted with it whether or not the entry is highlighted.
   */
  public final long highlightColor;
  public final dto.GroupPhaseDto item;
  public final functions.ClickAction primaryAction;
  public final functions.ClickAction secondaryAction;

  public EntryCardContent(
      boolean highlighted,
      long highlightColor,
      dto.GroupPhaseDto item,
      functions.ClickAction primaryAction,
      functions.ClickAction secondaryAction) {
    this.highlighted = highlighted;
    this.highlightColor = highlightColor;
    this.item = item;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  /**
   * Called with the composer and an int of change flags, and returns Unit after emitting or
   * skipping the row.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    runtime.Composer composer = (runtime.Composer) p1;
    // When the low two flag bits equal 2 and the composer reports that it is skipping, the whole
    // row is skipped instead of being emitted again.
    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
      // The row modifier and both spacers around the icon share this value.
      float spacing = 10;
      ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(base, 12, spacing);
      ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
      layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      ui.Modifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
      node.UiNode.companion.getClass();
      node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
      // Checked once and reused for the column; if the applier does not match, the code calls
      // invalidApplier and throws.
      boolean hasApplier = composer.applier instanceof runtime.Applier;
      Number dayCount = null;
      if (!hasApplier) {
        runtime.Composers.invalidApplier();
        throw null;
      }
      // A new node is created only while inserting; otherwise the existing node is reused and the
      // setters below update it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
      runtime.Composers.set(composer, rowPolicy, setMeasurePolicy);
      node.NodeSetter setLocals = node.UiNodeCompanion.setLocals;
      runtime.Composers.set(composer, rowLocals, setLocals);
      node.NodeSetter setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
      // The key hash is reapplied only when the node is new or the remembered value differs, so
      // recomposition does not repeat the write.
      if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
        helpers.Helpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
      runtime.Composers.set(composer, rowMaterialized, setModifier);
      // Width of the colour bar, also reused as the gap before the secondary button.
      float barWidth = 4;
      ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base, barWidth), 36);
      boolean highlighted = this.highlighted;
      long highlightColor = this.highlightColor;
      long barColor;
      // Entries that are not highlighted draw the bar in the neutral colour.
      if (highlighted) {
        barColor = highlightColor;
      } else {
        barColor = graphics.Colors.neutral;
      }
      layout.Boxes.box(androidx.compose.foundation.a_2.a(barModifier, barColor, shapes.CornerShapes.rounded(2)), composer, 0);
      app.layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, spacing));
      dto.GroupPhaseDto item = this.item;
      // The icon is chosen from item.phase, sized 22 and tinted with highlightColor.
      material.Icon.render(app.ui.AppUtils.iconForIndex(item.phase), null, androidx.compose.foundation.layout.c_2.k(base, 22), highlightColor, composer, 432, 0);
      app.layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, spacing));
      if (!(1.0F > 0.0)) {
        String message = helpers.Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // A weight of 1.0 with fill set to true lets the column take the row width left over after
      // the bar, icon, spacers and buttons, which pushes the buttons to the end of the row.
      LayoutWeightElement element = new LayoutWeightElement(ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
      layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.AlignmentCompanion.start, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      ui.Modifier columnMaterialized = ui.Modifiers.materialize(composer, element);
      // The column node goes through the same create-or-reuse and setter sequence as the row,
      // using the same setters.
      if (!hasApplier) {
        runtime.Composers.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      runtime.Composers.set(composer, columnPolicy, setMeasurePolicy);
      runtime.Composers.set(composer, columnLocals, setLocals);
      if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
        helpers.Helpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      runtime.Composers.set(composer, columnMaterialized, setModifier);
      // Phase codes map to Greek labels in the groups 0–3, 10–12, 20–22 and 30–32. For example, 21
      // falls to the default of the first switch and matches case 21 in the second. Any other
      // code, such as 4 or 13, passes through every default and ends at the unknown-phase label.
      int phase = item.phase;
      String phaseLabel;
      if (phase != 0) {
        if (phase != 1) {
          if (phase != 2) {
            if (phase != 3) {
              switch (phase) {
                case 10:
                  phaseLabel = "Ξεκούραση";
                  break;
                case 11:
                  phaseLabel = "Προετοιμασία οχείας";
                  break;
                case 12:
                  phaseLabel = "Ενεργή οχεία";
                  break;
                default:
                  switch (phase) {
                    case 20:
                      phaseLabel = "Απογαλακτισμός";
                      break;
                    case 21:
                      phaseLabel = "Πάχυνση";
                      break;
                    case 22:
                      phaseLabel = "Έτοιμα σφαγής";
                      break;
                    default:
                      switch (phase) {
                        case 30:
                          phaseLabel = "Ανάπτυξη";
                          break;
                        case 31:
                          phaseLabel = "Πρώτη οχεία";
                          break;
                        case 32:
                          phaseLabel = "Ενσωμάτωση";
                          break;
                        default:
                          phaseLabel = "Άγνωστη φάση";
                          break;
                      }
                      break;
                  }
                  break;
              }
            } else {
              phaseLabel = "Ξηρή";
            }
          } else {
            phaseLabel = "Γαλακτική";
          }
        } else {
          phaseLabel = "Κυοφορία";
        }
      } else {
        phaseLabel = "Οχεία";
      }
      runtime.CompositionLocal typographyLocal = TypographyLocal.local;
      // The title style is copied with only its font weight changed, to strong.
      text.TextStyle labelStyle = text.TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, font.FontWeights.strong, null, 0L, 0, 0L, null, null, 16777211);
      // The conditional colour lookup sits in its own replace group with a fixed key, closed by
      // the end(false) below.
      composer.startReplaceGroup(1761282067);
      long labelColor = highlighted ? highlightColor : ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).primaryText;
      composer.end(false);
      Text.render(phaseLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
      // parseDate may return null; a null start leaves dayCount null, which makes the duration
      // part empty.
      final datetime.DateEntry startDate = app.ui.AppUtils.parseDate(item.startDate);
      String endText = item.endDate;
      final datetime.DateEntry endDate;
      // A missing end date marks the entry as still open.
      if (endText != null) {
        endDate = app.ui.AppUtils.parseDate(endText);
      } else {
        endDate = null;
      }
      datetime.InstantWrapper.Companion.getClass();
      // Today is the current instant converted to a local date in the system default zone.
      final datetime.InstantWrapper now = new datetime.InstantWrapper(helpers.Helpers.currentInstant("instant(...)"));
      datetime.Zone.Companion.getClass();
      final datetime.DateEntry today = conversion.DateTimeConversions.toLocalDateTime(now, datetime.ZoneProvider.systemDefault()).date();
      // Open entries count their days up to today; negative spans show as 0
      if (startDate != null) {
        int days = datetime.DateMath.daysBetween(startDate, endDate != null ? endDate : today);
        // Example: a span computed as -3 is shown as 0 days.
        dayCount = days < 0 ? 0 : days;
      }
      final String start = app.ui.AppUtils.formatNullableDate(startDate);
      // Open entries show the Greek word for active in place of an end date.
      final String end = endDate != null ? app.ui.AppUtils.formatNullableDate(endDate) : "ενεργή";
      String durationPart;
      // A missing day count or a null result from wrap leaves the suffix empty. Otherwise the
      // count is wrapped between " · " and " ημ.".
      if (dayCount == null || (durationPart = strings.Strings.wrap(dayCount.intValue(), " · ", " ημ.")) == null) {
        durationPart = "";
      }
      // The start date, an en dash and the end text come first, followed by the optional day
      // suffix.
      final String dateText = start + " – " + end + durationPart;
      text.TextStyle dateStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
      Text.render(dateText, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          dateStyle, composer, 0, 0, 65530);
      // Closes the column node before the buttons are added to the row.
      composer.end(true);
      composable.PresetEntry primaryContent = ComposableSingletons2.composable2;
      // The primary button is always shown, with composable2 as its content.
      material.IconButtons.iconButton(primaryAction, null, false, null, null, null, null, primaryContent, composer, 12582912, 126);
      // Putting the optional secondary button in its own group keeps the composer's group
      // structure the same whether highlighted is true or false.
      composer.startReplaceGroup(566172353);
      if (!highlighted) {
        app.layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, barWidth));
        composable.PresetEntry secondaryContent = ComposableSingletons2.composable3;
        material.IconButtons.iconButton(this.secondaryAction, null, false, null, null, null, null, secondaryContent, composer, 12582912, 126);
      }
      composer.end(false);
      // Closes the row node opened at the top of the else branch.
      composer.end(true);
    }
    return core.Unit.INSTANCE;
  }
}
