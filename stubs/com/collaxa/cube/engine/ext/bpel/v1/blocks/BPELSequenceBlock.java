// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * A sequence of activities.
 */
public class BPELSequenceBlock extends BPELBlock
{
}
