// Stand-in of the BPEL engine that loads this process: a message variable, its declared parts and their elements.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
    private String name;
    private QName messageType;
    private List<CXPart> parts;
    private final Map<String, Element> elements = new HashMap<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    /** The declared parts, in their declared order. */
    public List<CXPart> getParts() {
        return parts;
    }

    /** Sets the element a part holds; null leaves the part without one. */
    public void put(String part, Element element) {
        elements.put(part, element);
    }

    public Element get(String part) {
        return elements.get(part);
    }
}
