/*
 * Tests that the process loaded through BPEL_BIN echoes each request's header and body into its
 * reply. Every test builds a request message as text: a root whose children are parts, each
 * holding one element. It runs the request through a fresh ProcessRunner and reads the reply's
 * parts with the same child-element helpers. The shared check covers two kinds of operation.
 * MultiSpeak operations carry a header part and a payload or response part, while CIM operations
 * carry only a parameters part. Other tests cover selection failures, refused operations,
 * isolation between runs, and the command-line start.
 */
package daldalor.processcalloutbpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ProcessRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Each job's operations answered through BPEL_BIN as the runner loads it. */
class ProcessCalloutTest {
    private static final String MS = "http://www.multispeak.org/Version_3.0";
    private static final String CIM = "http://www.iec.ch/TC57/2008/schema/message";
    /**
     * The header has two attributes and two items, so the reply is checked for both attributes and
     * for the text "h1h2".
     */
    private static final String HEADER = "<header><MultiSpeakMsgHeader xmlns=\"" + MS
        + "\" UserID=\"op1\" Company=\"North\"><item>h1</item><item>h2</item></MultiSpeakMsgHeader></header>";

    /**
     * Rebuilt before every test, so no test sees the maps or state of another.
     */
    private ProcessRunner runner;

    @BeforeEach
    void load() throws Exception {
        runner = new ProcessRunner(new BPEL_BIN());
    }

    /**
     * Uses the engine's namespace-aware parser, without which getLocalName and getNamespaceURI
     * would return null and the part lookups would fail.
     */
    private static Document parse(String xml) throws Exception {
        return BaseCubeProcess.parse(new InputSource(new StringReader(xml)));
    }

    /**
     * For example, body("payload", MS, "X", "t") gives a payload part holding an X element in MS
     * with tag "t", kind "body" and items "t-1" and "t-2". The items take the default namespace of
     * X.
     */
    private static String body(String part, String namespace, String element, String tag) {
        return "<" + part + "><" + element + " xmlns=\"" + namespace + "\" tag=\"" + tag + "\" kind=\"body\">"
            + "<item>" + tag + "-1</item><item>" + tag + "-2</item></" + element + "></" + part + ">";
    }

