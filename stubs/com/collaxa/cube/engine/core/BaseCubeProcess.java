// Stand-in of the BPEL engine that loads this process: the base of a loaded process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    /** The cube maps that buildMaps registers, by method name. */
    protected final Map<String, Object> mMethods = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /**
     * Parses an element from its text. Each call hands out an element of its own, the document
     * element of a new document, so that no run or variable changes another's default.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        return parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Parses a namespace-aware document. */
    public static Document parse(InputSource source) throws CubeException {
        try {
            return newDocumentBuilder().parse(source);
        } catch (Exception e) {
            throw new CubeException("cannot parse XML: " + e.getMessage());
        }
    }

    static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
}
