// Stand-in of the BPEL engine that loads this process: one copy operation of an assign.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CXAssignFromToOp {
    private int lineNumber;
    private String location;
    private Object parentContext;
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        this.copyQName = copyQName;
    }

    /**
     * Copies the source element onto the target: the target keeps its name and takes the
     * source's attributes and child nodes in place of its own. A query that selects no node is a
     * selectionFailure fault, unless missing source data is to be ignored.
     */
    public void execute(BPELActivity assign, CubeScope scope) throws Exception {
        Node source = from.select(assign, scope);
        if (source == null) {
            if (ignoreMissingFromData) {
                return;
            }
            throw new CubeException("selectionFailure: the from-spec selects no node (" + from + ")");
        }
        Element target = (Element) to.select(assign, scope);
        if (target == null) {
            throw new CubeException("selectionFailure: the to-spec selects no node (" + to + ")");
        }
        Document document = target.getOwnerDocument();
        NamedNodeMap attributes = target.getAttributes();
        while (attributes.getLength() > 0) {
            target.removeAttributeNode((Attr) attributes.item(0));
        }
        while (target.hasChildNodes()) {
            target.removeChild(target.getFirstChild());
        }
        attributes = source.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            target.setAttributeNodeNS((Attr) document.importNode(attributes.item(i), true));
        }
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(document.importNode(child, true));
        }
    }
}
