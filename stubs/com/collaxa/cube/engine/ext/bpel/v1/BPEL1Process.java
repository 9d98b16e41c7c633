// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/**
 * A process compiled from BPEL 1.1.
 */
public abstract class BPEL1Process extends BaseCubeProcess
{
}
