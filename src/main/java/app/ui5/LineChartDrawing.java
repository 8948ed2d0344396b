/*
 * Draws a line chart onto the draw scope passed to m: five labelled horizontal grid lines scaled
 * to maxValue, a baseline axis, a polyline through the (date, value) pairs in points, a dot on
 * each point, and the start and end dates under the axis. Horizontal positions come from each
 * date's day index from startDate, scaled across dayCount. Vertical positions come from each
 * value's share of maxValue. All inputs are supplied through the constructor, and m returns
 * h4.A_2.a.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;

public final class LineChartDrawing implements v4.c_2 {
    public final long gridColor;
    public final double maxValue;
    public final L0.I_2 textMeasurer;
    public final L0.K labelStyle;
    public final List points;
    public final long lineColor;
    public final S4.r_2 startDate;
    public final S4.r_2 endDate;
    public final int dayCount;

    public LineChartDrawing(long gridColor, double maxValue, L0.I_2 textMeasurer, L0.K labelStyle, List points, long lineColor,
            S4.r_2 startDate, S4.r_2 endDate, int dayCount) {
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.points = points;
        this.lineColor = lineColor;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dayCount = dayCount;
    }

    @Override
    public final Object m(Object o) {
        n0.d_2 drawScope = (n0.d_2) o;
        // The plot area leaves 38 px on the left for value labels and 22 px at the bottom for date labels.
        float chartWidth = k0.f_2.d(drawScope.f()) - 38.0F - 6.0F;
        float chartHeight = k0.f_2.b(drawScope.f()) - 6.0F - 22.0F;
        // Five horizontal grid lines, each labelled with its value.
        for (int row = 0; row < 5; row++) {
            // Row 0 lands on the bottom edge of the plot (chartHeight + 6) and row 4 on the top
            // edge (6). With chartHeight 172, row 2 sits at y = 0.5 * 172 + 6 = 92.
            float y = (1.0F - row / 4.0F) * chartHeight + 6.0F;
            n0.d_2.p0(drawScope, gridColor, app.api.C_2.g(38.0F, y), app.api.C_2.g(38.0F + chartWidth, y), 1.0F, 0, 496);
            double value = maxValue * row / 4.0;
            // Values below 100 that have a fraction are formatted to one decimal with
            // String.format's default locale; all others are truncated to int. maxValue 10 gives
            // labels 0, 2.5, 5, 7.5, 10, while a value of 250.5 shows as 250.
            L0.G_2 valueLayout = L0.I_2.a(textMeasurer,
                    !(value >= 100.0) && value != Math.floor(value)
                    ? String.format("%.1f", Double.valueOf(value)) : String.valueOf((int) value),
                    labelStyle);
            long size = valueLayout.c;
            // The layout size keeps the label width in its upper 32 bits and its height in its
            // lower 32 bits. The label therefore ends 4 px left of the plot and is centred
            // vertically on its grid line.
            s2.a_2.z(drawScope, valueLayout, app.api.C_2.g(38.0F - (int) (size >> 32) - 4.0F, y - (int) (size & 0xffffffffL) / 2.0F));
        }
        float axisY = 6.0F + chartHeight;
        long axisStart = app.api.C_2.g(38.0F, axisY);
        float axisEndX = 38.0F + chartWidth;
        // The axis is drawn over the row 0 grid line at the same y, with a thicker 1.5 stroke.
        n0.d_2.p0(drawScope, gridColor, axisStart, app.api.C_2.g(axisEndX, axisY), 1.5F, 0, 496);
        ArrayList<k0.c_2> offsets = new ArrayList<>(i4.n_2.Q(points, 10));
        for (Object element : points) {
            h4.j_2 point = (h4.j_2) element;
            S4.r_2 date = (S4.r_2) point.h;
            double pointValue = ((Number) point.i).doubleValue();
            // Each element of points is an h4.j_2 whose h holds the date and whose i holds the
            // numeric value.
            int day = S4.s_2.a(startDate, date);
            // The day index passes through s2.a_2.p with bounds 0 and dayCount before scaling.
            // dayCount and maxValue both act as divisors here. With chartWidth 356, dayCount 30
            // and day 15, x is 15 * 356 / 30 + 38 = 216, and a value equal to maxValue maps to the
            // top edge, y = 6.
            long offset = app.api.C_2.g(s2.a_2.p(day, 0, dayCount) * chartWidth / dayCount + 38.0F, (1.0F - (float) (pointValue / maxValue)) * chartHeight + 6.0F);
            offsets.add(new k0.c_2(offset));
        }
        // A polyline needs at least two points, so a lone point is drawn only as a dot.
        if (offsets.size() > 1) {
            l0.i path = app.graphics.K.h();
            float startX = k0.c_2.d(offsets.get(0).a);
            float startY = k0.c_2.e(offsets.get(0).a);
            path.a.moveTo(startX, startY);
            int count = offsets.size();
            for (int index = 1; index < count; index++) {
                path.d(k0.c_2.d(offsets.get(index).a), k0.c_2.e(offsets.get(index).a));
            }
            n0.d_2.Y(drawScope, path, lineColor, 0.0F, new n0.h_2(3.0F, 0.0F, 0, 0, 30), 52);
        }
        // Dots are drawn after the line so they sit on top of it, each with radius 3.5 in
        // lineColor.
        for (k0.c_2 offset : offsets) {
            n0.d_2.t(drawScope, lineColor, 3.5F, offset.a, 120);
        }
        // Each label is day then month, each part padded to two characters by E4.l_2.k0 and joined
        // with a hyphen.
        String startLabel = C0.A_2.f(E4.l_2.k0(String.valueOf(startDate.h.getDayOfMonth()), 2), "-",
                E4.l_2.k0(String.valueOf(startDate.h.getMonthValue()), 2));
        String endLabel = C0.A_2.f(E4.l_2.k0(String.valueOf(endDate.h.getDayOfMonth()), 2), "-",
                E4.l_2.k0(String.valueOf(endDate.h.getMonthValue()), 2));
        L0.G_2 startLayout = L0.I_2.a(textMeasurer, startLabel, labelStyle);
        L0.G_2 endLayout = L0.I_2.a(textMeasurer, endLabel, labelStyle);
        float labelY = axisY + 4.0F;
        s2.a_2.z(drawScope, startLayout, app.api.C_2.g(38.0F, labelY));
        // The end label is right-aligned by shifting it left of the axis end by its own width. The
        // start label is left-aligned at the plot's left edge, and both sit 4 px below the axis.
        s2.a_2.z(drawScope, endLayout, app.api.C_2.g(axisEndX - (int) (endLayout.c >> 32), labelY));
        return h4.A_2.a;
    }
}
