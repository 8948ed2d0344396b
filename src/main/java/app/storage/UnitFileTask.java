/*
 * FileTask that finishes immediately with Unit, never suspending and never touching the
 * continuation it receives.
 */
package app.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UnitFileTask implements FileTask {

    public static final UnitFileTask INSTANCE = new UnitFileTask();

    @Override
    public final Object run(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
