/*
 * Supplies thirty shared, stateless renderers for small pieces of UI content: icons with content
 * descriptions, short titles and labels, and longer explanatory notes. Each instance holds only an
 * index. When invoke is called with a composer and change flags, it switches on that index and
 * makes exactly one Icon.icon or Text.text call, then returns Unit.INSTANCE. Before doing so,
 * every path checks the flags and the composer's skipping state and may end the group early
 * instead. Typography, and for some items colors, are read from the composer through the
 * typography and color-scheme locals at the moment of drawing.
 */
package app.ui5;

import D2.Resources2;
import L0.TextStyle;
import O.AppTypography;
import O.ColorScheme;
import O.ColorSchemeLocal;
import O.Icon;
import O.Text;
import O.TypographyLocal;
import S.Composer;
import X5.HelpStrings;
import a.SymptomStrings;
import e0.Modifier;
import e0.ModifierCompanion;
import h4.Unit;
import s2.DiagramStrings;
import s5.Buttons;
import s5.ColorsKt;
import v4.Function2;
import y4.ErrorStrings;

/**
 * Composable content (icons and texts) picked by {@link #index}; invoked with the composer and its change flags.
 */
public final class ErrorDialogs implements Function2 {
    /**
     * Shared instances for indexes 0 through 29, one per piece of content. The final index is the
     * only state, so one instance can be passed wherever its content is needed. Index 0 has no
     * case body of its own: it reaches the profile icon through the empty case 0, which falls out
     * of the switch.
     */
    public static final ErrorDialogs PROFILE_ICON = new ErrorDialogs(0);
    public static final ErrorDialogs NEW_GROUP_ICON = new ErrorDialogs(1);
    public static final ErrorDialogs EDIT_ICON = new ErrorDialogs(2);
    public static final ErrorDialogs DELETE_ICON = new ErrorDialogs(3);
    public static final ErrorDialogs CLEAR_ICON = new ErrorDialogs(4);
    public static final ErrorDialogs DATE_PICKER_ICON = new ErrorDialogs(5);
    public static final ErrorDialogs EDIT_ICON_ALT = new ErrorDialogs(6);
    public static final ErrorDialogs DELETE_ICON_ALT = new ErrorDialogs(7);
    public static final ErrorDialogs NEW_PHASE_TEXT = new ErrorDialogs(8);
    public static final ErrorDialogs END_PHASE_TEXT = new ErrorDialogs(9);
    public static final ErrorDialogs INFO_ICON = new ErrorDialogs(10);
    public static final ErrorDialogs ACTIVE_PHASE_NOTE = new ErrorDialogs(11);
    public static final ErrorDialogs RATIONS_TITLE = new ErrorDialogs(12);
    public static final ErrorDialogs VALUES_DISCLAIMER = new ErrorDialogs(13);
    public static final ErrorDialogs NO_ACTIVE_PHASE_NOTE = new ErrorDialogs(14);
    public static final ErrorDialogs NO_FEEDS_NOTE = new ErrorDialogs(15);
    public static final ErrorDialogs PARAMETERS_TITLE = new ErrorDialogs(16);
    public static final ErrorDialogs ANIMAL_LABEL = new ErrorDialogs(17);
    public static final ErrorDialogs GROUP_LABEL = new ErrorDialogs(18);
    public static final ErrorDialogs NO_CONCENTRATES_NOTE = new ErrorDialogs(19);
    public static final ErrorDialogs NO_ROUGHAGE_NOTE = new ErrorDialogs(20);
    public static final ErrorDialogs EDIT_DATES_ICON = new ErrorDialogs(21);
    public static final ErrorDialogs END_RATION_ICON = new ErrorDialogs(22);
    public static final ErrorDialogs DELETE_RATION_ICON = new ErrorDialogs(23);
    public static final ErrorDialogs INFO_TITLE = new ErrorDialogs(24);
    public static final ErrorDialogs CALCULATION_TITLE = new ErrorDialogs(25);
    public static final ErrorDialogs APPLICATION_COST_TITLE = new ErrorDialogs(26);
    public static final ErrorDialogs NO_DAILY_COST_NOTE = new ErrorDialogs(27);
    public static final ErrorDialogs ACTIVE_RATION_NOTE = new ErrorDialogs(28);
    /**
     * Index 29 has no case label and is drawn by the default branch. That branch also catches any
     * index outside 0 to 29 passed to the public constructor, so such an index would show this
     * same date-rules note.
     */
    public static final ErrorDialogs DATE_RULES_NOTE = new ErrorDialogs(29);
    /**
     * Selects the branch taken in invoke. It is fixed at construction and is the only field, so
     * instances are freely shareable.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values with no matching case fall to the default branch
     * instead of failing.
     */
    public ErrorDialogs(int index) {
        this.index = index;
    }

