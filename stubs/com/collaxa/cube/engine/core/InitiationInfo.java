// Stand-in of the BPEL engine that loads this process: an operation that starts a new instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public final class InitiationInfo {
    private final String operationName;
    private final String partnerLinkName;
    private final QName portType;
    private final QName partnerLinkType;

    public InitiationInfo(String operationName, String partnerLinkName, QName portType,
                          QName partnerLinkType) {
        this.operationName = operationName;
        this.partnerLinkName = partnerLinkName;
        this.portType = portType;
        this.partnerLinkType = partnerLinkType;
    }

    public String getOperationName() {
        return operationName;
    }
}
