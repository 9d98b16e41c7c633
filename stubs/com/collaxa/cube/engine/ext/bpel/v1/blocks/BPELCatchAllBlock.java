// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * The handler of any fault that its try block catches.
 */
public class BPELCatchAllBlock extends BPELBlock
{
}
