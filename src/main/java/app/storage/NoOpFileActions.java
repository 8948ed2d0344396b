/*
 * Shared singleton of BaseFileActions, adding nothing beyond the base class.
 */
package app.storage;

public final class NoOpFileActions extends BaseFileActions {

    public static final NoOpFileActions INSTANCE = new NoOpFileActions();
}
