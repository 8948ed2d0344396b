/*
 * Keeps PageLoader.loadRange's start index, count, reverse flag, MedicineApi and key while
 * suspended, then resumes loadRange with itself.
 */
package app.storage;

import app.api.MedicineApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBytesContinuation extends ContinuationImpl {
    public int startIndex;
    public int count;
    public Object result;
    public int label;
    public boolean reverse;
    public final PageLoader owner;
    public MedicineApi medicineApi;
    public String key;

    public ReadBytesContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner. loadRange(0, 0, null, this);
    }
}
