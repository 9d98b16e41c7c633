// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * Makes the runnable map of an operation; the engine runs the map as it was built.
 */
public final class CubeMapFactory
{
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context)
    {
        return map;
    }
}
