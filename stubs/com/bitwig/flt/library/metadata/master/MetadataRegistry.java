// Stand-in for the metadata library: it registers an empty library named "metadata" on a host.
package com.bitwig.flt.library.metadata.master;

import unnamed.LibraryHost;
import unnamed.PluginLibrary;

public final class MetadataRegistry
{
    private MetadataRegistry()
    {
    }

    public static void register(final LibraryHost host)
    {
        if(host.findLibrary("metadata") == null) {
            host.addLibrary(new PluginLibrary("metadata")
            {
            });
        }
    }
}
