// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube;

/**
 * A failure in the engine; a BPEL fault carries its fault name.
 */
public class CubeException extends Exception
{
    public final String faultName;

    public CubeException(String faultName, String message, Throwable cause)
    {
        super(message, cause);
        this.faultName = faultName;
    }
}
