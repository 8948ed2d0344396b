/*
 * Holds twenty-eight shared a0.a_2 values, each created once when the class is initialised and
 * then read through its static field. Every value is built from three arguments: an integer key,
 * one ScreenContent or FieldKindD constant, and false. The field numbers do not follow the
 * constant numbers. For example, lambda2 wraps CONTENT_9 and lambda10 wraps CONTENT_2, so check
 * the constant before reusing a field.
 */
package app.ui5;

/**
 * Declared abstract and given only static fields, so it is never instantiated itself; callers read
 * its fields directly.
 */
public abstract class ComposableSingletons {

    /**
     * Every field passes false as its third argument, and no integer key is repeated by another
     * field. New entries should keep their keys distinct.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(551113969, ScreenContent.CONTENT_1, false);

    public static final a0.a_2 lambda2 = new a0.a_2(-361365199, ScreenContent.CONTENT_9, false);

    public static final a0.a_2 lambda3 = new a0.a_2(-1741949158, ScreenContent.CONTENT_14, false);

    public static final a0.a_2 lambda4 = new a0.a_2(-1498412295, ScreenContent.CONTENT_15, false);

    public static final a0.a_2 lambda5 = new a0.a_2(-1254875432, ScreenContent.CONTENT_16, false);

    public static final a0.a_2 lambda6 = new a0.a_2(1719250388, ScreenContent.CONTENT_17, false);

    public static final a0.a_2 lambda7 = new a0.a_2(-1304416693, ScreenContent.CONTENT_18, false);

    public static final a0.a_2 lambda8 = new a0.a_2(784908236, ScreenContent.CONTENT_19, false);

    public static final a0.a_2 lambda9 = new a0.a_2(-1420734131, ScreenContent.CONTENT_20, false);

    public static final a0.a_2 lambda10 = new a0.a_2(668590798, ScreenContent.CONTENT_2, false);

    public static final a0.a_2 lambda11 = new a0.a_2(-1537051569, ScreenContent.CONTENT_3, false);

    public static final a0.a_2 lambda12 = new a0.a_2(552273360, ScreenContent.CONTENT_4, false);

    public static final a0.a_2 lambda13 = new a0.a_2(-1247241928, ScreenContent.CONTENT_5, false);

    public static final a0.a_2 lambda14 = new a0.a_2(2062436400, ScreenContent.CONTENT_6, false);

    public static final a0.a_2 lambda15 = new a0.a_2(1760781287, ScreenContent.CONTENT_7, false);

    /**
     * From here FieldKindD constants are mixed in with the ScreenContent ones. FieldKindD supplies
     * eight fields (FIELD_1 to FIELD_8) and ScreenContent supplies twenty (CONTENT_1 to
     * CONTENT_20).
     */
    public static final a0.a_2 lambda16 = new a0.a_2(-1000600449, FieldKindD.FIELD_1, false);

    public static final a0.a_2 lambda17 = new a0.a_2(-980732765, FieldKindD.FIELD_2, false);

    public static final a0.a_2 lambda18 = new a0.a_2(-981059327, FieldKindD.FIELD_3, false);

    public static final a0.a_2 lambda19 = new a0.a_2(-93316163, ScreenContent.CONTENT_8, false);

    public static final a0.a_2 lambda20 = new a0.a_2(1291277120, ScreenContent.CONTENT_10, false);

    public static final a0.a_2 lambda21 = new a0.a_2(1365588128, FieldKindD.FIELD_4, false);

    public static final a0.a_2 lambda22 = new a0.a_2(1641220904, FieldKindD.FIELD_5, false);

    public static final a0.a_2 lambda23 = new a0.a_2(288531305, FieldKindD.FIELD_6, false);

    public static final a0.a_2 lambda24 = new a0.a_2(-1190034875, ScreenContent.CONTENT_11, false);

    public static final a0.a_2 lambda25 = new a0.a_2(-676219908, ScreenContent.CONTENT_12, false);

    public static final a0.a_2 lambda26 = new a0.a_2(-1294814249, FieldKindD.FIELD_7, false);

    public static final a0.a_2 lambda27 = new a0.a_2(-949986087, FieldKindD.FIELD_8, false);

    public static final a0.a_2 lambda28 = new a0.a_2(-1454628416, ScreenContent.CONTENT_13, false);
}
