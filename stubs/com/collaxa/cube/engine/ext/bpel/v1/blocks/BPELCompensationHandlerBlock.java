// Stand-in of the BPEL engine that loads this process: a compensation handler, which the stand-in never runs.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCompensationHandlerBlock extends BPELActivity {
}
