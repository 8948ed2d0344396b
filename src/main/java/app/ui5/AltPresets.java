/*
 * Holds four shared PresetEntry constants, each pairing an int key with a body read from
 * FieldKindB or FieldKindC and a false flag.
 */
package app.ui5;

import app.model.PresetEntry;

public abstract class AltPresets {
	public static final PresetEntry altPresetA = new PresetEntry(1625197580, FieldKindB.altPresetABody, false);
	public static final PresetEntry altPresetB = new PresetEntry(416925803, FieldKindB.altPresetBBody, false);
	public static final PresetEntry altPresetC = new PresetEntry(628007105, FieldKindC.altPresetCBody, false);
	public static final PresetEntry altPresetD = new PresetEntry(-709967480, FieldKindC.altPresetDBody, false);
}
