/*
 * Holds thirteen shared PresetEntry constants. Each one is built once, in the static initializer,
 * from an int key, a content object taken from FieldKindD or FieldKindA, and false. The class is
 * abstract and exposes only static fields, so every caller reads the same instances.
 * EntryCardContent in this document uses composable2 and composable3 as icon button content.
 */
package app.ui5;

public abstract class ComposableSingletons2 {
  // Static composable lambdas
  public static final composable.PresetEntry composable1;
  public static final composable.PresetEntry composable2;
  public static final composable.PresetEntry composable3;
  public static final composable.PresetEntry composable4;
  public static final composable.PresetEntry composable5;
  public static final composable.PresetEntry composable6;
  public static final composable.PresetEntry composable7;
  public static final composable.PresetEntry composable8;
  public static final composable.PresetEntry composable9;
  public static final composable.PresetEntry composable10;
  public static final composable.PresetEntry composable11;
  public static final composable.PresetEntry composable12;
  public static final composable.PresetEntry composable13;

  static {
    // The keys are fixed literals passed through unchanged. The content source switches between
    // FieldKindD and FieldKindA from entry to entry, and the flag is false for all thirteen.
    composable1 = new composable.PresetEntry(80898941, FieldKindD.composable1Content, false);
    // EntryCardContent reads this as the content of its primary icon button, which it always
    // shows.
    composable2 = new composable.PresetEntry(-502955492, FieldKindA.composable2Content, false);
    // EntryCardContent reads this as the content of its secondary icon button, which it shows only
    // for entries that are not highlighted.
    composable3 = new composable.PresetEntry(1761522807, FieldKindA.composable3Content, false);
    composable4 = new composable.PresetEntry(-2086138138, FieldKindA.composable4Content, false);
    composable5 = new composable.PresetEntry(-424920671, FieldKindA.composable5Content, false);
    composable6 = new composable.PresetEntry(-2010240450, FieldKindA.composable6Content, false);
    composable7 = new composable.PresetEntry(-1501943130, FieldKindD.composable7Content, false);
    composable8 = new composable.PresetEntry(-367696519, FieldKindA.composable8Content, false);
    composable9 = new composable.PresetEntry(-1589394637, FieldKindD.composable9Content, false);
    composable10 = new composable.PresetEntry(99477698, FieldKindA.composable10Content, false);
    composable11 = new composable.PresetEntry(372043111, FieldKindA.composable11Content, false);
    composable12 = new composable.PresetEntry(-1953555565, FieldKindD.composable12Content, false);
    composable13 = new composable.PresetEntry(1651580241, FieldKindD.composable13Content, false);
  }
}
