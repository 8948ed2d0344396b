/*
 * Composable lambda that, when visible, draws one icon in the theme's accent colour: an error icon
 * if error is set, otherwise an info icon. When not visible it emits nothing.
 */
package app.nutrition;

import O.Icon;
import O.ColorSchemeLocal;
import O.ColorScheme;

import S.Composer;

import u0.IconCatalog;

import D2.Resources2;

import h4.Unit;

import v4.Function2;

public final class StatusBanner implements Function2 {
    public final boolean error;
    public final boolean visible;

    public StatusBanner(boolean visible, boolean error) {
        this.visible = visible;
        this.error = error;
    }

    @Override // v4.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Keeps the previous output only when the low two bits read 2 (no input changed) and the
        // composer permits skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            Icon.render(this.error ? IconCatalog.errorIcon() : Resources2.infoIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).accentColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
