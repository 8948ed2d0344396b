/*
 * One suspending operation, run with a Continuation and returning its result as an Object.
 */
package app.storage;

import kotlin.coroutines.Continuation;

public interface FileTask {
    Object run(Continuation continuation);
}
