// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

/**
 * A block: it runs from its entry token until a step names the block's own id, then goes on by its
 * exit token.
 */
public abstract class BPELBlock extends BPELNode
{
}
