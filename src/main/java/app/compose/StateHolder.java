/*
 * Holds one shared atomic reference, starting at the default window factory, so the factory can be
 * read and swapped atomically.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {

    public static final AtomicReference sharedRef = new AtomicReference(WindowFactory.defaultFactory);
}
