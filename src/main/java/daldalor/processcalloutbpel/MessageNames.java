/*
 * Holds the XML element names that the callout process uses to build and recognise messages. Each
 * name is a pair of constants: an S_ String holding the local name, and a Q_ QName built from a
 * namespace, that local name and a prefix. Four namespaces are declared, and every QName draws on
 * exactly one of them, so an element is identified by local name and namespace together. No field
 * ever changes after class initialisation. The QName fields are set in textual order, but all
 * their inputs are compile-time String constants, so moving declarations does not change any
 * value.
 */
package daldalor.processcalloutbpel;

import javax.xml.namespace.QName;

/*
*  Namespaces, prefixes, local names and qualified names of the message
*  elements used by the ProcessCallout process.
*/
public final class MessageNames {

    /**
     * Namespace of the requests, responses and header in the first three groups.
     * Q_ReadingChangedNotification, further down, also uses it. QName equality compares namespace
     * and local part, so editing this string changes which incoming elements match every Q_ field
     * built on it.
     */
    public static final String NS_TNS =
        "http://www.multispeak.org/Version_3.0";

    /**
     * Namespace of most names from S_DecommissioningRequestReceived onward, including
     * Q_ProcessCallout. The exceptions are Q_ReadingChangedNotification, the AddMeterToInventory
     * request and response, and the two message envelopes at the end.
     */
    public static final String NS_CLIENT =
        "http://xmlns.oracle.com/ouaf/multispeak_3.0";

    /**
     * Prefixes only decide how an element is written out. QName.equals and hashCode ignore them,
     * so a message that binds a different prefix to the same namespace still matches these
     * constants.
     */
    public static final String PREFIX_TNS = "tns";
    public static final String PREFIX_CLIENT = "client";

  

    /**
     * For example, Q_InitiateConnectDisconnect.toString() gives "{" + NS_TNS +
     * "}InitiateConnectDisconnect", and the element is written as tns:InitiateConnectDisconnect.
     * S_ fields are constant variables, so their values are copied into calling classes at compile
     * time; after editing one, recompile those callers. Q_ fields are read at run time.
     */
    public static final String S_InitiateConnectDisconnect= "InitiateConnectDisconnect";
    public static final QName Q_InitiateConnectDisconnect= new QName(NS_TNS, S_InitiateConnectDisconnect, PREFIX_TNS);
    public static final String S_MeterRemoveNotification= "MeterRemoveNotification";
    public static final QName Q_MeterRemoveNotification= new QName(NS_TNS, S_MeterRemoveNotification, PREFIX_TNS);
    public static final String S_ScheduleDemandReset= "ScheduleDemandReset";
    public static final QName Q_ScheduleDemandReset= new QName(NS_TNS, S_ScheduleDemandReset, PREFIX_TNS);
    public static final String S_MeterRetireNotification= "MeterRetireNotification";
    public static final QName Q_MeterRetireNotification= new QName(NS_TNS, S_MeterRetireNotification, PREFIX_TNS);
    public static final String S_InitiateMeterReadByMeterNumber= "InitiateMeterReadByMeterNumber";
    public static final QName Q_InitiateMeterReadByMeterNumber= new QName(NS_TNS, S_InitiateMeterReadByMeterNumber, PREFIX_TNS);
    public static final String S_CDStateChangedNotification= "CDStateChangedNotification";
    public static final QName Q_CDStateChangedNotification= new QName(NS_TNS, S_CDStateChangedNotification, PREFIX_TNS);
    public static final String S_MeterExchangeNotification= "MeterExchangeNotification";
    public static final QName Q_MeterExchangeNotification= new QName(NS_TNS, S_MeterExchangeNotification, PREFIX_TNS);
    public static final String S_MeterAddNotification= "MeterAddNotification";
    public static final QName Q_MeterAddNotification= new QName(NS_TNS, S_MeterAddNotification, PREFIX_TNS);


