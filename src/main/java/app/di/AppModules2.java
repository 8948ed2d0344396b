/*
 * Builds one Koin module when the class loads by running ModuleLambda(1) over a fresh Module.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class AppModules2 {
    public static final Module module;

    static {
        ModuleLambda definitions = new ModuleLambda(1);
        Module created = new Module(false);
        definitions.invoke(created);
        module = created;
    }
}
