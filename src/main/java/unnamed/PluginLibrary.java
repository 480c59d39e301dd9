/*
 * Only subclasses can add modules or dependencies, and callers see both lists read-only. The host
 * is filled in by LibraryHost.addLibrary through the package-private setHost, so it stays null
 * until the library has been added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library of modules, added to one LibraryHost, that may depend on other libraries.
 */
public abstract class PluginLibrary
{
    private final String name;
    private final List<PluginModule> modules = new ArrayList<>();
    private final List<PluginLibrary> dependencies = new ArrayList<>();
    /**
     * Null until a LibraryHost adds this library.
     */
    private LibraryHost host;

    protected PluginLibrary(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public LibraryHost getHost()
    {
        return host;
    }

    void setHost(final LibraryHost host)
    {
        this.host = host;
    }

    public List<PluginModule> getModules()
    {
        // This is a read-only view rather than a copy, so modules added later through addModule
        // show up in it.
        return Collections.unmodifiableList(modules);
    }

    public List<PluginLibrary> getDependencies()
    {
        return Collections.unmodifiableList(dependencies);
    }

    protected void addModule(final PluginModule module)
    {
        // Nothing here checks for duplicates, so adding the same module twice lists it twice.
        modules.add(module);
    }

    protected void addDependency(final PluginLibrary library)
    {
        dependencies.add(library);
    }
}
