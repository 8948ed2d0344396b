/*
 * A bound four-argument function object: j casts three strings and a callback, then reads endpoint
 * from the PageRepository receiver. Only when endpoint is non-null does it pass a SubmitFormAction
 * to H4.G_2.y; a null endpoint makes the call do nothing.
 */
package app.ui5;

public final class TextFieldSubmitHandler extends w4.h_2 implements v4.g {
    public TextFieldSubmitHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        v4.c_2 p3 = (v4.c_2) fourth;
        PageRepository repository = (PageRepository) this.i_2;
        String endpoint = repository.endpoint;
        if (endpoint != null) {
            H4.G_2.y(androidx.lifecycle.P_2.j(repository), null, null, new SubmitFormAction(repository, p3, endpoint, p0, p1, p2, null), 3);
        }
        return h4.A_2.a;
    }
}