    /**
     * Every name in this group is a name from the group above with "Response" appended. Each is
     * built on the same namespace and prefix, so S_ScheduleDemandReset pairs with
     * S_ScheduleDemandResetResponse.
     */
    public static final String S_InitiateConnectDisconnectResponse = "InitiateConnectDisconnectResponse";   
    public static final QName Q_InitiateConnectDisconnectResponse = new QName(NS_TNS, S_InitiateConnectDisconnectResponse, PREFIX_TNS);
    public static final String S_MeterRemoveNotificationResponse = "MeterRemoveNotificationResponse";
    public static final QName Q_MeterRemoveNotificationResponse = new QName(NS_TNS, S_MeterRemoveNotificationResponse, PREFIX_TNS);
    public static final String S_ScheduleDemandResetResponse = "ScheduleDemandResetResponse";
    public static final QName Q_ScheduleDemandResetResponse = new QName(NS_TNS, S_ScheduleDemandResetResponse, PREFIX_TNS);
    public static final String S_MeterRetireNotificationResponse = "MeterRetireNotificationResponse";
    public static final QName Q_MeterRetireNotificationResponse = new QName(NS_TNS, S_MeterRetireNotificationResponse, PREFIX_TNS);
    public static final String S_InitiateMeterReadByMeterNumberResponse = "InitiateMeterReadByMeterNumberResponse";
    public static final QName Q_InitiateMeterReadByMeterNumberResponse = new QName(NS_TNS, S_InitiateMeterReadByMeterNumberResponse, PREFIX_TNS);
    public static final String S_MeterExchangeNotificationResponse = "MeterExchangeNotificationResponse";
    public static final QName Q_MeterExchangeNotificationResponse = new QName(NS_TNS, S_MeterExchangeNotificationResponse, PREFIX_TNS);
    public static final String S_MeterAddNotificationResponse = "MeterAddNotificationResponse";    
     public static final QName Q_MeterAddNotificationResponse = new QName(NS_TNS, S_MeterAddNotificationResponse, PREFIX_TNS);
    
    
    /**
     * The header element is built on NS_TNS, the same namespace as the request and response bodies
     * above it.
     */
    public static final String S_MultiSpeakMsgHeader = "MultiSpeakMsgHeader";
    public static final QName Q_MultiSpeakMsgHeader= new QName(NS_TNS, S_MultiSpeakMsgHeader, PREFIX_TNS);

  

