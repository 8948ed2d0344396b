/*
 * Builds list content from two callbacks. Selector 0 adds two items to a LazyColumn scope,
 * wrapping the first callback in TopBarContent selector 1 and the second in selector 2. Any other
 * selector treats its argument as a Boolean and invokes one of the callbacks.
 */
package app.ui4;

public final class LazyListBuilder implements v4.c_2 {
    public final int selector;
    public final v4.a_2 primaryContent;
    public final v4.a_2 secondaryContent;

    public LazyListBuilder(v4.a_2 primaryContent, v4.a_2 secondaryContent, int selector) {
        this.selector = selector;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object m(Object obj) {
        switch (selector) {
            case 0: {
                y.g gVar = (y.g) obj;
                w4.j_2.f(gVar, "$this$LazyColumn");
                TopBarContent topBarContent = new TopBarContent(1, primaryContent);
                // Each item's content is a TopBarContent inside a0.a_2 with its own fixed key, so
                // the two items keep separate identities.
                y.g.Q(gVar, null, new a0.a_2(-454105361, topBarContent, true), 3);
                TopBarContent topBarContent2 = new TopBarContent(2, secondaryContent);
                y.g.Q(gVar, null, new a0.a_2(1471992294, topBarContent2, true), 3);
                return h4.A_2.a;
            }
            default: {
                (((Boolean) obj).booleanValue() ? primaryContent : secondaryContent).c();
                return h4.A_2.a;
            }
        }
    }
}
