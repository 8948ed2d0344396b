/*
 * Singleton exposing LAZY_ACTIONS, a lazily created value built by
 * ComposeUiHelpers.buildJsonConfig from ActionDescriptor(29).
 */
package app.storage;

import app.internal.actions.ActionDescriptor;
import app.lazy.LazyValue;
import app.ui3.ComposeUiHelpers;

public final class FileActionsHolder {

    public static final FileActionsHolder INSTANCE = new FileActionsHolder();

    public static final LazyValue LAZY_ACTIONS = ComposeUiHelpers.buildJsonConfig(new ActionDescriptor(29));
}
