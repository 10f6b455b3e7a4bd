// Stand-in of the BPEL engine that loads this process: the state of one run of the process map.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.Map;

public final class BPELInstance {
    private final ICubeContext context;
    private final Map<String, CXMessageVariable> replies = new HashMap<>();

    public BPELInstance(ICubeContext context) {
        this.context = context;
    }

    public ICubeContext getContext() {
        return context;
    }

    /** Hands a reply back to the caller of the operation. */
    public void reply(String operationName, CXMessageVariable variable) {
        replies.put(operationName, variable);
    }

    /** The reply to the operation, or null when the run sent none. */
    public CXMessageVariable getReply(String operationName) {
        return replies.get(operationName);
    }
}
