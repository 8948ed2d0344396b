/*
 * Wraps source in a LoadMoreCondition starting at zero, then collects the result into collector.
 */
package app.ui4

import D0.u1_2
import K4.s_2
import S.d_2
import v4.a_2
import y.u_2

internal suspend fun loadFlowStep(source: u_2, collector: a_2) =
    s_2.h(d_2.W(LoadMoreCondition(source, 0))).collect(u1_2(4, collector))
