// Stand-in of the BPEL engine that loads this process: the decision block of a pick, whose entries are its on-message nodes.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickDecisionBlock extends BPELActivity {
}
