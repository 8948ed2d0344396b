/*
 * Single shared BaseFileActions instance that adds no behaviour of its own.
 */
package app.storage;

public final class EmptyFileActions extends BaseFileActions {

    public static final EmptyFileActions INSTANCE = new EmptyFileActions();
}