    /**
     * From here on, the names mark stages of each operation: RequestReceived, RequestCompleted,
     * Completed, Arrived and ArrivedResponse. Each stage has a matching name ending in "Response",
     * and one operation's stages are spread over several groups. Search by the common stem when
     * adding or renaming a stage.
     */
    public static final String S_DecommissioningRequestReceived =  "DecommissioningRequestReceived";
    public static final QName Q_DecommissioningRequestReceived= new QName(NS_CLIENT, S_DecommissioningRequestReceived, PREFIX_CLIENT);
    public static final String S_OnDemandReadRequestCompleted=  "OnDemandReadRequestCompleted";
    public static final QName Q_OnDemandReadRequestCompleted= new QName(NS_CLIENT, S_OnDemandReadRequestCompleted, PREFIX_CLIENT);
    public static final String S_ReadingChangedNotification=  "ReadingChangedNotification";
    /**
     * Unlike its neighbours, this QName uses NS_TNS and PREFIX_TNS.
     * S_ReadingChangedNotificationArrived and its Response, declared below, use NS_CLIENT.
     */
    public static final QName Q_ReadingChangedNotification= new QName(NS_TNS, S_ReadingChangedNotification, PREFIX_TNS);
    public static final String S_OnDemandReadRequestReceived=  "OnDemandReadRequestReceived";
    public static final QName Q_OnDemandReadRequestReceived= new QName(NS_CLIENT, S_OnDemandReadRequestReceived, PREFIX_CLIENT);
    public static final String S_CDRequestReceived=  "CDRequestReceived";
    public static final QName Q_CDRequestReceived= new QName(NS_CLIENT, S_CDRequestReceived, PREFIX_CLIENT);
    public static final String S_CDStateChangedNotificationArrived=  "CDStateChangedNotificationArrived";
    public static final QName Q_CDStateChangedNotificationArrived= new QName(NS_CLIENT, S_CDStateChangedNotificationArrived, PREFIX_CLIENT);
    public static final String S_OnDemandReadRequestReceivedResponse=  "OnDemandReadRequestReceivedResponse";
    public static final QName Q_OnDemandReadRequestReceivedResponse= new QName(NS_CLIENT, S_OnDemandReadRequestReceivedResponse, PREFIX_CLIENT);
    public static final String S_DecommissioningCompleted=  "DecommissioningCompleted";
    public static final QName Q_DecommissioningCompleted= new QName(NS_CLIENT, S_DecommissioningCompleted, PREFIX_CLIENT);
    public static final String S_CDRequestCompletedResponse=  "CDRequestCompletedResponse";
    public static final QName Q_CDRequestCompletedResponse= new QName(NS_CLIENT, S_CDRequestCompletedResponse, PREFIX_CLIENT);    
    public static final String S_ReadingChangedNotificationArrivedResponse=  "ReadingChangedNotificationArrivedResponse";
    public static final QName Q_ReadingChangedNotificationArrivedResponse= new QName(NS_CLIENT, S_ReadingChangedNotificationArrivedResponse, PREFIX_CLIENT);   
    public static final String S_DecommissioningCompletedResponse = "DecommissioningCompletedResponse";
    public static final QName Q_DecommissioningCompletedResponse= new QName(NS_CLIENT, S_DecommissioningCompletedResponse, PREFIX_CLIENT);
    public static final String S_CDStateChangedNotificationArrivedResponse = "CDStateChangedNotificationArrivedResponse";
    public static final QName Q_CDStateChangedNotificationArrivedResponse= new QName(NS_CLIENT, S_CDStateChangedNotificationArrivedResponse, PREFIX_CLIENT);
    public static final String S_DecommissioningRequestReceivedResponse = "DecommissioningRequestReceivedResponse";
    public static final QName Q_DecommissioningRequestReceivedResponse= new QName(NS_CLIENT, S_DecommissioningRequestReceivedResponse, PREFIX_CLIENT);
    public static final String S_OnDemandReadRequestCompletedResponse = "OnDemandReadRequestCompletedResponse";
     public static final QName Q_OnDemandReadRequestCompletedResponse= new QName(NS_CLIENT, S_OnDemandReadRequestCompletedResponse, PREFIX_CLIENT);
    public static final String S_CDRequestReceivedResponse = "CDRequestReceivedResponse";
    public static final QName Q_CDRequestReceivedResponse= new QName(NS_CLIENT, S_CDRequestReceivedResponse, PREFIX_CLIENT);
    public static final String S_ReadingChangedNotificationArrived = "ReadingChangedNotificationArrived";
    public static final QName Q_ReadingChangedNotificationArrived= new QName(NS_CLIENT, S_ReadingChangedNotificationArrived, PREFIX_CLIENT);
    
    /**
     * The Commissioning names are split across this class. The completed name and the
     * request-received reply are here; the request-received name and the completed reply come
     * later. All four use NS_CLIENT.
     */
    public static final String S_CommissioningCompleted = "CommissioningCompleted";  
    public static final QName Q_CommissioningCompleted= new QName(NS_CLIENT, S_CommissioningCompleted, PREFIX_CLIENT);      
    public static final String S_CommissioningRequestReceivedResponse = "CommissioningRequestReceivedResponse";    
    public static final QName Q_CommissioningRequestReceivedResponse= new QName(NS_CLIENT, S_CommissioningRequestReceivedResponse, PREFIX_CLIENT);
    
