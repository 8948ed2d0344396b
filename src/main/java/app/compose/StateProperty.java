/*
 * Bound read-only property reference whose get reads one value from the bound receiver, chosen by
 * caseId. It can read a FocusView's layout direction, an observable's current value, year or month
 * number, hour, minute, second or nanosecond, or an offset's total hours, minutes or sign. invoke
 * just delegates to get.
 */
package app.compose;

import functions.BoundPropertyReference;
import functions.ReflectionHolder;
import reflect.ReadableProperty;
import reflect.ReflectedCallable;
import runtime.ObservableValue;
import timefields.DateFields;
import timefields.OffsetFields;
import timefields.TimeFields;

public final class StateProperty extends BoundPropertyReference implements ReadableProperty {
    public final int caseId;

    public StateProperty(int flags, int caseId, Class cls, Object obj, String name, String signature) {
        super(obj, cls, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // The call only dereferences the factory, which fails if it is null. The reference itself
        // is returned as its reflected form.
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        // Any caseId from 10 up falls to the default branch and reads the nanosecond field.
        switch (this.caseId) {
            case 0:
                return ((FocusView) this.receiver).getComposeLayoutDirection();
            case 1:
                return ((ObservableValue) this.receiver).getValue();
            case 2:
                return ((DateFields) this.receiver).year;
            case 3:
                return ((TimeFields) this.receiver).hour;
            case 4:
                return ((TimeFields) this.receiver).minute;
            case 5:
                return ((TimeFields) this.receiver).second;
            case 6:
                return ((DateFields) this.receiver).monthNumber;
            case 7:
                return ((OffsetFields) this.receiver).totalHours;
            case 8:
                return ((OffsetFields) this.receiver).minutes;
            case 9:
                return ((OffsetFields) this.receiver).negative;
            default:
                return ((TimeFields) this.receiver).nanosecond;
        }
    }
}
