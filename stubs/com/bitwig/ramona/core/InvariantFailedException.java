// Stand-in for the exception of the same name in the maker's core library.
package com.bitwig.ramona.core;

public class InvariantFailedException extends Exception
{
    public InvariantFailedException(final String message)
    {
        super(message);
    }
}