    /**
     * Matching is on the whole local name, so this request-received element and the
     * request-completed and arrived elements declared elsewhere never match each other's QName.
     */
    public static final String S_CIMDeviceStatusCheckRequestReceived = "CIMDeviceStatusCheckRequestReceived";
    public static final QName Q_CIMDeviceStatusCheckRequestReceived= new QName(NS_CLIENT,  S_CIMDeviceStatusCheckRequestReceived, PREFIX_CLIENT);
    public static final String S_CIMDeviceStatusCheckRequestReceivedResponse = "CIMDeviceStatusCheckRequestReceivedResponse";
    public static final QName Q_CIMDeviceStatusCheckRequestReceivedResponse= new QName(NS_CLIENT,  S_CIMDeviceStatusCheckRequestReceivedResponse, PREFIX_CLIENT);
    public static final String S_CIMDeviceStatusCheckRequestCompletedResponse= "CIMDeviceStatusCheckRequestCompletedResponse";
    public static final QName Q_CIMDeviceStatusCheckRequestCompletedResponse= new QName(NS_CLIENT,  S_CIMDeviceStatusCheckRequestCompletedResponse, PREFIX_CLIENT);
    /**
     * These MeterExchange stage names are all in NS_CLIENT. They are separate from
     * S_MeterExchangeNotification, which is in NS_TNS. Since comparison is on the full local name,
     * "MeterExchangeNotification" never equals any of these longer names.
     */
    public static final String S_MeterExchangeNotificationRequestReceived = "MeterExchangeNotificationRequestReceived" ;
    public static final QName Q_MeterExchangeNotificationRequestReceived= new QName(NS_CLIENT, S_MeterExchangeNotificationRequestReceived, PREFIX_CLIENT);
    
    
    public static final String S_MeterExchangeNotificationRequestCompleted= "MeterExchangeNotificationRequestCompleted" ;
    public static final QName Q_MeterExchangeNotificationRequestCompleted= new QName(NS_CLIENT, S_MeterExchangeNotificationRequestCompleted, PREFIX_CLIENT);
    
    public static final String S_MeterExchangeNotificationRequestReceivedResponse = "MeterExchangeNotificationRequestReceivedResponse";
    public static final QName Q_MeterExchangeNotificationRequestReceivedResponse= new QName(NS_CLIENT, S_MeterExchangeNotificationRequestReceivedResponse, PREFIX_CLIENT);
    
    public static final String S_MeterExchangeNotificationRequestCompletedResponse= "MeterExchangeNotificationRequestCompletedResponse" ;
    public static final QName Q_MeterExchangeNotificationRequestCompletedResponse= new QName(NS_CLIENT, S_MeterExchangeNotificationRequestCompletedResponse, PREFIX_CLIENT);
    
    
    /**
     * This is the only DemandReset name declared in this group. The request-received and
     * request-completed names and the completed reply follow later, also in NS_CLIENT.
     */
    public static final String S_DemandResetRequestReceivedResponse = "DemandResetRequestReceivedResponse";  
    public static final QName Q_DemandResetRequestReceivedResponse= new QName(NS_CLIENT, S_DemandResetRequestReceivedResponse, PREFIX_CLIENT);
    public static final String S_CIMDeviceStatusCheckArrivedResponse = "CIMDeviceStatusCheckArrivedResponse";
    public static final QName Q_CIMDeviceStatusCheckArrivedResponse= new QName(NS_CLIENT,  S_CIMDeviceStatusCheckArrivedResponse, PREFIX_CLIENT);
    
    /**
     * Pairs with S_CIMDeviceStatusCheckArrivedResponse, declared just above. Both use NS_CLIENT.
     */
    public static final String S_CIMDeviceStatusCheckArrived = "CIMDeviceStatusCheckArrived";
    public static final QName Q_CIMDeviceStatusCheckArrived = new QName(NS_CLIENT,  S_CIMDeviceStatusCheckArrived, PREFIX_CLIENT);
    

