/*
 * Shared a0.a_2 wrappers, each with a fixed key, around the WeightedRowContent and LazyItemContent
 * singletons.
 */
package app.guide.ui;

public abstract class LazyListComposables {
    public static final a0.a_2 rowContent = new a0.a_2(-1683183477, WeightedRowContent.instance, false);
    public static final a0.a_2 itemContent = new a0.a_2(595353326, LazyItemContent.instance, false);
}
