// Stand-in of the BPEL engine that loads this process: the source of a copy, a query on a variable's part.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.Iterator;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CXFrom {
    private int lineNumber;
    private String location;
    private String variable;
    private String part;
    private String query;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    /**
     * Evaluates the XPath query with the part's element as document element, the prefixes taken
     * from the activity and the blocks around it. Null when it selects no node, or when the part
     * holds no element.
     */
    Node select(BPELActivity activity, CubeScope scope) throws Exception {
        Element element = scope.getVariable(variable).get(part);
        if (element == null) {
            return null;
        }
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return activity.getNamespaceURI(prefix);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        return (Node) xpath.evaluate(query, element, XPathConstants.NODE);
    }

    @Override
    public String toString() {
        return "variable " + variable + ", part " + part + ", query " + query;
    }
}