    /**
     * The request and response of this operation use a third namespace with prefix s1. Its
     * Completed and RequestReceived stages below use NS_CLIENT, so a lookup by local name alone
     * would hide that difference.
     */
    public static final String S_AddMeterToInventory= "AddMeterToInventory";
       /**
        * Declared between the String and the QName that use it. Because it is a compile-time
        * constant, Q_AddMeterToInventory gets its value whatever the textual position.
        */
       public static final String NS_TURTLETECH = "turtletech.com/TS2/";
    public static final String PREFIX_S1 = "s1";
     /**
      * Built on NS_TURTLETECH with PREFIX_S1, so it is written as s1:AddMeterToInventory. It does
      * not equal a QName with the same local name in NS_TNS or NS_CLIENT.
      */
     public static final QName Q_AddMeterToInventory= new QName(NS_TURTLETECH, S_AddMeterToInventory, PREFIX_S1);
    public static final String S_AddMeterToInventoryResponse= "AddMeterToInventoryResponse";
     public static final QName Q_AddMeterToInventoryResponse= new QName(NS_TURTLETECH, S_AddMeterToInventoryResponse, PREFIX_S1);
    public static final String S_AddMeterToInventoryCompleted = "AddMeterToInventoryCompleted";
    /**
     * This stage is in NS_CLIENT, so code comparing an element against Q_AddMeterToInventory or
     * its Response will not match it, or its own reply below.
     */
    public static final QName Q_AddMeterToInventoryCompleted= new QName(NS_CLIENT, S_AddMeterToInventoryCompleted, PREFIX_CLIENT);
    public static final String S_AddMeterToInventoryCompletedResponse = "AddMeterToInventoryCompletedResponse";
     public static final QName Q_AddMeterToInventoryCompletedResponse= new QName(NS_CLIENT, S_AddMeterToInventoryCompletedResponse, PREFIX_CLIENT);
    public static final String S_AddMeterToInventoryRequestReceived= "AddMeterToInventoryRequestReceived";
    public static final QName Q_AddMeterToInventoryRequestReceived= new QName(NS_CLIENT, S_AddMeterToInventoryRequestReceived, PREFIX_CLIENT);
    public static final String S_AddMeterToInventoryRequestReceivedResponse  = "AddMeterToInventoryRequestReceivedResponse";
    public static final QName Q_AddMeterToInventoryRequestReceivedResponse = new QName(NS_CLIENT, S_AddMeterToInventoryRequestReceivedResponse, PREFIX_CLIENT);

    /**
     * The request-received half of the Commissioning set, whose reply name,
     * S_CommissioningRequestReceivedResponse, is declared earlier. The QName is built the same way
     * as the rest of NS_CLIENT.
     */
    public static final String S_CommissioningRequestReceived  = "CommissioningRequestReceived";
    public static final QName Q_CommissioningRequestReceived = new QName(NS_CLIENT, S_CommissioningRequestReceived, PREFIX_CLIENT);
    public static final String S_CommissioningCompletedResponse = "CommissioningCompletedResponse";
     public static final QName Q_CommissioningCompletedResponse= new QName(NS_CLIENT,  S_CommissioningCompletedResponse, PREFIX_CLIENT);
      
   
    
    
    /**
     * All DemandReset stage names are in NS_CLIENT. S_ScheduleDemandReset and its Response,
     * declared near the top, are in NS_TNS.
     */
    public static final String S_DemandResetRequestCompleted = "DemandResetRequestCompleted";
     public static final QName Q_DemandResetRequestCompleted= new QName(NS_CLIENT,  S_DemandResetRequestCompleted, PREFIX_CLIENT);
     public static final String S_DemandResetRequestCompletedResponse = "DemandResetRequestCompletedResponse";
     public static final QName Q_DemandResetRequestCompletedResponse= new QName(NS_CLIENT,S_DemandResetRequestCompletedResponse, PREFIX_CLIENT);
      public static final String S_DemandResetRequestReceived= "DemandResetRequestReceived";
     public static final QName Q_DemandResetRequestReceived= new QName(NS_CLIENT,S_DemandResetRequestReceived, PREFIX_CLIENT);
     
     /**
      * The CIM-prefixed on-demand read names and the plain OnDemandRead names are all in
      * NS_CLIENT. Their local names differ, so neither set's QNames match the other's elements.
      */
     public static final String S_CIMOnDemandReadRequestReceived  = "CIMOnDemandReadRequestReceived";
     public static final QName Q_CIMOnDemandReadRequestReceived= new QName(NS_CLIENT,S_CIMOnDemandReadRequestReceived, PREFIX_CLIENT);
     public static final String S_CIMOnDemandReadRequestReceivedResponse = "CIMOnDemandReadRequestReceivedResponse";
     public static final QName Q_CIMOnDemandReadRequestReceivedResponse= new QName(NS_CLIENT,S_CIMOnDemandReadRequestReceivedResponse, PREFIX_CLIENT);
     
