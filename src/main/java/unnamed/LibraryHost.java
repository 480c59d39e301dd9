/*
 * Libraries are kept in insertion order, and adding one also points that library back at this
 * host, which is the only place its host gets set.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds libraries by name.
 */
public class LibraryHost
{
    private final Map<String, PluginLibrary> libraries = new LinkedHashMap<>();

    // Returns the library of that name, or null.
    public PluginLibrary findLibrary(final String name)
    {
        return libraries.get(name);
    }

    public void addLibrary(final PluginLibrary library)
    {
        // A library with a name that is already present replaces the old entry but keeps its
        // position, and the old library still points at this host.
        libraries.put(library.getName(), library);
        library.setHost(this);
    }

    public Set<String> getLibraryNames()
    {
        return Collections.unmodifiableSet(libraries.keySet());
    }
}
