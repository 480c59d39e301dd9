// Stand-in for the interface of the same name in the maker's core library.
package com.bitwig.ramona.core;

public interface Copyable
{
}
