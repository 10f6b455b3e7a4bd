// Stand-in of the BPEL engine that loads this process: an on-message node, which receives one operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/** The host puts the message into the named variable and enters the branch behind the node. */
public class BPEL1OnMessageNode extends BPELActivity {
    /**
     * This stub only stores these values and never reads isCreateInstance, so the runner enters
     * any node receiving the operation; in BPEL only a createInstance pick starts an instance.
     */
    private boolean isCreateInstance;
    private boolean isTwoWay;
    private boolean isVariableReadOnly;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private String myRole;
    private QName inputMessageType;
    private QName inputElementType;
    private QName portType;

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        this.isTwoWay = isTwoWay;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }
}
