// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

/**
 * A while loop: its condition node enters the body or leaves the block.
 */
public class BPELWhileBlock extends BPELBlock
{
}