     public static final String S_CIMOnDemandReadRequestCompletedResponse = "CIMOnDemandReadRequestCompletedResponse";
     public static final QName Q_CIMOnDemandReadRequestCompletedResponse= new QName(NS_CLIENT,S_CIMOnDemandReadRequestCompletedResponse, PREFIX_CLIENT);
      public static final String S_CIMOnDemandReadRequestCompleted = "CIMOnDemandReadRequestCompleted";
     public static final QName Q_CIMOnDemandReadRequestCompleted= new QName(NS_CLIENT,S_CIMOnDemandReadRequestCompleted, PREFIX_CLIENT);
     
     
     /**
      * The MeterRetire stage names use NS_CLIENT. S_MeterRetireNotification and its Response are
      * in NS_TNS.
      */
     public static final String S_MeterRetireCompleted  = "MeterRetireCompleted";
     public static final QName Q_MeterRetireCompleted = new QName(NS_CLIENT, S_MeterRetireCompleted, PREFIX_CLIENT);  
     public static final String S_MeterRetireCompletedResponse = "MeterRetireCompletedResponse";
     public static final QName Q_MeterRetireCompletedResponse= new QName(NS_CLIENT, S_MeterRetireCompletedResponse, PREFIX_CLIENT);
      public static final String S_MeterRetireRequestReceived = "MeterRetireRequestReceived";
     public static final QName Q_MeterRetireRequestReceived= new QName(NS_CLIENT,  S_MeterRetireRequestReceived, PREFIX_CLIENT);
     
       public static final String S_MeterRetireRequestReceivedResponse  = "MeterRetireRequestReceivedResponse";
      public static final QName Q_MeterRetireRequestReceivedResponse= new QName(NS_CLIENT, S_MeterRetireRequestReceivedResponse, PREFIX_CLIENT);
     
     
     /**
      * Its reply name, S_CDRequestCompletedResponse, is declared earlier, in the group that begins
      * with S_DecommissioningRequestReceived. Both use NS_CLIENT.
      */
     public static final String S_CDRequestCompleted = "CDRequestCompleted";
     public static final QName Q_CDRequestCompleted= new QName(NS_CLIENT, S_CDRequestCompleted, PREFIX_CLIENT);
     
     
      /**
       * Its reply name, S_CIMDeviceStatusCheckRequestCompletedResponse, is declared earlier in the
       * class, on the same namespace and prefix.
       */
      public static final String S_CIMDeviceStatusCheckRequestCompleted = "CIMDeviceStatusCheckRequestCompleted" ;
     public static final QName Q_CIMDeviceStatusCheckRequestCompleted = new QName(NS_CLIENT, S_CIMDeviceStatusCheckRequestCompleted, PREFIX_CLIENT);  
     
    /**
     * This pair is in NS_CLIENT. S_ReadingChangedNotification, the other readings element, is in
     * NS_TNS, so the two never compare equal even apart from their local names.
     */
    public static final String S_CIMReadingsArrived = "CIMReadingsArrived" ;
     public static final QName Q_CIMReadingsArrived = new QName(NS_CLIENT, S_CIMReadingsArrived, PREFIX_CLIENT);  
     public static final String S_CIMReadingsArrivedResponse = "CIMReadingsArrivedResponse" ;
     public static final QName Q_CIMReadingsArrivedResponse= new QName(NS_CLIENT, S_CIMReadingsArrivedResponse, PREFIX_CLIENT);  
    
    
     /**
      * Shares its local name with the process named in the class comment. It is built on NS_CLIENT
      * like the stage names above.
      */
     public static final String S_ProcessCallout= "ProcessCallout";
     public static final QName Q_ProcessCallout= new QName(NS_CLIENT, S_ProcessCallout, PREFIX_CLIENT);
    
    
    /**
     * Fourth namespace, used only by the two message envelopes below, with prefix cimmsg. It is
     * separate from the three namespaces used for the payload names.
     */
    public static final String NS_CIM_MESSAGE = "http://www.iec.ch/TC57/2008/schema/message";
    public static final String PREFIX_CIMMSG = "cimmsg";
    
    
     /**
      * Unlike the other pairs, request and response here differ in the first word of the name.
      * S_ResponseMessage is not S_RequestMessage plus a "Response" suffix.
      */
     public static final String S_RequestMessage= "RequestMessage";
     public static final QName Q_RequestMessage= new QName(NS_CIM_MESSAGE, S_RequestMessage, PREFIX_CIMMSG);
     
     public static final String S_ResponseMessage= "ResponseMessage";
     public static final QName Q_ResponseMessage= new QName(NS_CIM_MESSAGE, S_ResponseMessage, PREFIX_CIMMSG);
    
}
