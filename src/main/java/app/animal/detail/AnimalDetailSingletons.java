/*
 * Holds the back icon's composable wrapper, built once from `AnimalDetailLabels.backIcon`.
 */
package app.animal.detail;

public abstract class AnimalDetailSingletons {

    public static final a0.a_2 backIconContent;

    static {
        AnimalDetailLabels backIcon = AnimalDetailLabels.backIcon;
        backIconContent = new a0.a_2(-153050256, backIcon, false);
    }
}
