/*
 * Renders one of three dropdown composable bodies from a single lambda class, chosen by the
 * variant field in k. Variant 1 builds a text field whose text is a label picked from the current
 * selectedStage value, then a menu controlled by expanded whose content is a nested
 * DropdownMenuContent with variant 0. Variant 0 emits a default entry followed by one entry per
 * stage from Stages.forGroup(stageGroup); any other variant emits only the per-stage entries.
 * Every variant shares the selectedStage and expanded state holders, which are handed to the click
 * callbacks it builds.
 */
package app.ui5;

import java.util.Iterator;

import common.StateContent;
import model.Stages;

public final class DropdownMenuContent implements v4.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * State holder read as an Integer stage code, which may be null, in variant 1. It is passed to
     * the click callbacks and shared by reference with the nested menu content.
     */
    public final S.Z_2 selectedStage;
    /**
     * State holder read as a Boolean in variant 1 for the menu, and handed to the dismiss and
     * click callbacks.
     */
    public final S.Z_2 expanded;
    /**
     * Group key passed to Stages.forGroup to list the stage codes that become menu entries.
     */
    public final int stageGroup;

    /**
     * The three-argument form always sets variant 1, the text-field-plus-menu body. The
     * four-argument form lets a caller pick another body, as variant 1 does when it builds its
     * menu content with variant 0.
     */
    public DropdownMenuContent(int stageGroup, S.Z_2 selectedStage, S.Z_2 expanded) {
        variant = 1;
        this.selectedStage = selectedStage;
        this.expanded = expanded;
        this.stageGroup = stageGroup;
    }

    public DropdownMenuContent(int stageGroup, S.Z_2 selectedStage, S.Z_2 expanded, int variant) {
        this.variant = variant;
        this.stageGroup = stageGroup;
        this.selectedStage = selectedStage;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    S.q_2 $composer = (S.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // When the masked change flags equal 16 and $composer.z() is true, the whole
                    // body is bypassed through $composer.O(). Otherwise every entry is emitted
                    // again.
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.O();
                    } else {
                        a0.a_2 defaultItemText = StageMenuComposables.defaultItemText;
                        // The T and r(false) pair brackets a lookup in which the value from J() is
                        // kept unless it equals the sentinel S.m_2.a. Only in that case is a new
                        // DropdownComposables2 callback built and stored with d0, so a later pass
                        // that reads it back gets the same object.
                        $composer.T(2011421661);
                        Object it$iv = $composer.J();
                        S.U_2 empty = S.m_2.a;
                        S.Z_2 expanded = this.expanded;
                        S.Z_2 selectedStage = this.selectedStage;
                        if (it$iv == empty) {
                            it$iv = new DropdownComposables2(1, selectedStage, expanded);
                            $composer.d0(it$iv);
                        }
                        v4.a_2 onClick = (v4.a_2) it$iv;
                        $composer.r(false);
                        // The default entry is emitted before any stage entries, so it is always
                        // the first item in this menu.
                        O.q_2.b(defaultItemText, onClick, null, StageMenuComposables.defaultItemIcon, null, false, null, null, null, $composer, 3126, 500);
                        // One entry is emitted per stage code in the group, in iterator order; an
                        // empty group leaves only the default entry.
                        Iterator iterator = Stages.forGroup(stageGroup).iterator();
                        while (iterator.hasNext()) {
                            int item = ((Number) iterator.next()).intValue();
                            a0.a_2 composableLambda = a0.f_2.b(-810827895, new StageScreen(item, 4), $composer);
                            $composer.T(1003675453);
                            // This callback is rebuilt when $composer.f(item) reports a change as
                            // well as when the sentinel is read, because the SearchPresets
                            // instance captures the item value. Only the item is checked here,
                            // whereas the last branch also checks selectedStage through h.
                            boolean $dirty$iv = $composer.f(item);
                            Object it$iv2 = $composer.J();
                            if ($dirty$iv || it$iv2 == empty) {
                                it$iv2 = new SearchPresets(item, selectedStage, expanded, 1);
                                $composer.d0(it$iv2);
                            }
                            v4.a_2 onItemClick = (v4.a_2) it$iv2;
                            $composer.r(false);
                            O.q_2.b(composableLambda, onItemClick, null, a0.f_2.b(2124216486, new StageScreen(item, 5), $composer), null, false, null, null, null, $composer, 3078, 500);
                        }
                    }
                    return h4.A_2.a;
                }
            case 1:
                {
                    O.j2_2 scope = (O.j2_2) obj;
                    S.q_2 $composer = (S.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Before the skip test, the scope's bits are filled in when $changed & 6 is
                    // zero. Either h or j, chosen by bit 8, decides between 4 and 2, and the
                    // combined value is then masked with 19 and compared with 18.
                    if (((($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? $composer.h(scope) : $composer.j(scope)) ? 4 : 2)
                            : $changed) & 19) == 18 && $composer.z()) {
                        $composer.O();
                    } else {
                        S.Z_2 selectedStage = this.selectedStage;
                        Number value = (Integer) selectedStage.getValue();
                        String s;
                        // A null stage maps to its own label. Codes 0 to 3 each map to a fixed
                        // label, and so do codes 10 to 12, 20 to 22 and 30 to 32. For example,
                        // stage 21 fails the four direct tests and the first switch, then matches
                        // case 21 in the second switch.
                        if (value != null) {
                            int stage = value.intValue();
                            if (stage != 0) {
                                if (stage != 1) {
                                    if (stage != 2) {
                                        if (stage != 3) {
                                            // The nested switches are tried in order, and each
                                            // default falls into the next switch. A code such as 4
                                            // or 13 matches no case and reaches the final fallback
                                            // label.
                                            switch (stage) {
                                                case 10:
                                                    s = "\u039e\u03b5\u03ba\u03bf\u03cd\u03c1\u03b1\u03c3\u03b7";
                                                    break;
                                                case 11:
                                                    s = "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03bf\u03c7\u03b5\u03af\u03b1\u03c2";
                                                    break;
                                                case 12:
                                                    s = "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03bf\u03c7\u03b5\u03af\u03b1";
                                                    break;
                                                default:
                                                    switch (stage) {
                                                        case 20:
                                                            s = "\u0391\u03c0\u03bf\u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
                                                            break;
                                                        case 21:
                                                            s = "\u03a0\u03ac\u03c7\u03c5\u03bd\u03c3\u03b7";
                                                            break;
                                                        case 22:
                                                            s = "\u0388\u03c4\u03bf\u03b9\u03bc\u03b1 \u03c3\u03c6\u03b1\u03b3\u03ae\u03c2";
                                                            break;
                                                        default:
                                                            switch (stage) {
                                                                case 30:
                                                                    s = "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7";
                                                                    break;
                                                                case 31:
                                                                    s = "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03bf\u03c7\u03b5\u03af\u03b1";
                                                                    break;
                                                                case 32:
                                                                    s = "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7";
                                                                    break;
                                                                default:
                                                                    s = "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03c6\u03ac\u03c3\u03b7";
                                                                    break;
                                                            }
                                                            break;
                                                    }
                                                    break;
                                            }
                                        } else {
                                            s = "\u039e\u03b7\u03c1\u03ae";
                                        }
                                    } else {
                                        s = "\u0393\u03b1\u03bb\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae";
                                    }
                                } else {
                                    s = "\u039a\u03c5\u03bf\u03c6\u03bf\u03c1\u03af\u03b1";
                                }
                            } else {
                                s = "\u039f\u03c7\u03b5\u03af\u03b1";
                            }
                        } else {
                            s = "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c6\u03ac\u03c3\u03b7\u03c2 \u03c7\u03c9\u03c1\u03af\u03c2 \u03bd\u03ad\u03b1";
                        }
                        // The field's modifier is derived from the scope object passed into this
                        // lambda as its first argument.
                        e0.q_2 modifier = scope.a().f(androidx.compose.foundation.layout.c_2.a);
                        $composer.T(-241703784);
                        Object it$iv = $composer.J();
                        S.U_2 empty = S.m_2.a;
                        if (it$iv == empty) {
                            // InputActions(4) is built only when J() yields the sentinel, so the
                            // field keeps a single change-callback instance.
                            it$iv = new InputActions(4);
                            $composer.d0(it$iv);
                        }
                        v4.c_2 onValueChange = (v4.c_2) it$iv;
                        $composer.r(false);
                        S.Z_2 expanded = this.expanded;
                        // The label comes from StageMenuComposables.stageFieldLabel. Two further
                        // composable slots are built from StateContent over selectedStage (mode 9)
                        // and over expanded (mode 10), so each receives its state holder.
                        O.U3_2.b(s, onValueChange, modifier, false, true, null, StageMenuComposables.stageFieldLabel, null, a0.f_2.b(549531172, new StateContent(selectedStage, 9), $composer),
                                a0.f_2.b(-280117821, new StateContent(expanded, 10), $composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, $composer, 907567152, 0, 0, 8387752);
                        // expanded is read after the text field has been emitted, and the value is
                        // passed as the first argument to O.q_2.a together with the dismiss
                        // callback.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        $composer.T(-241671858);
                        Object it$iv2 = $composer.J();
                        if (it$iv2 == empty) {
                            // The dismiss callback is a cached StateActions over expanded in mode
                            // 25, built only when the sentinel is read.
                            it$iv2 = new StateActions(expanded, 25);
                            $composer.d0(it$iv2);
                        }
                        v4.a_2 onDismiss = (v4.a_2) it$iv2;
                        $composer.r(false);
                        O.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                a0.f_2.b(1938547569, new DropdownMenuContent(stageGroup, selectedStage, expanded, 0), $composer), $composer, 48, 48);
                    }
                    return h4.A_2.a;
                }
            // Any variant other than 0 or 1 lands here and emits stage entries only, with no
            // default entry.
            default:
                {
                    S.q_2 $composer = (S.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 17) == 16 && $composer.z()) {
                        $composer.O();
                    } else {
                        Iterator iterator = Stages.forGroup(stageGroup).iterator();
                        while (iterator.hasNext()) {
                            int item = ((Number) iterator.next()).intValue();
                            a0.a_2 composableLambda = a0.f_2.b(307217686, new StageScreen(item, 7), $composer);
                            $composer.T(1255547237);
                            S.Z_2 selectedStage = this.selectedStage;
                            // The callback is rebuilt if either the selectedStage holder or the
                            // item reports a change through h and f. The non-short-circuit | makes
                            // both checks run every time.
                            boolean $dirty$iv = $composer.h(selectedStage) | $composer.f(item);
                            Object it$iv = $composer.J();
                            if ($dirty$iv || it$iv == S.m_2.a) {
                                // SearchPresets gets mode 2 here, while variant 0 builds its
                                // entries with mode 1.
                                it$iv = new SearchPresets(item, selectedStage, this.expanded, 2);
                                $composer.d0(it$iv);
                            }
                            v4.a_2 onItemClick = (v4.a_2) it$iv;
                            $composer.r(false);
                            O.q_2.b(composableLambda, onItemClick, null, a0.f_2.b(1220055347, new StageScreen(item, 8), $composer), null, false, null,
                                    null, null, $composer, 3078, 500);
                        }
                    }
                    return h4.A_2.a;
                }
        }
    }
}
