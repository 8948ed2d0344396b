/*
 * Carries one int as a CountEvent value; two instances are equal exactly when their currentCount
 * values match, and hashCode and toString use that same single field.
 */
package app.ui5;

public final class AddCount implements CountEvent {
    public final int currentCount;

    public AddCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCount)) {
            return false;
        }
        return this.currentCount == ((AddCount) obj).currentCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.currentCount);
    }

    public final String toString() {
        return "AddCount(currentCount=" + this.currentCount + ")";
    }
}
