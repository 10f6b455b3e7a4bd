// Stand-in of the BPEL engine that loads this process: the block that an on-message branch enters.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnMessageBlock extends BPELActivity {
}
