/*
 * Keeps one shared preset entry that wraps the empty composable content under a fixed key.
 */
package app.compose;

import composables.PresetEntry;

public abstract class ComposableLambdaHolder {

    public static final PresetEntry composableBlock = new PresetEntry(-1759434350, ComposeMatrixAction.emptyContent, false);
}
