package app.animal.detail;

import app.milking.MilkingUiHelpers;

import app.ui.AppUtils;

import dto.AnimalDto;
import dto.AnimalRaceDto;
import dto.CountryDto;

/**
 * kind is expected to be 0 to 9, and any other value gets the parent-1 row; the animal's fields
 * are read on every call, so changed values appear on the next pass.
 */
public final class ItemListContent implements v4.f_2 {
    public final int kind;
    public final AnimalDto animal;

    public ItemListContent(AnimalDto animalDto, int i) {
        this.kind = i;
        this.animal = animalDto;
    }

    // Each kind renders one label/value row of the animal's details
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // obj is the lazy item scope, obj2 the composer and obj3 the changed-flags int.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Each branch first hands the scope to w4.j_2.f with the name "$this$item".
                w4.j_2.f(itemScope, "$this$item");
                // Skipping needs bit 16 set and bit 1 clear, so flags 16 or 18 qualify but 17 does
                // not, plus composer.z() returning true.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // parent2 must be non-null here, and its tagNumber is passed without a
                    // fallback.
                    MilkingUiHelpers.infoRow("\u0393\u03bf\u03bd\u03ad\u03b1\u03c2 2", this.animal.parent2.tagNumber, composer, 6);
                }
                return h4.A_2.a;
            case 1:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // isRemoved chooses between two fixed status strings.
                    MilkingUiHelpers.infoRow("\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7",
                            this.animal.isRemoved ? "\u0391\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03bf"
                            : "\u0396\u03c9\u03bd\u03c4\u03b1\u03bd\u03cc", composer, 6);
                }
                return h4.A_2.a;
            case 2:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    int i = this.animal.type;
                    MilkingUiHelpers.infoRow("\u0395\u03af\u03b4\u03bf\u03c2",
                            i != 0
                            ? i != 1
                            ? i != 2 ? i != 3 ? "\u2014" : "\u03a7\u03bf\u03af\u03c1\u03bf\u03c2"
                            : "\u0392\u03bf\u03bf\u03b5\u03b9\u03b4\u03ad\u03c2" : "\u0391\u03af\u03b3\u03b1"
                            : "\u03a0\u03c1\u03cc\u03b2\u03b1\u03c4\u03bf", composer, 6);
                }
                return h4.A_2.a;
            case 3:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    AnimalRaceDto animalRaceDto = this.animal.race;
                    String raceName;
                    // The assignment inside the condition covers both a null race and a race whose
                    // name is null.
                    if (animalRaceDto == null || (raceName = animalRaceDto.name) == null) {
                        raceName = "\u2014";
                    }
                    MilkingUiHelpers.infoRow("\u03a6\u03c5\u03bb\u03ae", raceName, composer, 6);
                }
                return h4.A_2.a;
            case 4:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    int gender = this.animal.gender;
                    MilkingUiHelpers.infoRow("\u03a6\u03cd\u03bb\u03bf",
                            gender != 0 ? gender != 1 ? "\u2014" : "\u0391\u03c1\u03c3\u03b5\u03bd\u03b9\u03ba\u03cc"
                            : "\u0398\u03b7\u03bb\u03c5\u03ba\u03cc", composer, 6);
                }
                return h4.A_2.a;
            case 5:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    String str = this.animal.tagNumber;
                    if (str == null) {
                        str = "\u2014";
                    }
                    MilkingUiHelpers.infoRow("\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b6\u03ce\u03bf\u03c5", str, composer, 6);
                }
                return h4.A_2.a;
            case 6:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // birthDate is formatted by AppUtils.formatDate, while the next kind passes
                    // the same birthDate to AppUtils.formatAge.
                    MilkingUiHelpers.infoRow("\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03b3\u03ad\u03bd\u03bd\u03b7\u03c3\u03b7\u03c2",
                            AppUtils.formatDate(this.animal.birthDate), composer, 6);
                }
                return h4.A_2.a;
            case 7:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    MilkingUiHelpers.infoRow("\u0397\u03bb\u03b9\u03ba\u03af\u03b1", AppUtils.formatAge(this.animal.birthDate), composer, 6);
                }
                return h4.A_2.a;
            case 8:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    CountryDto countryDto = this.animal.country;
                    String countryName;
                    if (countryDto == null || (countryName = countryDto.name) == null) {
                        countryName = "\u2014";
                    }
                    MilkingUiHelpers.infoRow("\u03a7\u03ce\u03c1\u03b1 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2",
                            countryName, composer, 6);
                }
                return h4.A_2.a;
            case 9:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // offspringTagNumber is passed with no fallback, unlike the animal's own tag
                    // number in kind 5.
                    MilkingUiHelpers.infoRow("\u03a0\u03c1\u03bf\u03c3\u03c9\u03c1\u03b9\u03bd\u03cc\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2",
                            this.animal.offspringTagNumber, composer, 6);
                }
                return h4.A_2.a;
            default:
                w4.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The default branch serves every kind outside 0 to 9 and needs parent1 to be
                    // non-null.
                    MilkingUiHelpers.infoRow("\u0393\u03bf\u03bd\u03ad\u03b1\u03c2 1", this.animal.parent1.tagNumber, composer, 6);
                }
                return h4.A_2.a;
        }
    }
}
