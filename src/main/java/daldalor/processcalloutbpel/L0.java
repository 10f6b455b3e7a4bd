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
 * Static helpers that fill a process scope with its one partner link and its message variables.
 * Every name used as a scope key here is also set as the object's own name, and the two copies
 * must stay identical.
 */
final class L0 {
    /**
     * Registers the single partner link this process exposes, with its type and my role set.
     * Nothing is read from the context.
     */
    static void initPartnerLinks( final IScope scope, final ICubeContext context )
        throws CubeException {
        // A single local reference is enough because only one partner link is created.
        CXPartnerLink partnerlink;
        partnerlink = new CXPartnerLink();
        // The partner link is registered under this key before its name, type and role are filled
        // in. The key and the name set below are separate literals and must match.
        scope.declareAndSet( "LGProcessCallout", partnerlink );
        partnerlink.setName( "LGProcessCallout" );
        // The partner link type and my role's port type are given the same constant. Changing one
        // alone makes them differ.
        partnerlink.setPartnerLinkType( MessageNames.Q_ProcessCallout );
        // Only my role is configured, and no partner role is set anywhere here. getMyRole() is
        // used without a null check, so a freshly built CXPartnerLink must already carry a role
        // object.
        partnerlink.getMyRole().setName( "ProcessCalloutProvider" );
        partnerlink.getMyRole().setPortType( MessageNames.Q_ProcessCallout );
    }

