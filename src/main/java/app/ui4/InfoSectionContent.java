/*
 * Composable content for one tag application record. The default selector lays out section
 * headers, and each header's body is a new InfoSectionContent over the same record with selector 0
 * to 4. Sections for electronic tags, type 1 tags and type 2 tags appear only when their purchase
 * flag is set. The replacements section appears only when the list is non-empty. Every branch
 * skips its body when the composer reports it can skip.
 */
package app.ui4;

import app.ui.AppUtils;
import dto.TagApplicationDto;
import dto.TagReplacementDto;

import java.util.Iterator;
import java.util.List;

public final class InfoSectionContent implements v4.e_2 {
    public final int selector;
    public final TagApplicationDto info;

    public InfoSectionContent(TagApplicationDto info, int selector) {
        this.selector = selector;
        this.info = info;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0: {
                S.q_2 composer = (S.q_2) arg1;
                // When the low two bits of the flags equal 2 and composer.z() is true, the body is
                // skipped with composer.O() instead of being emitted again.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    TagApplicationDto info = this.info;
                    InfoCardsKt.showLabeledValue("\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1", AppUtils.formatDate(info.date), composer, 6);
                    InfoCardsKt.showLabeledValue("\u0391\u03c0\u03cc \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03ba\u03bf\u03c0\u03b1\u03b4\u03b9\u03bf\u03cd",
                            info.fromHerdInspection ? "\u039d\u03b1\u03b9" : "\u038c\u03c7\u03b9", composer, 6);
                }
                return h4.A_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    TagApplicationDto info = this.info;
                    // A dash is shown when the type is null or is outside 0 to 2.
                    String str = "\u2014";
                    Number electronicTagType = info.electronicTagType;
                    if (electronicTagType != null) {
                        int iIntValue = electronicTagType.intValue();
                        if (iIntValue == 0) {
                            str = "\u0395\u03bd\u03ce\u03c4\u03b9\u03bf \u03c4\u03cd\u03c0\u03bf\u03c5 1";
                        } else if (iIntValue == 1) {
                            str = "H\u03bb\u03b5\u03ba\u03c4\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03b5\u03bd\u03ce\u03c4\u03b9\u03bf";
                        } else if (iIntValue == 2) {
                            str = "\u0392\u03ce\u03bb\u03bf\u03c2";
                        }
                    }
                    InfoCardsKt.showLabeledValue("\u03a4\u03cd\u03c0\u03bf\u03c2", str, composer, 6);
                    String str2 = info.electronicTagTypeFrom;
                    // Null range ends fall back to the same dash as an unknown type.
                    if (str2 == null) {
                        str2 = "\u2014";
                    }
                    InfoCardsKt.showLabeledValue("\u0391\u03c0\u03cc", str2, composer, 6);
                    String str3 = info.electronicTagTypeTo;
                    InfoCardsKt.showLabeledValue("\u0388\u03c9\u03c2", str3 != null ? str3 : "\u2014", composer, 6);
                }
                return h4.A_2.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    TagApplicationDto info = this.info;
                    String str = "\u2014";
                    // The schema number maps to one of three labels for 0, 1 and 2; any other
                    // value or null keeps the dash.
                    Number type1SchemaType = info.type1SchemaType;
                    if (type1SchemaType != null) {
                        int iIntValue = type1SchemaType.intValue();
                        if (iIntValue == 0) {
                            str = "\u03a3\u03c7\u03ae\u03bc\u03b1 \u0391";
                        } else if (iIntValue == 1) {
                            str = "\u03a3\u03c7\u03ae\u03bc\u03b1 \u0392";
                        } else if (iIntValue == 2) {
                            str = "\u03a3\u03c7\u03ae\u03bc\u03b1 \u0393";
                        }
                    }
                    InfoCardsKt.showLabeledValue("\u03a3\u03c7\u03ae\u03bc\u03b1", str, composer, 6);
                    String str2 = info.type1TagTypeFrom;
                    if (str2 == null) {
                        str2 = "\u2014";
                    }
                    InfoCardsKt.showLabeledValue("\u0391\u03c0\u03cc", str2, composer, 6);
                    String str3 = info.type1TagTypeTo;
                    InfoCardsKt.showLabeledValue("\u0388\u03c9\u03c2", str3 != null ? str3 : "\u2014", composer, 6);
                }
                return h4.A_2.a;
            }
            case 3: {
                S.q_2 composer = (S.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The count is shown through String.valueOf, so zero appears as 0 rather than
                    // a dash.
                    InfoCardsKt.showLabeledValue("\u03a0\u03bf\u03c3\u03cc\u03c4\u03b7\u03c4\u03b1", String.valueOf(this.info.amountOfType2TagsToPurchase), composer, 6);
                }
                return h4.A_2.a;
            }
            case 4: {
                S.q_2 composer = (S.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // One detail list is drawn per replacement, in list order; an empty list draws
                    // nothing.
                    Iterator it = this.info.tagReplacements.iterator();
                    while (it.hasNext()) {
                        InfoCardsKt.showDetailList((TagReplacementDto) it.next(), composer, 0);
                    }
                }
                return h4.A_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    TagApplicationDto info = this.info;
                    InfoCardsKt.showSectionHeader("\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b1\u03af\u03c4\u03b7\u03c3\u03b7\u03c2",
                            a0.f_2.b(70263582, new InfoSectionContent(info, 0), composer), composer, 54);
                    // Each optional section sits between T with its own key and r(false), so the
                    // group structure stays the same whether or not the section is shown.
                    composer.T(-121604302);
                    if (info.purchaseElectronicTags) {
                        InfoCardsKt.showSectionHeader("\u0391\u03b3\u03bf\u03c1\u03ac \u03b7\u03bb\u03b5\u03ba\u03c4\u03c1. \u03b5\u03bd\u03c9\u03c4\u03af\u03c9\u03bd",
                                a0.f_2.b(-1222235101, new InfoSectionContent(info, 1), composer), composer, 54);
                    }
                    composer.r(false);
                    composer.T(-121593085);
                    if (info.purchaseType1Tags) {
                        InfoCardsKt.showSectionHeader("\u0391\u03b3\u03bf\u03c1\u03ac \u03b5\u03bd\u03c9\u03c4\u03af\u03c9\u03bd \u03c4\u03cd\u03c0\u03bf\u03c5 1",
                                a0.f_2.b(-1977271924, new InfoSectionContent(info, 2), composer), composer, 54);
                    }
                    composer.r(false);
                    composer.T(-121582485);
                    if (info.purchaseType2) {
                        InfoCardsKt.showSectionHeader("\u0391\u03b3\u03bf\u03c1\u03ac \u03b5\u03bd\u03c9\u03c4\u03af\u03c9\u03bd \u03c4\u03cd\u03c0\u03bf\u03c5 2",
                                a0.f_2.b(46227627, new InfoSectionContent(info, 3), composer), composer, 54);
                    }
                    composer.r(false);
                    List list = info.tagReplacements;
                    if (!list.isEmpty()) {
                        // The header text is built by u.h_2.a from the list size and two fixed
                        // string parts, so three replacements put 3 between them.
                        InfoCardsKt.showSectionHeader(u.h_2.a(list.size(),
                                "\u0391\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2 (",
                                ")"), a0.f_2.b(2069727178, new InfoSectionContent(info, 4), composer), composer, 48);
                    }
                }
                return h4.A_2.a;
            }
        }
    }
}
