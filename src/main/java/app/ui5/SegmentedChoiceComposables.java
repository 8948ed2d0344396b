/*
 * Creates four static a0.a_2 wrappers once at class load, each pairing a fixed integer key with a
 * LabelContent or ExtraContent singleton for other code to reuse.
 */
package app.ui5;

public abstract class SegmentedChoiceComposables {
    public static final a0.a_2 firstContent;
    public static final a0.a_2 secondContent;
    public static final a0.a_2 thirdContent;
    public static final a0.a_2 extraContent;

    static {
        LabelContent first = LabelContent.first;
        firstContent = new a0.a_2(-224165964, first, false);
        LabelContent second = LabelContent.second;
        secondContent = new a0.a_2(1593400043, second, false);
        LabelContent third = LabelContent.third;
        thirdContent = new a0.a_2(-1774812500, third, false);
        ExtraContent content = ExtraContent.content;
        extraContent = new a0.a_2(1781020554, content, false);
    }
}
