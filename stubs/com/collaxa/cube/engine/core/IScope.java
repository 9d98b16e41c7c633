// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.core;

/**
 * A scope of an instance, holding its partner links, variables and other named values.
 */
public interface IScope
{
    void declareAndSet(String name, Object value);
}
