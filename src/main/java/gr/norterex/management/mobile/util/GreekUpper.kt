package gr.norterex.management.mobile.util

import java.util.Locale

/**
 * Upper-cases Greek text the way Greek headings are written: without accents. Upper-casing comes
 * first (Locale.ROOT, so the device language plays no part), then the accented capitals lose their
 * tonos; ΐ/ΰ upper-case to Ι/Υ plus a combining diaeresis and acute, which become Ϊ/Ϋ without the acute.
 */
fun greekUpper(s: String): String = s.uppercase(Locale.ROOT)
    .replace('Ά', 'Α').replace('Έ', 'Ε').replace('Ή', 'Η').replace('Ί', 'Ι')
    .replace('Ό', 'Ο').replace('Ύ', 'Υ').replace('Ώ', 'Ω')
    .replace("Ϊ\u0301", "Ϊ").replace("Ϋ\u0301", "Ϋ")
    .replace("\u0399\u0308\u0301", "\u03AA").replace("\u03A5\u0308\u0301", "\u03AB")
