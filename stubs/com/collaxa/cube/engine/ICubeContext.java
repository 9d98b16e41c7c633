// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine;

/**
 * The context the engine hands to the process while it deploys it and runs an instance.
 */
public interface ICubeContext
{
}