    /**
     * Expects a Composer as the first argument and a Number holding the change flags as the
     * second. Other types fail with ClassCastException at the casts inside each branch. Only the
     * low two bits of the flags are read. The result is always Unit.INSTANCE, whether content was
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            // Written first but taken only when no case label matches, which among the shown
            // constants means index 29 alone.
            default: {
                Composer composer = (Composer) object;
                // Content is skipped only when both conditions hold: the low two bits equal 2, and
                // the composer reports it is skipping. Flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps to the group end. Flags 7 give 3 and flags 0 give 0, so the text
                // is emitted regardless of isSkipping. Returning right after skipToGroupEnd keeps
                // the Text call out of that pass.
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The note is built from two literals joined with a single space. The call passes
                // a modifier and the small body style read from the composer's typography,
                // together with 54 and mask 65532. Every other small-print note that supplies both
                // a modifier and a style uses that same pair.
                Text.text("Μελλοντικές ημερομηνίες δεν επιτρέπονται\u00b7" + " " + "επικαλύψεις με άλλα σιτηρέσια απορρίπτονται.", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmallStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            // Same skip check and the same note layout, style, flags and mask as the default
            // branch; only the text differs.
            case 28: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Το σιτηρέσιο είναι ενεργό. Για τερματισμό χρησιμοποίησε το κουμπί «Λήξη» στη λίστα.", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmallStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            // Another small-print note in the shared layout. The typography is looked up on each
            // call, so a change to the supplied typography applies here too.
            case 27: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Δεν έχει υπολογιστεί ακόμα ημερήσιο κόστος. Ο υπολογισμός γίνεται μετά τα μεσάνυχτα του πρώτου ενεργού 24ώρου.", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmallStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            // Titles like this pass only the string and the composer. They leave modifier, color
            // and style as null or zero, and use 6 with mask 131070 instead of the 54 and 65532
            // the notes use.
            case 26: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Εφαρμογή & κόστος", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Υπολογισμός", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Πληροφορίες", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Reuses the delete image from indexes 3 and 7 but with its own content description.
            // It is tinted with contentColor from the color scheme read through the composer.
            case 23: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Icon calls that pass a color read from the color scheme end with 48, 4. Those
                // that pass 0L for the color end with 48, 12, as index 21 does below.
                Icon.icon(DiagramStrings.deleteIcon(), "Διαγραφή σιτηρέσιου", null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            // Shares the contentColor tint with the delete icons but draws the reset image with
            // its own description.
            case 22: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Icon.icon(Buttons.resetIcon(), "Λήξη σιτηρέσιου", null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same edit image as indexes 2 and 6, with a date-specific description. It passes
                // 0L for the color, so the trailing value is 12 rather than 4.
                Icon.icon(ErrorStrings.editIcon(), "Επεξεργασία ημερομηνιών", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            // Indexes 19 and 20 are parallel notes with identical modifier, style, flags and mask,
            // differing only in their text.
            case 20: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Το μείγμα δεν περιέχει χονδροειδείς ζωοτροφές.", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmallStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Το μείγμα δεν περιέχει συμπυκνωμένες, ανόργανα ή ισορροπιστές.", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmallStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Labels at 17 and 18 read captionStyle rather than bodySmallStyle and pass no
                // modifier. They use flags 6 and mask 65534, between the unstyled titles (131070)
                // and the full notes (65532).
                Text.text("Ομάδα", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).captionStyle, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Ζώο", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).captionStyle, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain title, built the same way as indexes 8, 9, 12, 24, 25 and 26.
                Text.text("Παράμετροι", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Δεν έχεις ζωοτροφές στην αποθήκη σου. Πρόσθεσέ τες πρώτα από την οθόνη «Ζωοτροφές μου».", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmallStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Indexes 11 and 14 are the only notes that use bodyStyle rather than
                // bodySmallStyle. Their flags and mask stay at 54 and 65532, like the other notes.
                Text.text("Όρισε πρώτα ενεργή φάση από το tab «Φάσεις» για να υπολογιστεί σιτηρέσιο.", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodyStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier and style are read into locals first. The color scheme is then
                // consumed inside the call for textColor, so typography is looked up before the
                // color scheme.
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12);
                TextStyle style = ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmallStyle;
                // The only Text call here that also sets a color, passed as the third argument.
                // Alongside that extra argument, the mask is 65528 rather than the 65532 of the
                // other notes.
                Text.text("Οι τιμές είναι ενδεικτικές βασισμένες σε standard ζωοτεχνικούς πίνακες (INRA/NRC). Για ακριβές πρόγραμμα διατροφής συμβουλεύσου κτηνίατρο/ζωοτέχνη.", modifier, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Σιτηρέσια", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same bodyStyle layout as index 14, with a note about the active phase.
                Text.text("Η φάση είναι ενεργή. Για να ορίσεις λήξη, χρησιμοποίησε «Αλλαγή φάσης».", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodyStyle, composer, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The only icon passed a null content description, and the only one tinted with
                // textColor instead of contentColor.
                Icon.icon(DiagramStrings.infoIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).textColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Indexes 8 and 9 are plain titles with the same 6 and 131070 values as the other
                // unstyled titles.
                Text.text("Τέλος φάσης χωρίς νέα", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Text.text("Νέα φάση", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Output is identical to index 3: same image, description and tint. Either
                // instance therefore renders the same icon.
                Icon.icon(DiagramStrings.deleteIcon(), "Διαγραφή", null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Output is identical to index 2: same edit image and description, untinted.
                Icon.icon(ErrorStrings.editIcon(), "Επεξεργασία", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Date-picker image with its description and no tint (0L), ending with 48, 12 like
                // the other untinted icons.
                Icon.icon(SymptomStrings.dateIcon(), "Επιλογή ημερομηνίας", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Clear image with its description and no tint, following the same 48, 12 pattern.
                Icon.icon(HelpStrings.clearIcon(), "Καθαρισμός", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Icon.icon(DiagramStrings.deleteIcon(), "Διαγραφή", null, ((ColorScheme) composer.consume(ColorSchemeLocal.localColorScheme)).contentColor, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Icon.icon(ErrorStrings.editIcon(), "Επεξεργασία", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Add image with its own description, untinted.
                Icon.icon(ColorsKt.addIcon(), "Νέα ομάδα", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            // Case 0 has no statements, so control leaves the switch and runs the code after it. A
            // return or other statement placed here would stop index 0 from reaching the profile
            // icon below.
            case 0: 
        }
        // Reached only for index 0, since every other branch returns from inside the switch. It
        // repeats the same two-condition skip check as the branches above.
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Draws the profile image with its description and no tint (0L), so it ends with 48, 12
        // like the other untinted icons.
        Icon.icon(Resources2.profileIcon(), "Προφίλ", null, 0L, composer, 48, 12);
        // Returned whether the profile icon was drawn or skipped, matching every other branch.
        return Unit.INSTANCE;
    }
}
