/*
 * Answers, each time c() is called, whether the list behind listState has scrolled near its end,
 * by comparing the index of its last visible item with the total item count. The two cases run
 * identical code, so caseIndex does not change the result.
 */
package app.ui4;

// Reports whether the last visible item is within five items of the end of a non-empty list.
public final class LoadMoreCondition implements v4.a_2 {
    public final int caseIndex;
    public final y.u_2 listState;

    public LoadMoreCondition(y.u_2 listState, int n) {
        this.caseIndex = n;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                final y.u_2 listState = this.listState;
                final y.m_2 lazyListLayoutInfoH = listState.h();
                // A null from i4.l_2.j0 is treated as having no visible items, so lastIndex falls
                // back to -1.
                final y.n_2 lazyListItemInfo = (y.n_2)i4.l_2.j0(lazyListLayoutInfoH.j);
                int lastIndex;
                if (lazyListItemInfo != null) {
                    lastIndex = lazyListItemInfo.a;
                } else {
                    lastIndex = -1;
                }
                final int totalCount = lazyListLayoutInfoH.m;
                boolean nearEnd;
                // Example: with 20 items, a last visible index of 15 gives 15 >= 15, which is
                // true. With 0 items the result is always false, because the check also requires
                // totalCount > 0.
                if (lastIndex >= totalCount - 5 && totalCount > 0) {
                    nearEnd = true;
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
            // Repeats case 0 line for line.
            default: {
                final y.u_2 listState2 = this.listState;
                final y.m_2 lazyListLayoutInfoH2 = listState2.h();
                final y.n_2 lazyListItemInfo2 = (y.n_2)i4.l_2.j0(lazyListLayoutInfoH2.j);
                int lastIndex;
                if (lazyListItemInfo2 != null) {
                    lastIndex = lazyListItemInfo2.a;
                } else {
                    lastIndex = -1;
                }
                final int totalCount = lazyListLayoutInfoH2.m;
                boolean nearEnd;
                if (lastIndex >= totalCount - 5 && totalCount > 0) {
                    nearEnd = true;
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
        }
    }
}
