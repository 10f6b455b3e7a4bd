// Stand-in of the BPEL engine that loads this process: a reply node.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import javax.xml.namespace.QName;

/** Hands its variable back to the caller of its operation. */
public class BPEL1ReplyNode extends BPELActivity {
    private String[] earlyPurgeVariables;
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    @Override
    public void execute(BPELInstance instance, CubeScope scope) throws Exception {
        // Keyed by operation alone in this stub, unlike BPEL, which also matches a reply to its
        // request by partner link.
        instance.reply(operationName, scope.getVariable(variableName));
    }
}
