/*
 * Calls AnimalScreens.GroupDialog again with the captured title, title resource, both callbacks
 * and the model. It passes the captured changed flags with bit 1 ORed in and then run through
 * S.d_2.Z.
 */
package app.ui5;

import app.ui.AnimalScreens;

public final class ThemedDialogContent implements v4.e_2 {
    public final String $title;
    public final int $titleRes;
    public final v4.a_2 $onConfirm;
    public final v4.a_2 $onDismiss;
    public final DialogModel $model;
    public final int $$changed;

    public ThemedDialogContent(String str, int i, v4.a_2 aVar, v4.a_2 aVar2, DialogModel model, int i2) {
        this.$title = str;
        this.$titleRes = i;
        this.$onConfirm = aVar;
        this.$onDismiss = aVar2;
        this.$model = model;
        this.$$changed = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = S.d_2.Z(this.$$changed | 1);
        v4.a_2 onDismiss = this.$onDismiss;
        DialogModel model = this.$model;
        AnimalScreens.GroupDialog(this.$title, this.$titleRes, this.$onConfirm, onDismiss, model, composer, updatedChanged);
        return h4.A_2.a;
    }
}