    /**
     * Keeps only element children, skipping whitespace and other text between them.
     */
    private static List<Element> children(Node node) {
        List<Element> children = new ArrayList<>();
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element element) {
                children.add(element);
            }
        }
        return children;
    }

    /** The element that a part of the reply holds. */
    private static Element part(Document reply, String part) {
        // Matches on local name because the reply's parts are created with no namespace.
        for (Element child : children(reply.getDocumentElement())) {
            if (child.getLocalName().equals(part)) {
                // Takes the first element inside the part, so an empty part ends in
                // IndexOutOfBoundsException rather than the AssertionError below.
                return children(child).get(0);
            }
        }
        throw new AssertionError("the reply has no part " + part);
    }

    /**
     * Sends the operation a request whose body part holds the element with attributes and two
     * items, beside the MultiSpeak header unless the body is a CIM parameters part, and checks
     * that the reply carries both in the same parts.
     */
    private void assertEchoes(String operation, String bodyPart, String namespace, String element)
        throws Exception {
        // The part name alone decides the shape: "parameters" means a CIM request with no header.
        boolean cim = bodyPart.equals("parameters");
        // For example, "CDRequestReceived-payload", so a reply can only pass with the data of its
        // own request.
        String tag = operation + "-" + bodyPart;
        Document reply = runner.answer(operation, parse("<message>" + (cim ? "" : HEADER)
            + body(bodyPart, namespace, element, tag) + "</message>"));

        List<String> parts = new ArrayList<>();
        children(reply.getDocumentElement()).forEach(child -> parts.add(child.getLocalName()));
        // Checks the reply's part names and their order exactly, so an extra or missing part fails
        // here.
        assertEquals(cim ? List.of(bodyPart) : List.of("header", bodyPart), parts, operation);
        if (!cim) {
            Element header = part(reply, "header");
            assertEquals("op1", header.getAttribute("UserID"));
            assertEquals("North", header.getAttribute("Company"));
            // getTextContent joins the text of both items, so "h1h2" shows that both items and
            // their order came through.
            assertEquals("h1h2", header.getTextContent());
        }
        Element echoed = part(reply, bodyPart);
        assertEquals(namespace, echoed.getNamespaceURI());
        assertEquals(element, echoed.getLocalName());
        assertEquals(tag, echoed.getAttribute("tag"));
        assertEquals("body", echoed.getAttribute("kind"));
        // Exactly two element children, so items are neither dropped nor duplicated by the copy.
        assertEquals(2, children(echoed).size());
        assertEquals(tag + "-1" + tag + "-2", echoed.getTextContent());
    }

    /**
     * Most operations come in pairs: a received operation whose body is a payload and a completed
     * one whose body is a response.
     */
    @Test
    void onDemandRead() throws Exception {
        assertEchoes("OnDemandReadRequestReceived", "payload", MS, "InitiateMeterReadByMeterNumber");
        assertEchoes("OnDemandReadRequestCompleted", "response", MS, "InitiateMeterReadByMeterNumberResponse");
    }

    @Test
    void readingChanged() throws Exception {
        assertEchoes("ReadingChangedNotification", "payload", MS, "ReadingChangedNotification");
    }

    @Test
    void connectDisconnect() throws Exception {
        assertEchoes("CDRequestReceived", "payload", MS, "InitiateConnectDisconnect");
        assertEchoes("CDRequestCompleted", "response", MS, "InitiateConnectDisconnectResponse");
        assertEchoes("CDStateChangedNotificationArrived", "payload", MS, "CDStateChangedNotification");
    }

    @Test
    void commissioning() throws Exception {
        assertEchoes("CommissioningRequestReceived", "payload", MS, "MeterAddNotification");
        assertEchoes("CommissioningCompleted", "response", MS, "MeterAddNotificationResponse");
    }

    @Test
    void decommissioning() throws Exception {
        assertEchoes("DecommissioningRequestReceived", "payload", MS, "MeterRemoveNotification");
        assertEchoes("DecommissioningCompleted", "response", MS, "MeterRemoveNotificationResponse");
    }

    @Test
    void demandReset() throws Exception {
        assertEchoes("DemandResetRequestReceived", "payload", MS, "ScheduleDemandReset");
        assertEchoes("DemandResetRequestCompleted", "response", MS, "ScheduleDemandResetResponse");
    }

    @Test
    void cimOnDemandRead() throws Exception {
        assertEchoes("CIMOnDemandReadRequestReceived", "parameters", CIM, "RequestMessage");
        assertEchoes("CIMOnDemandReadRequestCompleted", "parameters", CIM, "ResponseMessage");
    }

    @Test
    void cimReadings() throws Exception {
        assertEchoes("CIMReadingsArrived", "parameters", CIM, "ResponseMessage");
    }

    @Test
    void cimDeviceStatusCheck() throws Exception {
        assertEchoes("CIMDeviceStatusCheckRequestReceived", "parameters", CIM, "RequestMessage");
        assertEchoes("CIMDeviceStatusCheckRequestCompleted", "parameters", CIM, "ResponseMessage");
        assertEchoes("CIMDeviceStatusCheckArrived", "parameters", CIM, "ResponseMessage");
    }

    @Test
    void meterExchange() throws Exception {
        assertEchoes("MeterExchangeNotificationRequestReceived", "payload", MS, "MeterExchangeNotification");
        assertEchoes("MeterExchangeNotificationRequestCompleted", "response", MS, "MeterExchangeNotificationResponse");
    }

    @Test
    void addMeterToInventory() throws Exception {
        // This pair's bodies use their own namespace rather than MS, and the check confirms it is
        // kept.
        assertEchoes("AddMeterToInventoryRequestReceived", "payload", "turtletech.com/TS2/", "AddMeterToInventory");
        assertEchoes("AddMeterToInventoryCompleted", "response", "turtletech.com/TS2/", "AddMeterToInventoryResponse");
    }

    @Test
    void meterRetire() throws Exception {
        assertEchoes("MeterRetireRequestReceived", "payload", MS, "MeterRetireNotification");
        assertEchoes("MeterRetireCompleted", "response", MS, "MeterRetireNotificationResponse");
    }

    @Test
    void bodyTheCopyCannotSelectIsASelectionFailure() throws Exception {
        // With no payload part the runner leaves that input part null, so the process's copy has
        // nothing to select.
        CubeException missing = assertThrows(CubeException.class, () ->
            runner.answer("CDRequestReceived", parse("<message>" + HEADER + "</message>")));
        assertTrue(missing.getMessage().startsWith("selectionFailure"), missing.getMessage());

        // The query's ns1 prefix stands for the MultiSpeak namespace, so a body in another one
        // is not selected either.
        CubeException elsewhere = assertThrows(CubeException.class, () -> runner.answer("CDRequestReceived",
            parse("<message>" + HEADER + body("payload", CIM, "InitiateConnectDisconnect", "x") + "</message>")));
        assertTrue(elsewhere.getMessage().startsWith("selectionFailure"), elsewhere.getMessage());
    }

    @Test
    void operationTheProcessDoesNotListIsRefused() {
        // MeterRemoveNotification is an element name, not one of the process's initiation
        // operations, so answer refuses it before running anything, naming the operation in the
        // message.
        CubeException refused = assertThrows(CubeException.class, () ->
            runner.answer("MeterRemoveNotification", parse("<message>" + HEADER + "</message>")));
        assertTrue(refused.getMessage().contains("MeterRemoveNotification"), refused.getMessage());
    }

    @Test
    void eachMessageGetsAReplyWithOnlyItsOwnData() throws Exception {
        // The second request has only a UserID and an empty body, and both requests go through the
        // same runner.
        Document first = runner.answer("DemandResetRequestReceived", parse("<message>" + HEADER
            + body("payload", MS, "ScheduleDemandReset", "first") + "</message>"));
        Document second = runner.answer("DemandResetRequestReceived", parse("<message>"
            + "<header><MultiSpeakMsgHeader xmlns=\"" + MS + "\" UserID=\"op2\"/></header>"
            + "<payload><ScheduleDemandReset xmlns=\"" + MS + "\" tag=\"second\"/></payload></message>"));

        assertEquals("first", part(first, "payload").getAttribute("tag"));
        Element header = part(second, "header");
        assertEquals("op2", header.getAttribute("UserID"));
        // A missing Company and missing items in the second reply show that nothing from the first
        // run or from a shared default leaks into it.
        assertFalse(header.hasAttribute("Company"));
        assertFalse(header.hasChildNodes());
        Element payload = part(second, "payload");
        assertEquals("second", payload.getAttribute("tag"));
        // The second request's body has no kind attribute, so its absence shows the echo copies
        // the request rather than a template.
        assertFalse(payload.hasAttribute("kind"));
        assertFalse(payload.hasChildNodes());
    }

    @Test
    void theStartReadsTheRequestFileItIsGiven(@TempDir Path folder) throws Exception {
        // A file name is a path, not a URI: '#' and ':' stay part of the name.
        Path request = Files.writeString(folder.resolve("request #1: reset.xml"), "<message>" + HEADER
            + body("payload", MS, "ScheduleDemandReset", "fromFile") + "</message>");
        // main prints the reply to standard output, so the test captures it there instead of
        // getting a Document back.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            ProcessRunner.main(new String[] {"DemandResetRequestReceived", request.toString()});
        } finally {
            // Restores standard output even when main throws, so later tests still print normally.
            System.setOut(stdout);
        }
        // main writes the reply without an XML declaration, and that text parses back into the
        // same message shape that answer returns.
        Document reply = parse(out.toString(StandardCharsets.UTF_8));
        assertEquals("op1", part(reply, "header").getAttribute("UserID"));
        assertEquals("fromFile", part(reply, "payload").getAttribute("tag"));
    }
}
