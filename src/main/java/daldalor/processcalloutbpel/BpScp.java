/*
 * Defines four scope blocks, each of which, when its scope is initialized, creates one local
 * message variable for an outgoing message. Each override first lets the base block set up the
 * scope, then declares the variable in the scope under its own name, sets its message type, gives
 * it a single part named "parameters" bound to a schema element, and fills that part with an empty
 * namespaced XML element, so the part already holds an element once initialization ends.
 */
package daldalor.processcalloutbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp {
    /**
     * Scope block for the CIMReadingsArrived reply: declares CIMReadingsArrived_Out with a
     * ResponseMessage body.
     */
    static final class BpScp0 extends BPELScopeBlock {
        @Override
        protected void __initScope(IScope scope, ICubeContext context) throws Exception {
            // Initialize base scope internals
            super.__initScope(scope, context);
            // Initialize Message Variable
            CXMessageVariable CIMReadingsArrived_Out = new CXMessageVariable();
            // The scope key and the name set on the next line are the same string; changing one
            // without the other would leave the variable known by two different names.
            scope.declareAndSet("CIMReadingsArrived_Out", CIMReadingsArrived_Out);
            CIMReadingsArrived_Out.setName("CIMReadingsArrived_Out");
            CIMReadingsArrived_Out.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrivedResponse_2e);

            // add all the parts to the message variable
            CIMReadingsArrived_Out.setParts(new ArrayList<>(1));
            // The only part, matching the list's initial capacity of 1; its name is the same
            // string used as the key in the put call below, so the initial value lands in this
            // part.
            CXPart part = new CXPart();
            part.setName("parameters");
            part.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10);
            CIMReadingsArrived_Out.getParts().add(part);
            // Initial value: an empty ResponseMessage element in the message schema namespace,
            // obtained through getCachedDOMElement from the literal XML string.
            CIMReadingsArrived_Out.put("parameters",
                                       getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        }
    }

    /**
     * Same pattern as BpScp0, but this variable carries a RequestMessage body rather than a
     * ResponseMessage, even though its name ends in _Out.
     */
    static final class BpScp1 extends BPELScopeBlock {
        @Override
        protected void __initScope(IScope scope, ICubeContext context) throws Exception {
            // Initialize base scope internals
            super.__initScope(scope, context);
            // Initialize Message Variable
            CXMessageVariable CIMDeviceStatusCheckRequestReceived_Out = new CXMessageVariable();
            scope.declareAndSet("CIMDeviceStatusCheckRequestReceived_Out",
                                CIMDeviceStatusCheckRequestReceived_Out);
            CIMDeviceStatusCheckRequestReceived_Out.setName("CIMDeviceStatusCheckRequestReceived_Out");
            CIMDeviceStatusCheckRequestReceived_Out.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_2g);

            // add all the parts to the message variable
            CIMDeviceStatusCheckRequestReceived_Out.setParts(new ArrayList<>(1));
            CXPart part = new CXPart();
            part.setName("parameters");
            part.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_u);
            CIMDeviceStatusCheckRequestReceived_Out.getParts().add(part);
            // Seeded with an empty RequestMessage element, agreeing with the RequestMessage
            // element constant set on the part above.
            CIMDeviceStatusCheckRequestReceived_Out.put("parameters",
                                                        getCachedDOMElement("<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        }
    }

    /**
     * Same pattern again, for CIMDSCRequestCompleted_Out, with a ResponseMessage part and the same
     * part element constant as BpScp0; only the variable name and message type differ.
     */
    static final class BpScp2 extends BPELScopeBlock {
        @Override
        protected void __initScope(IScope scope, ICubeContext context) throws Exception {
            // Initialize base scope internals
            super.__initScope(scope, context);
            // Initialize Message Variable
            CXMessageVariable CIMDSCRequestCompleted_Out = new CXMessageVariable();
            scope.declareAndSet("CIMDSCRequestCompleted_Out", CIMDSCRequestCompleted_Out);
            CIMDSCRequestCompleted_Out.setName("CIMDSCRequestCompleted_Out");
            CIMDSCRequestCompleted_Out.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_2i);

            // add all the parts to the message variable
            CIMDSCRequestCompleted_Out.setParts(new ArrayList<>(1));
            CXPart part = new CXPart();
            part.setName("parameters");
            part.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10);
            CIMDSCRequestCompleted_Out.getParts().add(part);
            CIMDSCRequestCompleted_Out.put("parameters",
                                           getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        }
    }

    /**
     * Last block: CIMDSCArrived_Out, also with a ResponseMessage part; apart from the variable
     * name and message type it matches BpScp2 step for step.
     */
    static final class BpScp3 extends BPELScopeBlock {
        @Override
        protected void __initScope(IScope scope, ICubeContext context) throws Exception {
            // Initialize base scope internals
            super.__initScope(scope, context);
            // Initialize Message Variable
            CXMessageVariable CIMDSCArrived_Out = new CXMessageVariable();
            scope.declareAndSet("CIMDSCArrived_Out", CIMDSCArrived_Out);
            CIMDSCArrived_Out.setName("CIMDSCArrived_Out");
            CIMDSCArrived_Out.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrivedResponse_2k);

            // add all the parts to the message variable
            CIMDSCArrived_Out.setParts(new ArrayList<>(1));
            CXPart part = new CXPart();
            part.setName("parameters");
            part.setElement(C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10);
            CIMDSCArrived_Out.getParts().add(part);
            CIMDSCArrived_Out.put("parameters",
                                  getCachedDOMElement("<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n"));
        }
    }
}
