/*
 * Holds one of two screen bodies, picked by the constructor that built it. Kind 0 lays out a feed
 * detail screen by passing three blocks to O.z_2.b, built from a FeedDto, a callback, onBack, a
 * state holder and a content block. Kind 1 shows five rows via AnimalScreens.LabeledItemRow, each
 * with an icon, fixed title and description text and one of the five stored actions as its target.
 * The shared fields have loose types so both shapes fit, and l casts them back by kind.
 */
package app.nutrition;

import dto.FeedDto;

import app.farm.ui.ComposeScreens;
import app.farm.ui.ReportContentLambda;
import app.ui.AnimalScreens;

public final class ScreenContent implements v4.e_2 {
    public final int kind;
    public final Object sectionA;
    /**
     * Holds a v4.c_2 callback for kind 0 and a v4.a_2 action for kind 1; because kind is fixed by
     * the constructor, each cast in l matches what was stored.
     */
    public final h4.e_2 sectionB;
    public final v4.a_2 onBack;
    public final Object sectionC;
    public final h4.e_2 sectionD;

    public ScreenContent(FeedDto sectionA, v4.c_2 sectionB, v4.a_2 onBack, S.Z_2 sectionC, v4.e_2 sectionD) {
        kind = 0;
        this.sectionA = sectionA;
        this.sectionB = sectionB;
        this.onBack = onBack;
        this.sectionC = sectionC;
        this.sectionD = sectionD;
    }

    public ScreenContent(v4.a_2 onBack, v4.a_2 sectionA, v4.a_2 sectionB, v4.a_2 sectionC, v4.a_2 sectionD) {
        kind = 1;
        this.onBack = onBack;
        this.sectionA = sectionA;
        this.sectionB = sectionB;
        this.sectionC = sectionC;
        this.sectionD = sectionD;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) object;
                    // Skips only when the low two bits of the change argument equal 2 and
                    // composer.z() is true; 0, 1 and 3 all go to the else branch.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        FeedDto feed;
                        // The same feed goes to all three blocks: Element with mode 3,
                        // ReportContentLambda with sectionB, onBack and mode 4, and ComposeScreens
                        // with sectionC, sectionD and mode 7; 3462 and 242 are passed unchanged.
                        O.z_2.b(a0.f_2.b(1713411391, new Element(feed = (FeedDto) this.sectionA, 3), composer), null,
                                a0.f_2.b(-1155160067, new ReportContentLambda(feed, (v4.c_2) sectionB, onBack, 4), composer),
                                a0.f_2.b(14367924, new ComposeScreens(feed, (S.Z_2) sectionC, (v4.e_2) sectionD, 7), composer), 0.0F, null, null, composer,
                                3462, 242);
                    }
                    return h4.A_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // Rows appear in call order: the first targets the action stored as onBack
                        // and the next four target sectionA through sectionD in turn; 432 is
                        // passed unchanged to each.
                        AnimalScreens.LabeledItemRow(s2.a_2.H(), "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
                                "\u039b\u03af\u03c3\u03c4\u03b1 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03c9\u03bd \u03c6\u03b1\u03c1\u03bc\u03ac\u03ba\u03c9\u03bd (\u03bc\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7)",
                                onBack, composer, 432);
                        AnimalScreens.LabeledItemRow(y4.a_2.u(), "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03b5\u03af\u03c2",
                                "\u039b\u03af\u03c3\u03c4\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ad\u03c9\u03bd (\u03bc\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7)",
                                (v4.a_2) this.sectionA, composer, 432);
                        AnimalScreens.LabeledItemRow(X5.i.K(), "\u03a3\u03c6\u03b1\u03b3\u03b5\u03af\u03b1",
                                "\u039b\u03af\u03c3\u03c4\u03b1 \u03c3\u03c6\u03b1\u03b3\u03b5\u03af\u03c9\u03bd (\u03bc\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7)",
                                (v4.a_2) sectionB, composer, 432);
                        AnimalScreens.LabeledItemRow(D4.m_2.r(), "\u0396\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ad\u03c2",
                                "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03b6\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ce\u03bd (\u03bc\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7)",
                                (v4.a_2) sectionC, composer, 432);
                        // This fifth row reuses the D4.m_2.r() icon of the fourth row, so the two
                        // differ only in their text and target action.
                        AnimalScreens.LabeledItemRow(D4.m_2.r(),
                                "\u039f\u03b9 \u03b6\u03c9\u03bf\u03c4\u03c1\u03bf\u03c6\u03ad\u03c2 \u03bc\u03bf\u03c5",
                                "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03ba\u03b1\u03b9 \u03c4\u03b9\u03bc\u03bf\u03bb\u03cc\u03b3\u03b7\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf",
                                (v4.a_2) sectionD, composer, 432);
                    }
                    return h4.A_2.a;
                }
        }
    }
}
