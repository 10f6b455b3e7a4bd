// Stand-in of the BPEL engine that loads this process: an assign node.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/** Runs its copy operations in list order. */
public class BPEL1AssignNode extends BPELActivity {
    private String[] earlyPurgeVariables;
    private List<CXAssignFromToOp> operations;

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    @Override
    public void execute(BPELInstance instance, CubeScope scope) throws Exception {
        for (CXAssignFromToOp operation : operations) {
            operation.execute(this, scope);
        }
    }
}
