// Stand-in of the BPEL engine that loads this process: the target of a copy, selected as the source is.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXFrom {
    private boolean contiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
