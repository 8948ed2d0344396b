/*
 * Saves PageLoader.loadTitle's count, flag, MedicineApi and title while suspended, with the step
 * label and latest result, and resumes loadTitle with itself.
 */
package app.storage;

import app.api.MedicineApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteBytesContinuation extends ContinuationImpl {
    public int count;
    public boolean flag;
    public Object result;
    public int label;
    public final PageLoader owner;
    public MedicineApi medicineApi;
    public String title;

    public WriteBytesContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption of loadTitle from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner. loadTitle(null, 0, this);
    }
}
