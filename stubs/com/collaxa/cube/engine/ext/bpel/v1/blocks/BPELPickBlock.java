// Stand-in of the BPEL engine that loads this process: a pick block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickBlock extends BPELActivity {
}
