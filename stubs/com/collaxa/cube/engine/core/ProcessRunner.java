// Stand-in of the BPEL engine that loads this process: the host's start, which loads BPEL_BIN and answers one operation from a request file.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import daldalor.processcalloutbpel.BPEL_BIN;

import java.io.File;
import java.util.Arrays;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A message, request or reply, is one document whose root has one child per part, named after
 * the part and holding the part's element.
 */
public final class ProcessRunner {
    private final ICubeContext context = new ICubeContext() {
    };
    private final BaseCubeProcess process;
    private final BPELCubeMap cubeMap;

    /** Has the process build its maps once and takes the one it registers under "process". */
    public ProcessRunner(BaseCubeProcess process) throws CubeException {
        this.process = process;
        process.buildMaps(context);
        cubeMap = (BPELCubeMap) process.mMethods.get("process");
    }

    /** Starts a new instance for the request and returns its reply. */
    public Document answer(String operation, Document request) throws Exception {
        if (Arrays.stream(process.getInitiationInfos())
                  .noneMatch(info -> info.getOperationName().equals(operation))) {
            throw new CubeException("the process offers no operation " + operation);
        }
        CubeScope root = new CubeScope(null);
        process.initRootScope(root, context);
        BPEL1OnMessageNode node = null;
        for (BPELActivity activity : cubeMap.getActivities()) {
            if (activity instanceof BPEL1OnMessageNode onMessage
                && onMessage.getOperationName().equals(operation)) {
                node = onMessage;
            }
        }
        if (node == null) {
            throw new CubeException("no on-message node receives " + operation);
        }
        CXMessageVariable input = root.getVariable(node.getVariableName());
        for (CXPart part : input.getParts()) {
            input.put(part.getName(), partElement(request, part.getName()));
        }
        // The node exits to its decision block and to the block of its branch.
        String[] exits = node.getExitTokens();
        String branch = exits[0].equals(node.getParentBlockId()) ? exits[1] : exits[0];
        BPELInstance instance = new BPELInstance(context);
        cubeMap.get(branch).execute(instance, root);
        CXMessageVariable reply = instance.getReply(operation);
        if (reply == null) {
            throw new CubeException("the process sent no reply to " + operation);
        }
        return toMessage(reply);
    }

    /** The element that the request holds for a part, as a document of its own; null if none. */
    private static Element partElement(Document request, String part) throws Exception {
        for (Node n = request.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (part.equals(n.getLocalName())) {
                for (Node e = n.getFirstChild(); e != null; e = e.getNextSibling()) {
                    if (e instanceof Element) {
                        Document document = newDocument();
                        document.appendChild(document.importNode(e, true));
                        return document.getDocumentElement();
                    }
                }
            }
        }
        return null;
    }

    private static Document toMessage(CXMessageVariable variable) throws Exception {
        Document message = newDocument();
        Element root = (Element) message.appendChild(message.createElementNS(null, "message"));
        for (CXPart part : variable.getParts()) {
            Element child = (Element) root.appendChild(message.createElementNS(null, part.getName()));
            if (variable.get(part.getName()) != null) {
                child.appendChild(message.importNode(variable.get(part.getName()), true));
            }
        }
        return message;
    }

    private static Document newDocument() throws Exception {
        return BaseCubeProcess.newDocumentBuilder().newDocument();
    }

    /** Answers OPERATION from REQUEST.xml: the reply on stdout, or a fault on stderr and exit 1. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ProcessRunner OPERATION REQUEST.xml");
            System.exit(2);
        }
        Document reply;
        try {
            Document request = BaseCubeProcess.parse(new InputSource(new File(args[1]).toURI().toString()));
            reply = new ProcessRunner(new BPEL_BIN()).answer(args[0], request);
        } catch (CubeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(reply), new StreamResult(System.out));
        System.out.println();
    }
}
