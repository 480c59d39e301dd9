// Stand-in for the deep copier of the maker's core library; the copy is made by the cloning library.
package com.bitwig.ramona.core;

import com.rits.cloning.Cloner;

public class DeepCopier
{
    private final Cloner cloner = new Cloner();

    public DeepCopier()
    {
    }

    // Returns a copy of the object and of everything it reaches.
    public <T> T deepCopy(final T object)
    {
        return cloner.deepClone(object);
    }
}
