/*
 * Emits one entry of an animal's change history, with the branch chosen by kind. Kind 0 emits only
 * the short label for the AnimalChangeDto's type. Any other kind builds a padded row that holds a
 * weighted column with a title line and a date line. It then passes a new kind-0 DetailSection for
 * the same change into l0_2.a as content, so the two kinds nest. Both branches only read the
 * stored detail, write to the passed composer and return h4.A_2.a.
 */
package app.animal.detail;

import O.T5;
import O.a6;
import O.b6;
import O.l0_2;

import S.S0_2;
import S.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.internal.actions.ActionHandler;

import app.ui.AppUtils;

import dto.AnimalChangeDto;
import dto.SimpleUserDto;

import app.layout.e0_2;
import app.layout.f0_2;

/**
 * kind selects the branch in l, and detail is read by both branches and passed unchanged into the
 * nested kind-0 instance.
 */
public final class DetailSection implements v4.e_2 {
    public final int kind;
    public final AnimalChangeDto detail;

    public DetailSection(AnimalChangeDto animalChangeDto, int i) {
        this.kind = i;
        this.detail = animalChangeDto;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj must be the composer and obj2 a Number carrying the changed-flags int; any other
        // argument types fail the casts with ClassCastException.
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.z() returns true, the
                // branch only calls composer.O() and emits nothing new.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Short label for the change type
                    int type = this.detail.type;
                    T5.b(type != 0
                            ? type != 1
                            ? type != 2
                            ? type != 3
                            ? type != 4 ? "\u2014" : "\u039c\u03b5\u03c4\u03b1\u03b2\u03af\u03b2\u03b1\u03c3\u03b7"
                            : "\u03a3\u03c6\u03b1\u03b3\u03ae" : "\u0398\u03ac\u03bd\u03b1\u03c4\u03bf\u03c2"
                            : "\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7"
                            : "\u0393\u03ad\u03bd\u03bd\u03b7\u03c3\u03b7", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h4.A_2.a;
            default:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // A padding of 14 wraps the whole row, and the row's measure policy is built
                    // with the vertical alignment e0.b_2.r.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e0.n_2.b, 14);
                    e0.h_2 verticalAlignment = e0.b_2.r;
                    f0_2 rowPolicy = e0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                    // The compound key hash, local map and materialized modifier are captured
                    // before the node is started, so they can be written into it below.
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.o();
                    e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    // The applier check is computed once and reused for the nested column; if it
                    // is false, S.d_2.J() is called and the branch ends by throwing.
                    boolean validApplier = composer.a instanceof S.e_2;
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between creating a fresh node from nodeFactory and
                    // calling composer.g0() on the existing one.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 nodeSetter = C0.j_2.f;
                    // Policy, local map, key hash and modifier are written in that order through
                    // four setters from C0.j_2, and the column below reuses the same setters in
                    // the same order.
                    S.d_2.V(composer, rowPolicy, nodeSetter);
                    C0.h_2 nodeSetter2 = C0.j_2.e;
                    S.d_2.V(composer, rowLocalMap, nodeSetter2);
                    C0.h_2 nodeSetter3 = C0.j_2.g;
                    // The key hash is written only while inserting, or when composer.J() differs
                    // from rowKeyHash; an unchanged hash skips the write.
                    if (composer.O || !w4.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                        V1.a_2.w(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                    }
                    C0.h_2 nodeSetter4 = C0.j_2.d;
                    S.d_2.V(composer, rowModifier, nodeSetter4);
                    // A weight of 1.0 makes the column take the width left over in the row, and
                    // the check rejects zero or negative weights with IllegalArgumentException.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        String message = V1.a_2.k("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Before it is wrapped in LayoutWeightElement with true, the weight is passed
                    // through s2.a_2.m together with Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(s2.a_2.m(weight, Float.MAX_VALUE), true);
                    x.t_2 columnPolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocalMap = composer.o();
                    e0.q_2 columnModifier = e0.a_2.d(composer, layoutWeightElement);
                    if (!validApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, columnPolicy, nodeSetter);
                    S.d_2.V(composer, columnLocalMap, nodeSetter2);
                    if (composer.O || !w4.j_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
                        V1.a_2.w(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    S.d_2.V(composer, columnModifier, nodeSetter4);
                    // Origin and destination are resolved the same way. A registered SimpleUserDto
                    // wins, and otherwise the unregistered breeder code field is used, which may
                    // itself be null.
                    AnimalChangeDto animalChangeDto = this.detail;
                    SimpleUserDto simpleUserDto = animalChangeDto.originUser;
                    String origin;
                    if (simpleUserDto != null) {
                        String[] strArr = {simpleUserDto.breederCode, simpleUserDto.name, simpleUserDto.surname};
                        // breederCode, name and surname are passed through i4.k_2.I0 and joined
                        // with single spaces by i4.l_2.h0.
                        origin = i4.l_2.h0(i4.k_2.I0(strArr), " ", null, null, null, 62);
                    } else {
                        origin = animalChangeDto.originUnregisteredUserBreederCode;
                    }
                    SimpleUserDto simpleUserDto2 = animalChangeDto.destinationUser;
                    String destination;
                    if (simpleUserDto2 != null) {
                        String[] strArr2 = {simpleUserDto2.breederCode, simpleUserDto2.name, simpleUserDto2.surname};
                        destination = i4.l_2.h0(i4.k_2.I0(strArr2), " ", null, null, null, 62);
                    } else {
                        destination = animalChangeDto.destinationUnregisteredUserBreederCode;
                    }
                    // Title: change type with origin / destination details where known
                    String suffix = "";
                    String birthLabel = "\u0393\u03ad\u03bd\u03bd\u03b7\u03c3\u03b7";
                    int type = animalChangeDto.type;
                    String title;
                    // Each type builds its title differently: type 0 appends the origin, type 1
                    // prefers the destination and then the origin, type 2 is fixed, type 3 appends
                    // the slaughterhouse fields and type 4 appends the destination.
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        title = type != 0
                                                ? type != 1
                                                ? type != 2
                                                ? type != 3
                                                ? type != 4 ? "\u2014"
                                                : "\u039c\u03b5\u03c4\u03b1\u03b2\u03af\u03b2\u03b1\u03c3\u03b7"
                                                : "\u03a3\u03c6\u03b1\u03b3\u03ae"
                                                : "\u0398\u03ac\u03bd\u03b1\u03c4\u03bf\u03c2"
                                                : "\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7"
                                                : birthLabel;
                                    } else {
                                        // With a null destination, suffix stays empty and the
                                        // title is the bare type-4 label.
                                        if (destination != null) {
                                            String withDestination = " \u03c0\u03c1\u03bf\u03c2 ".concat(destination);
                                            if (withDestination != null) {
                                                suffix = withDestination;
                                            }
                                        }
                                        title = "\u039c\u03b5\u03c4\u03b1\u03b2\u03af\u03b2\u03b1\u03c3\u03b7"
                                                .concat(suffix);
                                    }
                                } else {
                                    // Slaughterhouse code and name are joined with a space through
                                    // the same I0 and h0 calls used for the user fields.
                                    title = "\u03a3\u03c6\u03b1\u03b3\u03ae "
                                            .concat(i4.l_2.h0(i4.k_2.I0(new String[]{animalChangeDto.slaughterhouseCode, animalChangeDto.slaughterhouseName}), " ", null,
                                            null, null, 62));
                                }
                            } else {
                                title = "\u0398\u03ac\u03bd\u03b1\u03c4\u03bf\u03c2";
                            }
                        } else {
                            // For type 1 the destination text takes precedence, and the origin is
                            // used only when destination is null; with both null, the plain type-1
                            // label is shown.
                            title = destination != null
                                    ? "\u03a0\u03ce\u03bb\u03b7\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c2 ".concat(destination)
                                    : origin != null ? "\u0391\u03b3\u03bf\u03c1\u03ac \u03b1\u03c0\u03cc ".concat(origin)
                                    : "\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7";
                        }
                    } else {
                        // With a null origin, suffix stays empty and the title is the bare type-0
                        // label.
                        if (origin != null) {
                            String withOrigin = " \u03b1\u03c0\u03cc ".concat(origin);
                            if (withOrigin != null) {
                                suffix = withOrigin;
                            }
                        }
                        title = "\u0393\u03ad\u03bd\u03bd\u03b7\u03c3\u03b7".concat(suffix);
                    }
                    // Both text lines read the typography from b6.a through composer.m. The title
                    // uses field i, passed through L0.K.a with Q0.k_2.l, and the date line uses
                    // field l as it is.
                    S0_2 typographyLocal = b6.a;
                    T5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            L0.K.a(((a6) composer.m(typographyLocal)).i, 0L, 0L, Q0.k_2.l, null, 0L, 0, 0L, null, null, 16777211), composer,
                            0, 0, 65534);
                    // actionDate is preferred and changeTimestamp is the fallback, which is the
                    // same key ItemComparator order 0 compares on.
                    String str5 = animalChangeDto.actionDate;
                    if (str5 == null) {
                        str5 = animalChangeDto.changeTimestamp;
                    }
                    T5.b(AppUtils.formatDate(str5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((a6) composer.m(typographyLocal)).l, composer, 0, 0, 65534);
                    // The click handler is remembered: while the slot still holds S.m_2.a, an
                    // ActionHandler(14) is created and stored with composer.d0, and later passes
                    // reuse that instance.
                    Object remembered = C0.A_2.d(composer, true, 1511692632);
                    if (remembered == S.m_2.a) {
                        remembered = new ActionHandler(14);
                        composer.d0(remembered);
                    }
                    v4.a_2 onClick = (v4.a_2) remembered;
                    composer.r(false);
                    // A new kind-0 DetailSection for the same detail is wrapped by a0.f_2.b under
                    // key -1915377406, so the short type label is emitted inside the l0_2.a
                    // element.
                    l0_2.a(onClick, a0.f_2.b(-1915377406, new DetailSection(animalChangeDto, 0), composer), null, false, null, null, null, null, null,
                            null, null, composer, 54, 0, 2044);
                    composer.r(true);
                }
                return h4.A_2.a;
        }
    }
}
