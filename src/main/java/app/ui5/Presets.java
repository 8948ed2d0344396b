/*
 * Holds thirty-nine shared PresetEntry constants, each built from an int key, a body taken from
 * one of FieldKindA to FieldKindD, and a false flag. The class is abstract and has only static
 * fields, so it cannot be instantiated directly and serves as a holder. All entries are created
 * together when the class first initializes, and every reader then shares the same objects.
 */
package app.ui5;

import app.model.PresetEntry;

public abstract class Presets {

	/**
	 * Reading these bodies while Presets initializes makes the JVM initialize the FieldKind
	 * classes first. Because of that, a FieldKind static initializer that reads a Presets field
	 * during this time would see null.
	 */
	public static final PresetEntry presetA = new PresetEntry(1066065185, FieldKindA.presetABody, false);
	public static final PresetEntry presetB = new PresetEntry(-1783265782, FieldKindA.presetBBody, false);
	public static final PresetEntry presetC = new PresetEntry(935476777, FieldKindA.presetCBody, false);
	/**
	 * FieldKindB supplies only presetD and presetG in this class.
	 */
	public static final PresetEntry presetD = new PresetEntry(-1832946891, FieldKindB.presetDBody, false);
	public static final PresetEntry presetE = new PresetEntry(-17121294, FieldKindC.presetEBody, false);
	public static final PresetEntry presetF = new PresetEntry(-1261366019, FieldKindC.presetFBody, false);
	public static final PresetEntry presetG = new PresetEntry(1615647617, FieldKindB.presetGBody, false);
	public static final PresetEntry presetH = new PresetEntry(-695867482, FieldKindC.presetHBody, false);
	public static final PresetEntry presetI = new PresetEntry(-64763267, FieldKindC.presetIBody, false);
	public static final PresetEntry presetJ = new PresetEntry(202508574, FieldKindA.presetJBody, false);
	/**
	 * FieldKindD supplies presetK, presetL, presetM, presetO, presetQ, presetR and presetS; every
	 * other entry comes from FieldKindA, FieldKindB or FieldKindC.
	 */
	public static final PresetEntry presetK = new PresetEntry(-1386487165, FieldKindD.presetKBody, false);
	public static final PresetEntry presetL = new PresetEntry(-25686082, FieldKindD.presetLBody, false);
	public static final PresetEntry presetM = new PresetEntry(539812455, FieldKindD.presetMBody, false);
	public static final PresetEntry presetN = new PresetEntry(1012096253, FieldKindA.presetNBody, false);
	public static final PresetEntry presetO = new PresetEntry(-996258910, FieldKindD.presetOBody, false);
	public static final PresetEntry presetP = new PresetEntry(429423330, FieldKindA.presetPBody, false);
	public static final PresetEntry presetQ = new PresetEntry(2080670317, FieldKindD.presetQBody, false);
	public static final PresetEntry presetR = new PresetEntry(488662180, FieldKindD.presetRBody, false);
	public static final PresetEntry presetS = new PresetEntry(989031164, FieldKindD.presetSBody, false);
	/**
	 * Entries presetT through presetAe all draw from FieldKindA, except presetX and presetY, which
	 * draw from FieldKindC.
	 */
	public static final PresetEntry presetT = new PresetEntry(-1787725036, FieldKindA.presetTBody, false);
	public static final PresetEntry presetU = new PresetEntry(658393355, FieldKindA.presetUBody, false);
	public static final PresetEntry presetV = new PresetEntry(56748518, FieldKindA.presetVBody, false);
	public static final PresetEntry presetW = new PresetEntry(-395954542, FieldKindA.presetWBody, false);
	public static final PresetEntry presetX = new PresetEntry(-1625192737, FieldKindC.presetXBody, false);
	public static final PresetEntry presetY = new PresetEntry(-1498964260, FieldKindC.presetYBody, false);
	public static final PresetEntry presetZ = new PresetEntry(1191376939, FieldKindA.presetZBody, false);
	public static final PresetEntry presetAa = new PresetEntry(-99100346, FieldKindA.presetAaBody, false);
	public static final PresetEntry presetAb = new PresetEntry(-744029233, FieldKindA.presetAbBody, false);
	public static final PresetEntry presetAc = new PresetEntry(1628917634, FieldKindA.presetAcBody, false);
	public static final PresetEntry presetAd = new PresetEntry(-1166504405, FieldKindA.presetAdBody, false);
	public static final PresetEntry presetAe = new PresetEntry(-593742452, FieldKindA.presetAeBody, false);
	public static final PresetEntry presetAf = new PresetEntry(-245412972, FieldKindC.presetAfBody, false);
	public static final PresetEntry presetAg = new PresetEntry(-1282241194, FieldKindC.presetAgBody, false);
	public static final PresetEntry presetAh = new PresetEntry(1801185789, FieldKindC.presetAhBody, false);
	public static final PresetEntry presetAi = new PresetEntry(-1821745985, FieldKindC.presetAiBody, false);
	public static final PresetEntry presetAj = new PresetEntry(1275563532, FieldKindA.presetAjBody, false);
	public static final PresetEntry presetAk = new PresetEntry(-963625373, FieldKindA.presetAkBody, false);
	public static final PresetEntry presetAl = new PresetEntry(306637804, FieldKindC.presetAlBody, false);
	public static final PresetEntry presetAm = new PresetEntry(936056878, FieldKindC.presetAmBody, false);

}
