/*
 * Pads a fill-size modifier with the incoming padding value, builds a node from x.s_2.a, then
 * emits two children from one shared pager state. It remembers an IndexClickHandler keyed on scope
 * and pagerState, and passes it with pagerState.j() through OptionRadioGroup to P5_2.a. D4.m_2.b
 * then gets a TabPageContent built from padding and the six state fields.
 */
package app.ui5;

import O.P5_2;

/** Scaffold body: a tab row above a pager, stacked in a column inside the given padding. */
public final class PaddedScreen implements v4.f_2 {

	/**
	 * Declared wider than the constructor argument; k casts it back to M4.c_2, which always
	 * succeeds because the only constructor stores an M4.c_2.
	 */
	public final H4.D_2 scope;

	/**
	 * Always holds a B.e_2 from the constructor, so each cast to B.e_2 in k succeeds.
	 */
	public final B.L pagerState;

	public final int pageCount;

	public final SearchViewModel padding;

	/**
	 * Stored from an S.Z_2 argument and cast back to S.Z_2 before it is passed to TabPageContent.
	 */
	public final S.R0_2 topBarState;

	public final S.Z_2 titleState;

	public final S.Z_2 bodyState;

	public final S.Z_2 footerState;

	public final S.Z_2 actionState;

	public final S.Z_2 menuState;

	public PaddedScreen(M4.c_2 scope, B.e_2 pagerState, int pageCount, SearchViewModel padding, S.Z_2 topBarState, S.Z_2 titleState, S.Z_2 bodyState, S.Z_2 footerState, S.Z_2 actionState, S.Z_2 menuState) {
		this.scope = scope;
		this.pagerState = pagerState;
		this.pageCount = pageCount;
		this.padding = padding;
		this.topBarState = topBarState;
		this.titleState = titleState;
		this.bodyState = bodyState;
		this.footerState = footerState;
		this.actionState = actionState;
		this.menuState = menuState;
	}

	@Override
	public final Object k(Object p0, Object p1, Object mask) {
		app.layout.Z_2 paddingValues = (app.layout.Z_2) p0;
		S.q_2 composer = (S.q_2) p1;
		int $force = ((Number) mask).intValue();
		w4.j_2.f(paddingValues, "padding");
		// When mask bits 6 are clear, $dirty gains 4 if composer.h(paddingValues) is true and 2
		// otherwise; mask 16 with h false gives 18 and may skip, while h true gives 20, and 20 &
		// 0x13 = 16, so the body runs.
		int $dirty = $force;
		if (($dirty & 6) == 0) {
			$dirty |= composer.h(paddingValues) ? 4 : 2;
		}
		if (($dirty & 0x13) != 18 || !composer.z()) {
			e0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
			x.t_2 rowMeasurePolicy = x.s_2.a(x.l_2.c, e0.b_2.t, composer, 0);
			int $changed = composer.P;
			S.k0_2 currentCompositionLocalScope = composer.o();
			e0.q_2 modifier$iv = e0.a_2.d(composer, modifier);
			C0.k_2.a.getClass();
			C0.i rowFactory = C0.j_2.b;
			if (!(composer.a instanceof S.e_2)) {
				S.d_2.J();
				throw null;
			}
			composer.X();
			if (composer.O) {
				composer.n(rowFactory);
			} else {
				composer.g0();
			}
			S.d_2.V(composer, rowMeasurePolicy, C0.j_2.f);
			S.d_2.V(composer, currentCompositionLocalScope, C0.j_2.e);
			C0.h_2 rowSetCompositeKeyHash = C0.j_2.g;
			if (composer.O || !w4.j_2.a(composer.J(), $changed)) {
				V1.a_2.w($changed, composer, $changed, rowSetCompositeKeyHash);
			}
			S.d_2.V(composer, modifier$iv, C0.j_2.d);
			composer.T(379122043);
			// The handler is rebuilt when composer.j(scope) or composer.h(pagerState) is true, or
			// when composer.J() returns S.m_2.a; otherwise the stored instance is reused.
			boolean invalid$iv = composer.j(scope);
			invalid$iv |= composer.h(pagerState);
			Object it$iv = composer.J();
			// Remembered tab click handler, rebuilt when the scope or pager state changes
			if (invalid$iv || it$iv == S.m_2.a) {
				it$iv = new IndexClickHandler(0, (B.e_2) pagerState, (M4.c_2) scope);
				composer.d0(it$iv);
			}
			v4.c_2 currentCallbackOnClick = (v4.c_2) it$iv;
			// Closes the key opened by composer.T(379122043), before the P5_2.a call.
			composer.r(false);
			int initialIndex$iv = 0;
			int count$iv = pageCount;
			// The tab count comes from pageCount, not from pagerState; OptionRadioGroup marks the
			// pager's current page.
			P5_2.a(initialIndex$iv, count$iv, 100859904, 0L, 0L, composer, a0.f_2.b(1382547950, new OptionRadioGroup(((B.e_2) pagerState).j(), currentCallbackOnClick), composer), null, null, null, null);
			S.Z_2 state = bodyState;
			// TabPageContent receives, in this order, padding, the top bar, title, body, footer,
			// action and menu states, and 0.
			S.Z_2 state2 = (S.Z_2) topBarState;
			a0.a_2 bodyState$iv = a0.f_2.b(946769127, new TabPageContent(padding, state2, titleState, state, footerState, actionState, menuState, 0), composer);
			// This call and the OptionRadioGroup above both read the same pagerState object.
			D4.m_2.b(0.0F, 0, 1572912, 3072, (B.e_2) pagerState, null, composer, bodyState$iv, e0.b_2.q, androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, false);
			composer.r(true);
		} else {
			composer.O();
		}
		return h4.A_2.a;
	}
}
