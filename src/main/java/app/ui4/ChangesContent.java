/*
 * Implements a two-argument function that takes a composer object and an int of change flags. It
 * either takes the skip path, which calls composer.O(), or runs a fixed sequence of composer calls
 * around one J2.a call that receives the stored painter and a tint. The kind chosen at
 * construction picks the variant. Kind 0 uses the bare modifier e0.n_2.b, tint field d and flags
 * 48 and 4. Kind 1 and every other value run identical code using the FillElement c_2.c, a
 * modifier from c_2.k(modifier, 18), tint field s and flags 432 and 0.
 */
package app.ui4;

import O.J2;

import h4.Unit;

import w4.Intrinsics;

import v4.Function2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public final class ChangesContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases and any other value behaves
     * exactly like 1.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of J2.a in every branch.
     */
    public final r0.e_2 painter;

    public ChangesContent(r0.e_2 icon, int kind) {
        this.kind = kind;
        this.painter = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final r0.e_2 icon = this.painter;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // Low bits equal to 2 mean nothing changed, so the group may be skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    e0.i alignment = e0.b_2.l;
                    e0.n_2 modifier = e0.n_2.b;
                    // The measure policy is built from alignment e0.b_2.l with false, the same
                    // pair used in all three branches.
                    A0.I_2 measurePolicy = x.q_2.e(alignment, false);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.o();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    // Unless composer.a is an S.e_2, S.d_2.J() runs and the branch ends with throw
                    // null, which throws NullPointerException, so none of the later steps run.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    // Exactly one of the two calls runs: when composer.O is true a node is created
                    // from nodeFactory, otherwise g0() is called.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy, local map and materialized modifier are each written
                    // with their own C0.j_2 key, in this order around the key-hash step.
                    S.d_2.V(composer, measurePolicy, C0.j_2.f);
                    S.d_2.V(composer, localMap, C0.j_2.e);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash goes through V1.a_2.w only when composer.O is set or
                    // composer.J() differs from keyHash; for example, keyHash 42 against a stored
                    // Integer 42 with O false skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        V1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.V(composer, materialized, C0.j_2.d);
                    // Tint is field d of the object composer.m returns for O.o0_2.a; the other two
                    // branches read field s of the same object instead.
                    long tint = ((O.m0_2) composer.m(O.o0_2.a)).d;
                    J2.a(icon, null, null, tint, composer, 48, 4);
                    composer.r(true);
                    break;
                } else {
                    // Reached only when the low two bits of changedArg equal 2 and composer.z()
                    // returns true.
                    composer.O();
                    break;
                }
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    e0.n_2 modifier = e0.n_2.b;
                    FillElement fillMaxSize = c_2.c;
                    A0.I_2 measurePolicy = x.q_2.e(e0.b_2.l, false);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.o();
                    // Unlike case 0, the materialized modifier comes from the fill element c_2.c
                    // rather than the bare e0.n_2.b.
                    e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, measurePolicy, C0.j_2.f);
                    S.d_2.V(composer, localMap, C0.j_2.e);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        V1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.V(composer, materialized, C0.j_2.d);
                    long tint = ((O.m0_2) composer.m(O.o0_2.a)).s;
                    // The icon modifier is derived from the bare modifier with 18, not from the
                    // fill element, and is passed to J2.a with flags 432 and 0.
                    e0.q_2 iconModifier = c_2.k(modifier, 18);
                    J2.a(icon, null, iconModifier, tint, composer, 432, 0);
                    composer.r(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Line for line the same as case 1, so any kind other than 0 and 1 renders like kind
            // 1.
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    e0.n_2 modifier = e0.n_2.b;
                    FillElement fillMaxSize = c_2.c;
                    A0.I_2 measurePolicy = x.q_2.e(e0.b_2.l, false);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.o();
                    e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.V(composer, measurePolicy, C0.j_2.f);
                    S.d_2.V(composer, localMap, C0.j_2.e);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        V1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.V(composer, materialized, C0.j_2.d);
                    long tint = ((O.m0_2) composer.m(O.o0_2.a)).s;
                    e0.q_2 iconModifier = c_2.k(modifier, 18);
                    J2.a(icon, null, iconModifier, tint, composer, 432, 0);
                    composer.r(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return unit;
    }
}
