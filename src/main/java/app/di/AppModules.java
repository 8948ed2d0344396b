package app.di;

/** Module holding the singleton definitions of {@link ModuleLambda} kind 0. */
public abstract class AppModules {

    public static final N5.Module module;

    static {
        // Built once when the class loads, and holds only kind 0.
        ModuleLambda declaration = new ModuleLambda(0);
        N5.Module created = new N5.Module(false);
        declaration.invoke(created);
        module = created;
    }
}
