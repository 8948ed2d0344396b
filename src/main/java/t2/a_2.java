/*
 * Holds any object in a and passes the IObjectWrapper descriptor string to its superclass.
 */
package t2;

public final class a_2 extends w2.a_2 {
    public final Object a;

    public a_2(Object a) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.a = a;
    }
}
