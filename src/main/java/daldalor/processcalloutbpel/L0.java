/*
 * Declares the partner link and the WSDL message variables that a BPEL process scope needs before
 * any activity runs, writing each one into the IScope it is handed under its own name.
 * initVariables builds 45 message variables with one recipe: create, register, name, type, add
 * named parts, then put an empty XML element into every part so that no part starts out empty.
 * Part elements and message types come from constants on C0, and the empty elements come from the
 * process passed in. The four static methods share no state and need no call order among
 * themselves, and none of them reads the context argument.
 */
package daldalor.processcalloutbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has no fields and only static methods, so nothing carries over between calls; each method's
 * output is whatever it puts into the scope argument, and a second call writes into whatever scope
 * it is given again.
 */
final class L0 {
    /**
     * Registers exactly one partner link, named LGProcessCallout, and configures only its own-role
     * side. No partner role is set here, so this link describes the operations this process
     * provides, not a service it calls out to.
     */
    static void initPartnerLinks( final IScope scope, final ICubeContext context )
        throws CubeException {
        CXPartnerLink partnerlink;
        partnerlink = new CXPartnerLink();
        // The link is declared before its name and types are set. The literal used as the scope
        // key is repeated in setName on the next line, and the two must be edited together or
        // lookups by name and the link's own name will disagree.
        scope.declareAndSet( "LGProcessCallout", partnerlink );
        partnerlink.setName( "LGProcessCallout" );
        // The partner link type and, two lines down, the role's port type are both set from this
        // one constant. A change to either must decide whether the other should follow.
        partnerlink.setPartnerLinkType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4 );
        // The role name ProcessCalloutProvider is a plain string and is not checked against
        // anything in this method, so a typo here is not caught when this method runs.
        partnerlink.getMyRole().setName( "ProcessCalloutProvider" );
        partnerlink.getMyRole().setPortType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4 );
    }

    /**
     * Runs the same recipe for every variable, in declaration order. process is used only to get
     * the starting element for each part, so a null process throws NullPointerException at the
     * first put, after OnDemandReadRequestReceived is already declared. A CubeException part way
     * through ends the method and leaves the variables declared up to that point in the scope.
     */
    static void initVariables( final IScope scope, final ICubeContext context,
        final BaseCubeProcess process ) throws CubeException {
        // message and part are reassigned at the start of each block and reused. No block reads a
        // value left over from the block before it, so blocks can be reordered or removed one at a
        // time.
        CXMessageVariable message;
        CXPart part;
        // Each MultiSpeak request variable has exactly two parts, header and payload. The header
        // always uses the MultiSpeakMsgHeader element, and the payload element names the
        // operation, here InitiateMeterReadByMeterNumber.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnDemandReadRequestReceived", message );
        message.setName( "OnDemandReadRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestReceived_0 );
        // The initial capacity matches the number of parts added below: two adds here, so 2. It
        // only sizes the backing array, because the list length comes from the add calls, and a
        // third add would still succeed.
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumber_32 );
        message.getParts().add( part );
        // Starting values are put by part name, so each key must match a name given to setName
        // above, letter for letter. Payload is put before header even though header is first in
        // the parts list, so the put order does not follow the list order.
        message.put( "payload", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Has the same two part names and the same payload element as the request variable above.
        // Only the variable name and the message type constant differ, so the response carries the
        // request element back.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnDemandReadRequestReceivedResponse", message );
        message.setName( "OnDemandReadRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestReceivedResponse_1m );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumber_32 );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Each Completed variable has three parts (header, request and response), which is why the
        // capacity is 3. request reuses the payload element of the Received pair, and response
        // uses the matching InitiateMeterReadByMeterNumberResponse element.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnDemandReadRequestCompleted", message );
        message.setName( "OnDemandReadRequestCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestCompleted_6 );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumber_32 );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumberResponse_34 );
        message.getParts().add( part );
        // All three parts get a starting element: request and response get empty elements of their
        // own types, and header gets the same empty MultiSpeakMsgHeader literal that every
        // MultiSpeak variable receives.
        message.put( "request", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Keeps header and response but drops the request part, so the capacity goes back to 2 and
        // only two puts follow. A request key put on this variable would not match any declared
        // part.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnDemandReadRequestCompletedResponse", message );
        message.setName( "OnDemandReadRequestCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestCompletedRespons_1o );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumberResponse_34 );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The reading-change notification comes only as an Arrived pair, with no Completed or
        // CompletedResponse variables. Both variables of the pair carry header plus a
        // ReadingChangedNotification payload.
        message = new CXMessageVariable();
        scope.declareAndSet( "ReadingChangedNotificationArrived", message );
        message.setName( "ReadingChangedNotificationArrived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrived_8 );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotification_36 );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Mirrors ReadingChangedNotificationArrived part for part, so a copy between the two
        // variables lines up part by part: header to header, payload to payload.
        message = new CXMessageVariable();
        scope.declareAndSet( "ReadingChangedNotificationArrivedResponse", message );
        message.setName( "ReadingChangedNotificationArrivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrivedRe_1q );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotification_36 );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Connect/disconnect follows the same four-variable pattern as the on-demand read:
        // Received and ReceivedResponse with an InitiateConnectDisconnect payload, then Completed
        // and CompletedResponse.
        message = new CXMessageVariable();
        scope.declareAndSet( "CDRequestReceived", message );
        message.setName( "CDRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceived_a );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_38 );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The payload element is the same InitiateConnectDisconnect element as in
        // CDRequestReceived, not a response element. Only the message type constant tells the two
        // variables apart.
        message = new CXMessageVariable();
        scope.declareAndSet( "CDRequestReceivedResponse", message );
        message.setName( "CDRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceivedResponse_1s );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_38 );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Pairs the InitiateConnectDisconnect request with InitiateConnectDisconnectResponse in
        // one three-part message, so a single variable can hold both sides of the exchange.
        message = new CXMessageVariable();
        scope.declareAndSet( "CDRequestCompleted", message );
        message.setName( "CDRequestCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompleted_c );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnect_38 );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectResponse_3a );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Two parts: header, plus response typed InitiateConnectDisconnectResponse. Its starting
        // value is an empty element of that response type.
        message = new CXMessageVariable();
        scope.declareAndSet( "CDRequestCompletedResponse", message );
        message.setName( "CDRequestCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompletedResponse_1u );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateConnectDisconnectResponse_3a );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Connect/disconnect state changes form an Arrived pair like reading changes. The payload
        // is a CDStateChangedNotification element, and there are no Completed variables for it.
        message = new CXMessageVariable();
        scope.declareAndSet( "CDStateChangedNotificationArrived", message );
        message.setName( "CDStateChangedNotificationArrived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrived_e );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotification_3c );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Same layout as CDStateChangedNotificationArrived: header plus CDStateChangedNotification
        // payload. Only the name and message type constant differ.
        message = new CXMessageVariable();
        scope.declareAndSet( "CDStateChangedNotificationArrivedResponse", message );
        message.setName( "CDStateChangedNotificationArrivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrivedRe_1w );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotification_3c );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The variable is named for commissioning, but its payload element is
        // MeterAddNotification. The element comes from the constant passed to setElement, never
        // from the variable name.
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningRequestReceived", message );
        message.setName( "CommissioningRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceived_g );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_3e );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Echoes the MeterAddNotification payload of CommissioningRequestReceived under a separate
        // response message type.
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningRequestReceivedResponse", message );
        message.setName( "CommissioningRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceivedRespons_1y );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_3e );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // request is MeterAddNotification and response is MeterAddNotificationResponse, giving
        // three parts and capacity 3, the same shape as the other Completed variables.
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningCompleted", message );
        message.setName( "CommissioningCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompleted_i );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_3e );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationResponse_3g );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Holds only header and the MeterAddNotificationResponse part. The request part present in
        // CommissioningCompleted is absent here.
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningCompletedResponse", message );
        message.setName( "CommissioningCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompletedResponse_20 );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationResponse_3g );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Decommissioning carries a MeterRemoveNotification payload. Again, the variable name and
        // the element name do not share a word.
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningRequestReceived", message );
        message.setName( "DecommissioningRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceived_k );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_3i );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Mirrors DecommissioningRequestReceived, with the same header and MeterRemoveNotification
        // payload parts.
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningRequestReceivedResponse", message );
        message.setName( "DecommissioningRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceivedRespo_22 );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_3i );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Combines MeterRemoveNotification as request with MeterRemoveNotificationResponse as
        // response, after the header, for three parts in all.
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningCompleted", message );
        message.setName( "DecommissioningCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompleted_m );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_3i );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationResponse_3k );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Two parts: header, plus response typed MeterRemoveNotificationResponse. The seeds are
        // put response first, then header.
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningCompletedResponse", message );
        message.setName( "DecommissioningCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompletedResponse_24 );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationResponse_3k );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Demand reset uses a ScheduleDemandReset payload, and the group follows the same
        // four-variable Received/Completed pattern.
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestReceived", message );
        message.setName( "DemandResetRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceived_o );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_3m );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Mirrors DemandResetRequestReceived, with a header and a ScheduleDemandReset payload
        // under the response message type.
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestReceivedResponse", message );
        message.setName( "DemandResetRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceivedResponse_26 );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_3m );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Request is ScheduleDemandReset and response is ScheduleDemandResetResponse, giving a
        // three-part message and capacity 3.
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestCompleted", message );
        message.setName( "DemandResetRequestCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompleted_q );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_3m );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetResponse_3o );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Keeps header and the ScheduleDemandResetResponse part only, so two parts and two seeds.
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestCompletedResponse", message );
        message.setName( "DemandResetRequestCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompletedResponse_28 );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetResponse_3o );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Variable1 is set from the same message type constant as OnDemandReadRequestCompleted and
        // repeats its three parts and seeds exactly. Both blocks must be changed together if that
        // message type's parts change.
        message = new CXMessageVariable();
        scope.declareAndSet( "Variable1", message );
        message.setName( "Variable1" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestCompleted_6 );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumber_32 );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_InitiateMeterReadByMeterNumberResponse_34 );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The variables from here to the MeterExchange group have one part, named parameters,
        // typed from the IEC TC57 message schema, and no MultiSpeak header part. So the capacity
        // is 1 and one starting element is put.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnMessage_CIMOnDemandReadRequestReceived_InputVariable", message );
        message.setName( "OnMessage_CIMOnDemandReadRequestReceived_InputVariable" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestReceived_s );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_u );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // Its single parameters part uses the same RequestMessage element as the input variable
        // above, while its message type constant is a separate response type.
        message = new CXMessageVariable();
        scope.declareAndSet( "ReplyCIMOnDemandReadRequestReceived_OutputVariable", message );
        message.setName( "ReplyCIMOnDemandReadRequestReceived_OutputVariable" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestReceivedRespo_2a );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_u );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // Uses ResponseMessage rather than RequestMessage for its parameters part. Its starting
        // value is an empty ResponseMessage in the IEC message namespace.
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMOnDemandReadRequestCompleted_In", message );
        message.setName( "CIMOnDemandReadRequestCompleted_In" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompleted_y );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10 );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // Same element as CIMOnDemandReadRequestCompleted_In, so the In and Out variables differ
        // only in name and message type constant.
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMOnDemandReadRequestCompleted_Out", message );
        message.setName( "CIMOnDemandReadRequestCompleted_Out" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompletedResp_2c );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10 );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // Arriving readings are also typed as ResponseMessage, with one parameters part.
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMReadingsArrived_In", message );
        message.setName( "CIMReadingsArrived_In" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrived_12 );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10 );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // A received device status check request is typed RequestMessage, unlike the arrived and
        // completed device status check variables that follow, which use ResponseMessage.
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMDeviceStatusCheckRequestReceived_In", message );
        message.setName( "CIMDeviceStatusCheckRequestReceived_In" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_14 );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_u );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // The variable name shortens DeviceStatusCheck to DSC, but the message type constant
        // spells it out. Search for both spellings when renaming.
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMDSCRequestCompleted_In", message );
        message.setName( "CIMDSCRequestCompleted_In" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_16 );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10 );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // Also one ResponseMessage parameters part. It is the last single-part variable before the
        // layout returns to MultiSpeak header-and-payload messages.
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMDSCArrived_In", message );
        message.setName( "CIMDSCArrived_In" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrived_18 );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10 );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // Back to the two-part MultiSpeak layout, with a MeterExchangeNotification payload.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterExchangeNotificationRequestReceived", message );
        message.setName( "MeterExchangeNotificationRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestRec_1a );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification_3q );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Mirrors MeterExchangeNotificationRequestReceived: header plus a
        // MeterExchangeNotification payload under the response message type.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterExchangeNotificationRequestReceivedResponse", message );
        message.setName( "MeterExchangeNotificationRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestRec_2m );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification_3q );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Request is MeterExchangeNotification and response is MeterExchangeNotificationResponse,
        // giving three parts after the header.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterExchangeNotificationRequestCompleted", message );
        message.setName( "MeterExchangeNotificationRequestCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCom_1c );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotification_3q );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationResponse_3s );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The call is wrapped across two lines only for length. It declares
        // MeterExchangeNotificationRequestCompletedResponse with header and response parts like
        // the other CompletedResponse variables.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterExchangeNotificationRequestCompletedResponse",
            message );
        message.setName( "MeterExchangeNotificationRequestCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCom_2o );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterExchangeNotificationResponse_3s );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The variable name says request, but the payload element is MeterRetireNotification. The
        // element constant, not the name, decides what the part holds.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireRequestReceived", message );
        message.setName( "MeterRetireRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceived_1k );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification_3u );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Carries the same MeterRetireNotification payload as MeterRetireRequestReceived, under
        // the response message type.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireRequestReceivedResponse", message );
        message.setName( "MeterRetireRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceivedResponse_2w );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification_3u );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Named Completed without the word Request, unlike the exchange group. It still has
        // header, request and response parts, with request MeterRetireNotification and response
        // MeterRetireNotificationResponse.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireCompleted", message );
        message.setName( "MeterRetireCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompleted_1i );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotification_3u );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationResponse_3w );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Two parts: header, plus response typed MeterRetireNotificationResponse.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireCompletedResponse", message );
        message.setName( "MeterRetireCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompletedResponse_2u );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MeterRetireNotificationResponse_3w );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The payload element and its starting value come from a namespace other than the
        // MultiSpeak one, while the header part still uses MultiSpeakMsgHeader, so one message
        // mixes two namespaces.
        message = new CXMessageVariable();
        scope.declareAndSet( "AddMeterToInventoryRequestReceived", message );
        message.setName( "AddMeterToInventoryRequestReceived" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceived_1e );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__turtletech_com_TS2_AddMeterToInventory_3y );
        message.getParts().add( part );
        // The namespace in this literal has to match the namespace behind the element constant set
        // on the payload part. Keep the two in step when either changes.
        message.put( "payload", process.getCachedDOMElement( "<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        // Another wrapped declaration. It registers the response twin of
        // AddMeterToInventoryRequestReceived with the same header and AddMeterToInventory payload.
        scope.declareAndSet( "AddMeterToInventoryRequestReceivedResponse",
            message );
        message.setName( "AddMeterToInventoryRequestReceivedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceivedR_2q );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( C0.Q__turtletech_com_TS2_AddMeterToInventory_3y );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // request and response both use elements from the same non-MultiSpeak namespace as the
        // payload above, and only header stays in the MultiSpeak namespace.
        message = new CXMessageVariable();
        scope.declareAndSet( "AddMeterToInventoryCompleted", message );
        message.setName( "AddMeterToInventoryCompleted" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompleted_1g );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( C0.Q__turtletech_com_TS2_AddMeterToInventory_3y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__turtletech_com_TS2_AddMeterToInventoryResponse_42 );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        // The response seed uses the AddMeterToInventoryResponse element name in the same
        // namespace as the request seed on the line above.
        message.put( "response", process.getCachedDOMElement( "<AddMeterToInventoryResponse xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        // The last variable declared. Like every CompletedResponse variable, it has header and
        // response parts only, with capacity 2.
        scope.declareAndSet( "AddMeterToInventoryCompletedResponse", message );
        message.setName( "AddMeterToInventoryCompletedResponse" );
        message.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompletedRespons_2s );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( C0.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_2y );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( C0.Q__turtletech_com_TS2_AddMeterToInventoryResponse_42 );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<AddMeterToInventoryResponse xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        // The header put is the final statement, so once it returns without a CubeException, all
        // 45 variables are declared in the scope.
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
    }

    /**
     * Declares no correlation sets, and the body is empty, so nothing in this method can throw the
     * CubeException it declares.
     */
    static void initCorrelationSets( final IScope scope, final ICubeContext context )
        throws CubeException {
    }

    /**
     * aliasSet is a raw Set that this method neither reads nor adds to. No property aliases are
     * registered, and the scope is left as it was.
     */
    static void initPropertyAliases( final IScope scope, final ICubeContext context,
        final Set aliasSet ) throws CubeException {
    }
}