    /**
     * Declares 45 message variables, each with its parts and a default element for every part, so
     * no part starts empty. That makes 28 two-part variables, 9 three-part variables and 8
     * one-part variables, 91 parts in all. The parts are declared in a fixed order: header, then
     * payload, or header, request, response.
     */
    static void initVariables( final IScope scope, final ICubeContext context,
        final BaseCubeProcess process ) throws CubeException {
        // These two locals are reassigned for every variable and every part. Each assignment
        // starts a new object, so earlier ones stay as they were registered.
        CXMessageVariable message;
        CXPart part;
        message = new CXMessageVariable();
        // The scope key and the value passed to setName are two separate literals with nothing
        // here linking them. Renaming a variable means changing both.
        scope.declareAndSet( "OnDemandReadRequestReceived", message );
        message.setName( "OnDemandReadRequestReceived" );
        message.setMessageType( MessageNames.Q_OnDemandReadRequestReceived );
        // The capacity matches the parts added below. Two is used for header plus payload, three
        // for the "Completed" variables with header, request and response, and one for the CIM
        // variables. A wrong figure only affects when the list grows, never what it holds.
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        // A new part object is needed here. The previous one has already been added to the list,
        // so renaming it instead would turn "header" into "payload" and leave the list holding the
        // same object twice.
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_InitiateMeterReadByMeterNumber );
        message.getParts().add( part );
        // Each default element here has the same root name and namespace as the element constant
        // given to the part of the same name above. For example, "payload" gets an empty
        // InitiateMeterReadByMeterNumber and "header" an empty MultiSpeakMsgHeader. Change a
        // part's element and its default together. The put keys are part names, not positions, so
        // filling "payload" before "header" does not follow the declared part order.
        message.put( "payload", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Every header default in this method is the same literal, including its trailing newline.
        // Editing one copy and not the others makes the header defaults of different variables
        // differ.
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // A new message object is needed before the next declareAndSet. Reusing the previous one
        // would rename and retype a variable that is already registered under another key.
        message = new CXMessageVariable();
        // The response variable to a received request keeps both parts of the request variable,
        // including the same payload element. Only the message type constant differs. The same
        // pattern repeats for every "RequestReceived" pair below.
        scope.declareAndSet( "OnDemandReadRequestReceivedResponse", message );
        message.setName( "OnDemandReadRequestReceivedResponse" );
        message.setMessageType( MessageNames.Q_OnDemandReadRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_InitiateMeterReadByMeterNumber );
        message.getParts().add( part );
        // The defaults repeat the literals of the request variable above character for character.
        // They must change together with the part elements on the lines before.
        message.put( "payload", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The "Completed" variables hold both sides of one exchange. Their "request" part uses the
        // payload element of the matching received variable, and "response" uses the paired
        // response element.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnDemandReadRequestCompleted", message );
        message.setName( "OnDemandReadRequestCompleted" );
        message.setMessageType( MessageNames.Q_OnDemandReadRequestCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_InitiateMeterReadByMeterNumber );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_InitiateMeterReadByMeterNumberResponse );
        message.getParts().add( part );
        // Three keys are filled for the three declared parts. A part declared without a put here
        // would be the only one left without a default.
        message.put( "request", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The response to a "Completed" message drops the request part and keeps only header and
        // response, so its capacity is back to two.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnDemandReadRequestCompletedResponse", message );
        message.setName( "OnDemandReadRequestCompletedResponse" );
        message.setMessageType( MessageNames.Q_OnDemandReadRequestCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_InitiateMeterReadByMeterNumberResponse );
        message.getParts().add( part );
        // Only "response" and "header" are filled, matching the two declared parts. Leaving out a
        // put leaves that part without a default.
        message.put( "response", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Notification messages come only as an arrived and arrived-response pair, with no
        // "Completed" variables. The response again carries the notification element as its
        // payload.
        message = new CXMessageVariable();
        scope.declareAndSet( "ReadingChangedNotificationArrived", message );
        message.setName( "ReadingChangedNotificationArrived" );
        message.setMessageType( MessageNames.Q_ReadingChangedNotificationArrived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_ReadingChangedNotification );
        message.getParts().add( part );
        // The notification element appears both as the part element above and as this default's
        // root. Keep the two in step.
        message.put( "payload", process.getCachedDOMElement( "<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "ReadingChangedNotificationArrivedResponse", message );
        message.setName( "ReadingChangedNotificationArrivedResponse" );
        message.setMessageType( MessageNames.Q_ReadingChangedNotificationArrivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_ReadingChangedNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The connect and disconnect group follows the same four-variable layout as the on-demand
        // read group: received, received response, completed, completed response.
        message = new CXMessageVariable();
        // The scope key abbreviates connect and disconnect as "CD", while the payload element
        // spells it out. Other code must look the variable up by the short key.
        scope.declareAndSet( "CDRequestReceived", message );
        message.setName( "CDRequestReceived" );
        message.setMessageType( MessageNames.Q_CDRequestReceived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_InitiateConnectDisconnect );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CDRequestReceivedResponse", message );
        message.setName( "CDRequestReceivedResponse" );
        message.setMessageType( MessageNames.Q_CDRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_InitiateConnectDisconnect );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CDRequestCompleted", message );
        message.setName( "CDRequestCompleted" );
        message.setMessageType( MessageNames.Q_CDRequestCompleted );
        // Capacity three for header, request and response. That is one more than the received
        // variables above, which carry header and payload only.
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_InitiateConnectDisconnect );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_InitiateConnectDisconnectResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CDRequestCompletedResponse", message );
        message.setName( "CDRequestCompletedResponse" );
        message.setMessageType( MessageNames.Q_CDRequestCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_InitiateConnectDisconnectResponse );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CDStateChangedNotificationArrived", message );
        message.setName( "CDStateChangedNotificationArrived" );
        message.setMessageType( MessageNames.Q_CDStateChangedNotificationArrived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_CDStateChangedNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CDStateChangedNotificationArrivedResponse", message );
        message.setName( "CDStateChangedNotificationArrivedResponse" );
        message.setMessageType( MessageNames.Q_CDStateChangedNotificationArrivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_CDStateChangedNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The commissioning group pairs MeterAddNotification with MeterAddNotificationResponse in
        // the same four-variable layout.
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningRequestReceived", message );
        message.setName( "CommissioningRequestReceived" );
        message.setMessageType( MessageNames.Q_CommissioningRequestReceived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterAddNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningRequestReceivedResponse", message );
        message.setName( "CommissioningRequestReceivedResponse" );
        message.setMessageType( MessageNames.Q_CommissioningRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterAddNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningCompleted", message );
        message.setName( "CommissioningCompleted" );
        message.setMessageType( MessageNames.Q_CommissioningCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_MeterAddNotification );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterAddNotificationResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterAddNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CommissioningCompletedResponse", message );
        message.setName( "CommissioningCompletedResponse" );
        message.setMessageType( MessageNames.Q_CommissioningCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterAddNotificationResponse );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterAddNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The decommissioning group uses MeterRemoveNotification and its response element in the
        // same layout.
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningRequestReceived", message );
        message.setName( "DecommissioningRequestReceived" );
        message.setMessageType( MessageNames.Q_DecommissioningRequestReceived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterRemoveNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningRequestReceivedResponse", message );
        message.setName( "DecommissioningRequestReceivedResponse" );
        message.setMessageType( MessageNames.Q_DecommissioningRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterRemoveNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // Like the other "Completed" variables, the request part reuses the received payload
        // element. Only the response element is new.
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningCompleted", message );
        message.setName( "DecommissioningCompleted" );
        message.setMessageType( MessageNames.Q_DecommissioningCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_MeterRemoveNotification );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterRemoveNotificationResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterRemoveNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "DecommissioningCompletedResponse", message );
        message.setName( "DecommissioningCompletedResponse" );
        message.setMessageType( MessageNames.Q_DecommissioningCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterRemoveNotificationResponse );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterRemoveNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The demand reset group uses ScheduleDemandReset and its response element in the same
        // layout.
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestReceived", message );
        message.setName( "DemandResetRequestReceived" );
        message.setMessageType( MessageNames.Q_DemandResetRequestReceived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_ScheduleDemandReset );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestReceivedResponse", message );
        message.setName( "DemandResetRequestReceivedResponse" );
        message.setMessageType( MessageNames.Q_DemandResetRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_ScheduleDemandReset );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestCompleted", message );
        message.setName( "DemandResetRequestCompleted" );
        message.setMessageType( MessageNames.Q_DemandResetRequestCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_ScheduleDemandReset );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_ScheduleDemandResetResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "DemandResetRequestCompletedResponse", message );
        message.setName( "DemandResetRequestCompletedResponse" );
        message.setMessageType( MessageNames.Q_DemandResetRequestCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_ScheduleDemandResetResponse );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "Variable1", message );
        message.setName( "Variable1" );
        // Variable1 reuses the message type constant of OnDemandReadRequestCompleted. Its three
        // parts, their order, their elements and their defaults copy that variable exactly, so any
        // change to one must be made to the other as well.
        message.setMessageType( MessageNames.Q_OnDemandReadRequestCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_InitiateMeterReadByMeterNumber );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_InitiateMeterReadByMeterNumberResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumber xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<InitiateMeterReadByMeterNumberResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // From here to the meter exchange group, variables have one part named "parameters" and no
        // MultiSpeak header part. Their defaults use the IEC TC57 message namespace instead of the
        // MultiSpeak 3.0 one.
        message = new CXMessageVariable();
        scope.declareAndSet( "OnMessage_CIMOnDemandReadRequestReceived_InputVariable", message );
        message.setName( "OnMessage_CIMOnDemandReadRequestReceived_InputVariable" );
        message.setMessageType( MessageNames.Q_CIMOnDemandReadRequestReceived );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( MessageNames.Q_RequestMessage );
        message.getParts().add( part );
        // Variables for received requests default to an empty RequestMessage. The "Completed" and
        // "Arrived" variables below default to an empty ResponseMessage.
        message.put( "parameters", process.getCachedDOMElement( "<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "ReplyCIMOnDemandReadRequestReceived_OutputVariable", message );
        message.setName( "ReplyCIMOnDemandReadRequestReceived_OutputVariable" );
        message.setMessageType( MessageNames.Q_CIMOnDemandReadRequestReceivedResponse );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        // This output variable takes the same RequestMessage element and default as the input
        // variable it is paired with, not a ResponseMessage.
        part.setElement( MessageNames.Q_RequestMessage );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMOnDemandReadRequestCompleted_In", message );
        message.setName( "CIMOnDemandReadRequestCompleted_In" );
        message.setMessageType( MessageNames.Q_CIMOnDemandReadRequestCompleted );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( MessageNames.Q_ResponseMessage );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // The in and out variables for the completed read both use ResponseMessage. Only the
        // message type constant tells them apart.
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMOnDemandReadRequestCompleted_Out", message );
        message.setName( "CIMOnDemandReadRequestCompleted_Out" );
        message.setMessageType( MessageNames.Q_CIMOnDemandReadRequestCompletedResponse );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( MessageNames.Q_ResponseMessage );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMReadingsArrived_In", message );
        message.setName( "CIMReadingsArrived_In" );
        message.setMessageType( MessageNames.Q_CIMReadingsArrived );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( MessageNames.Q_ResponseMessage );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMDeviceStatusCheckRequestReceived_In", message );
        message.setName( "CIMDeviceStatusCheckRequestReceived_In" );
        message.setMessageType( MessageNames.Q_CIMDeviceStatusCheckRequestReceived );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( MessageNames.Q_RequestMessage );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<RequestMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        message = new CXMessageVariable();
        // The scope key abbreviates the device status check name, while the message type constant
        // spells it out. Lookups must use the short key as written here.
        scope.declareAndSet( "CIMDSCRequestCompleted_In", message );
        message.setName( "CIMDSCRequestCompleted_In" );
        message.setMessageType( MessageNames.Q_CIMDeviceStatusCheckRequestCompleted );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( MessageNames.Q_ResponseMessage );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "CIMDSCArrived_In", message );
        message.setName( "CIMDSCArrived_In" );
        message.setMessageType( MessageNames.Q_CIMDeviceStatusCheckArrived );
        message.setParts( new ArrayList<>( 1 ) );
        part = new CXPart();
        part.setName( "parameters" );
        part.setElement( MessageNames.Q_ResponseMessage );
        message.getParts().add( part );
        message.put( "parameters", process.getCachedDOMElement( "<ResponseMessage xmlns=\"http://www.iec.ch/TC57/2008/schema/message\"/>\n" ) );
        // The MultiSpeak header and payload layout resumes here. Meter exchange, meter retire and
        // add-to-inventory each follow the four-variable pattern.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterExchangeNotificationRequestReceived", message );
        message.setName( "MeterExchangeNotificationRequestReceived" );
        message.setMessageType( MessageNames.Q_MeterExchangeNotificationRequestReceived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterExchangeNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterExchangeNotificationRequestReceivedResponse", message );
        message.setName( "MeterExchangeNotificationRequestReceivedResponse" );
        message.setMessageType( MessageNames.Q_MeterExchangeNotificationRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterExchangeNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        // The scope key spells out "Completed", while the message type constant carries a
        // shortened form. The two are matched only by what is written here.
        scope.declareAndSet( "MeterExchangeNotificationRequestCompleted", message );
        message.setName( "MeterExchangeNotificationRequestCompleted" );
        message.setMessageType( MessageNames.Q_MeterExchangeNotificationRequestCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_MeterExchangeNotification );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterExchangeNotificationResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterExchangeNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        // The line break inside the call has no effect. The key must still equal the name set on
        // the next line.
        scope.declareAndSet( "MeterExchangeNotificationRequestCompletedResponse",
            message );
        message.setName( "MeterExchangeNotificationRequestCompletedResponse" );
        message.setMessageType( MessageNames.Q_MeterExchangeNotificationRequestCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterExchangeNotificationResponse );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterExchangeNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireRequestReceived", message );
        message.setName( "MeterRetireRequestReceived" );
        message.setMessageType( MessageNames.Q_MeterRetireRequestReceived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterRetireNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireRequestReceivedResponse", message );
        message.setName( "MeterRetireRequestReceivedResponse" );
        // The received response again keeps the MeterRetireNotification payload rather than a
        // response element.
        message.setMessageType( MessageNames.Q_MeterRetireRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_MeterRetireNotification );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // The retire group follows the same rule: the request side uses MeterRetireNotification
        // and the response side its response element.
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireCompleted", message );
        message.setName( "MeterRetireCompleted" );
        message.setMessageType( MessageNames.Q_MeterRetireCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        part.setElement( MessageNames.Q_MeterRetireNotification );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterRetireNotificationResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<MeterRetireNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "MeterRetireCompletedResponse", message );
        message.setName( "MeterRetireCompletedResponse" );
        message.setMessageType( MessageNames.Q_MeterRetireCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_MeterRetireNotificationResponse );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<MeterRetireNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "AddMeterToInventoryRequestReceived", message );
        message.setName( "AddMeterToInventoryRequestReceived" );
        message.setMessageType( MessageNames.Q_AddMeterToInventoryRequestReceived );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        // This payload element comes from a namespace other than MultiSpeak 3.0, while the header
        // part stays in the MultiSpeak namespace. The constant and the namespace in the default
        // literal must name the same namespace.
        part.setElement( MessageNames.Q_AddMeterToInventory );
        message.getParts().add( part );
        // The namespace in this literal has no URI scheme, unlike the others. It must be kept
        // exactly as written so it still matches the element constant on the part.
        message.put( "payload", process.getCachedDOMElement( "<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "AddMeterToInventoryRequestReceivedResponse",
            message );
        message.setName( "AddMeterToInventoryRequestReceivedResponse" );
        message.setMessageType( MessageNames.Q_AddMeterToInventoryRequestReceivedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "payload" );
        part.setElement( MessageNames.Q_AddMeterToInventory );
        message.getParts().add( part );
        message.put( "payload", process.getCachedDOMElement( "<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        message = new CXMessageVariable();
        scope.declareAndSet( "AddMeterToInventoryCompleted", message );
        message.setName( "AddMeterToInventoryCompleted" );
        message.setMessageType( MessageNames.Q_AddMeterToInventoryCompleted );
        message.setParts( new ArrayList<>( 3 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "request" );
        // The request and response parts of this "Completed" variable both use the non-MultiSpeak
        // namespace, while the header part still uses MultiSpeak's.
        part.setElement( MessageNames.Q_AddMeterToInventory );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_AddMeterToInventoryResponse );
        message.getParts().add( part );
        message.put( "request", process.getCachedDOMElement( "<AddMeterToInventory xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "response", process.getCachedDOMElement( "<AddMeterToInventoryResponse xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
        // This is the last variable declared. After it the scope holds all 45 variables and the
        // partner link from the other method.
        message = new CXMessageVariable();
        scope.declareAndSet( "AddMeterToInventoryCompletedResponse", message );
        message.setName( "AddMeterToInventoryCompletedResponse" );
        message.setMessageType( MessageNames.Q_AddMeterToInventoryCompletedResponse );
        message.setParts( new ArrayList<>( 2 ) );
        part = new CXPart();
        part.setName( "header" );
        part.setElement( MessageNames.Q_MultiSpeakMsgHeader );
        message.getParts().add( part );
        part = new CXPart();
        part.setName( "response" );
        part.setElement( MessageNames.Q_AddMeterToInventoryResponse );
        message.getParts().add( part );
        message.put( "response", process.getCachedDOMElement( "<AddMeterToInventoryResponse xmlns=\"turtletech.com/TS2/\"/>\n" ) );
        message.put( "header", process.getCachedDOMElement( "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n" ) );
    }

    /**
     * Registers nothing. This process has no correlation sets, so the scope gets none from here.
     */
    static void initCorrelationSets( final IScope scope, final ICubeContext context )
        throws CubeException {
    }

    /**
     * Declares no property aliases. The passed set is left exactly as it came in.
     */
    static void initPropertyAliases( final IScope scope, final ICubeContext context,
        final Set aliasSet ) throws CubeException {
    }
}
