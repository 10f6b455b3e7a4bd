/*
 * Registers in a BPELCubeMap the block tree of a process named ProcessCalloutBPEL, one object per
 * activity, linked to each other by string ids rather than by object references. Control runs down
 * one chain: process BpPrc0, then try BpTry0, then sequence BpSeq0, then pick BpPck0. The pick's
 * decision block BpPDB0 fans out to 24 on-message nodes, BpOMs0 to BpOMs23, one for each operation
 * the process accepts. Each block names its children in entry tokens and its parent in exit
 * tokens, and each on-message node also exits towards its own BpOMB handler id. The only handler
 * set up here is BpOMB0, whose sequence BpSeq1 enters at BpAss0.
 */
package daldalor.processcalloutbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;

/**
 * Holds only static builder methods and no state of its own, so every object created goes into the
 * map passed in by the caller.
 */
class BIN0 {

	/**
	 * Entry point for filling the map for the process method; it passes the same map and context
	 * unchanged to addMaps$process$0, so any CubeException from there reaches the caller.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext cubeContext) throws CubeException {
		addMaps$process$0(map, cubeContext);
	}

	/**
	 * Builds every block top-down, parents before children, and adds each one to map as soon as
	 * its id and parent id are set. The cubeContext parameter is not read in this method.
	 * CubeException is declared so that one raised by the calls below passes through to the
	 * caller.
	 */
	static void addMaps$process$0(BPELCubeMap map, ICubeContext cubeContext) throws CubeException {
		// All block variables start as null and each is assigned once below; a variable only holds
		// the newest object while its setters run, and is not read again after that.
		BPELProcessBlock processBlock = null;
		BPELTryBlock tryBlock = null;
		BPELOnMessageBlock onMessageBlock_0 = null;
		BPELSequenceBlock sequenceBlock = null;
		BPELPickBlock pickBlock = null;
		BPELPickDecisionBlock pickDecisionBlock = null;
		BPEL1OnMessageNode onMessageNode_0 = null;
		BPEL1OnMessageNode onMessageNode_1 = null;
		BPEL1OnMessageNode onMessageNode_2 = null;
		BPEL1OnMessageNode onMessageNode_3 = null;
		BPEL1OnMessageNode onMessageNode_4 = null;
		BPEL1OnMessageNode onMessageNode_5 = null;
		BPEL1OnMessageNode onMessageNode_6 = null;
		BPEL1OnMessageNode onMessageNode_7 = null;
		BPEL1OnMessageNode onMessageNode_8 = null;
		BPEL1OnMessageNode onMessageNode_9 = null;
		BPEL1OnMessageNode onMessageNode_10 = null;
		BPEL1OnMessageNode onMessageNode_11 = null;
		BPEL1OnMessageNode onMessageNode_12 = null;
		BPEL1OnMessageNode onMessageNode_13 = null;
		BPEL1OnMessageNode onMessageNode_14 = null;
		BPEL1OnMessageNode onMessageNode_15 = null;
		BPEL1OnMessageNode onMessageNode_16 = null;
		BPEL1OnMessageNode onMessageNode_17 = null;
		BPEL1OnMessageNode onMessageNode_18 = null;
		BPEL1OnMessageNode onMessageNode_19 = null;
		BPEL1OnMessageNode onMessageNode_20 = null;
		BPEL1OnMessageNode onMessageNode_21 = null;
		BPEL1OnMessageNode onMessageNode_22 = null;
		BPEL1OnMessageNode onMessageNode_23 = null;
		BPELSequenceBlock onMessageSequence_0 = null;
		// add process block
		processBlock = new BPELProcessBlock ();
		// BpPrc0 is the root: it is the only block here that gets no parent id, and the try
		// block's exit token points back to it.
		processBlock.setId ("BpPrc0");
		map.add (processBlock);
		processBlock.setLineNumber (24);
		// Locations form a path: each nested block that has one appends a letter to its parent's,
		// so the process is A, the main sequence AE, the pick AEA and the first on-message node
		// AEAA.
		processBlock.setLocation ("A");
		processBlock.setName ("ProcessCalloutBPEL");
		// The empty prefix and bpws are mapped to the same URI, so names written with no prefix
		// and names written with bpws resolve to the same namespace; the other prefixes are
		// registered so that names in the process can use them.
		processBlock.registerNSPrefix ("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		processBlock
		.registerNSPrefix ("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		processBlock.registerNSPrefix ("bpel2",
				"http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		processBlock.registerNSPrefix ("ns2", "http://iec.ch/TC57/2009/GetMeterReadings#");
		processBlock.registerNSPrefix ("ns1", "http://www.multispeak.org/Version_3.0");
		processBlock.registerNSPrefix ("ns4", "http://iec.ch/TC57/2009/GetEndDeviceAssets#");
		processBlock.registerNSPrefix ("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		processBlock.registerNSPrefix ("ns3", "http://iec.ch/TC57/2009/EndDeviceAssets#");
		processBlock.registerNSPrefix ("cimmsg", "http://www.iec.ch/TC57/2008/schema/message");
		processBlock.registerNSPrefix ("ns5", "turtletech.com/TS2/");
		processBlock.registerNSPrefix ("client", "http://xmlns.oracle.com/ouaf/multispeak_3.0");
		processBlock.registerNSPrefix ("bpelx", "http://schemas.oracle.com/bpel/extension");
		processBlock.registerNSPrefix ("ora", "http://schemas.oracle.com/xpath/extension");
		// The single entry token is the id of the child the process starts, and it has to equal
		// the id given to the try block below.
		processBlock.setEntryTokensVA (new String[] {"BpTry0",});
		// Method name and transaction type are set on the root only; no other block in this method
		// gets either of them.
		processBlock.setMethodName ("process");
		processBlock.setTransactionType ("not-supported");
		// add and wire-up this process's children
		// add try block
		tryBlock = new BPELTryBlock ();
		// Pattern used for every block: setId gives its own id, setParentBlockId the enclosing
		// block, exit tokens the block that control goes back to, and entry tokens the children it
		// starts. Each id appears in several of these places, so renaming one means changing all
		// of them.
		tryBlock.setId ("BpTry0");
		tryBlock.setParentBlockId ("BpPrc0");
		map.add (tryBlock);
		tryBlock.setLineNumber (24);
		tryBlock.setExitTokensVA (new String[] {"BpPrc0",});
		tryBlock.setEntryTokensVA (new String[] {"BpSeq0",});
		// Event handlers are switched off for this scope. Unlike the process and the sequence, the
		// try block gets no location or name.
		tryBlock.setHasEventHandlers (false);
		// add and wire-up this try's children
		// add block sequence
		sequenceBlock = new BPELSequenceBlock ();
		sequenceBlock.setId ("BpSeq0");
		sequenceBlock.setParentBlockId ("BpTry0");
		map.add (sequenceBlock);
		sequenceBlock.setLineNumber (156);
		sequenceBlock.setLocation ("AE");
		// Named main. It has one child, the pick, and exits back to the try block.
		sequenceBlock.setName ("main");
		sequenceBlock.setExitTokensVA (new String[] {"BpTry0",});
		sequenceBlock.setEntryTokensVA (new String[] {"BpPck0",});
		// add and wire-up this sequence's children
		// add pick
		pickBlock = new BPELPickBlock ();
		pickBlock.setId ("BpPck0");
		pickBlock.setParentBlockId ("BpSeq0");
		map.add (pickBlock);
		pickBlock.setLineNumber (159);
		pickBlock.setLocation ("AEA");
		pickBlock.setName ("Pick");
		pickBlock.setExitTokensVA (new String[] {"BpSeq0",});
		// The pick does not list its message branches itself; it enters the decision block BpPDB0,
		// and only that block lists the on-message nodes.
		pickBlock.setEntryTokensVA (new String[] {"BpPDB0",});
		// BpPDB0 sits between the pick and its branches and gets no location or name of its own;
		// its parent is the pick.
		pickDecisionBlock = new BPELPickDecisionBlock ();
		pickDecisionBlock.setId ("BpPDB0");
		pickDecisionBlock.setParentBlockId ("BpPck0");
		map.add (pickDecisionBlock);
		pickDecisionBlock.setLineNumber (159);
		// Lists all 24 branch ids in order, BpOMs0 to BpOMs23. Each node built below uses BpPDB0
		// as its parent and appears in this array, so adding or removing a branch means editing
		// this list as well.
		pickDecisionBlock.setEntryTokensVA (new String[] {"BpOMs0", "BpOMs1", "BpOMs2", "BpOMs3",
				"BpOMs4", "BpOMs5", "BpOMs6", "BpOMs7", "BpOMs8", "BpOMs9", "BpOMs10", "BpOMs11",
				"BpOMs12", "BpOMs13", "BpOMs14", "BpOMs15", "BpOMs16", "BpOMs17", "BpOMs18",
				"BpOMs19", "BpOMs20", "BpOMs21", "BpOMs22", "BpOMs23",});
		// Every on-message node below follows this template: the same partner link, port type,
		// role and two-way flag, with only the id, location, operation, variable and input message
		// type changing from branch to branch.
		onMessageNode_0 = new BPEL1OnMessageNode ();
		onMessageNode_0.setId ("BpOMs0");
		onMessageNode_0.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_0);
		onMessageNode_0.setLineNumber (163);
		onMessageNode_0.setLocation ("AEAA");
		// Two exit tokens: back to the decision block BpPDB0, and to this branch's handler with
		// the same index, BpOMB0; in the same way, BpOMs7 exits to BpOMB7.
		onMessageNode_0.setExitTokensVA (new String[] {"BpPDB0", "BpOMB0",});
		// In BPEL, createInstance on a pick branch means a matching message starts a new process
		// instance; every one of the 24 branches sets it, so any of these operations can start an
		// instance.
		onMessageNode_0.setIsCreateInstance (true);
		onMessageNode_0.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_0.setOperationName ("OnDemandReadRequestReceived");
		// The received message is stored in the variable of this name. Here it equals the
		// operation name, but some later branches differ, so code that reads the data must use the
		// variable name.
		onMessageNode_0.setVariableName ("OnDemandReadRequestReceived");
		onMessageNode_0
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestReceived_0);
		// Two-way marks a request-response operation, so the received message expects a reply; all
		// 24 nodes set this flag.
		onMessageNode_0.setIsTwoWay (true);
		onMessageNode_0
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		// The process takes the ProcessCalloutProvider role of the partner link, which is the side
		// that receives these operations.
		onMessageNode_0.setMyRole ("ProcessCalloutProvider");
		// Branches mostly come in pairs of a received and a completed operation: 0 and 1, 3 and 4,
		// 6 and 7, 8 and 9, 10 and 11.
		onMessageNode_1 = new BPEL1OnMessageNode ();
		onMessageNode_1.setId ("BpOMs1");
		onMessageNode_1.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_1);
		onMessageNode_1.setLineNumber (192);
		// Locations continue in alphabetical order under the pick's AEA: branch n gets the letter
		// n places after A, so branch 1 is AEAB, branch 5 is AEAF and branch 23 is AEAX.
		onMessageNode_1.setLocation ("AEAB");
		onMessageNode_1.setExitTokensVA (new String[] {"BpPDB0", "BpOMB1",});
		onMessageNode_1.setIsCreateInstance (true);
		onMessageNode_1.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_1.setOperationName ("OnDemandReadRequestCompleted");
		onMessageNode_1.setVariableName ("OnDemandReadRequestCompleted");
		onMessageNode_1
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestCompleted_6);
		onMessageNode_1.setIsTwoWay (true);
		onMessageNode_1
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_1.setMyRole ("ProcessCalloutProvider");
		// Only this branch sets the variable read-only flag, and it sets it to false; every other
		// branch leaves it at whatever the object starts with.
		onMessageNode_1.setIsVariableReadOnly (false);
		onMessageNode_2 = new BPEL1OnMessageNode ();
		onMessageNode_2.setId ("BpOMs2");
		onMessageNode_2.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_2);
		onMessageNode_2.setLineNumber (221);
		onMessageNode_2.setLocation ("AEAC");
		onMessageNode_2.setExitTokensVA (new String[] {"BpPDB0", "BpOMB2",});
		onMessageNode_2.setIsCreateInstance (true);
		onMessageNode_2.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_2.setOperationName ("ReadingChangedNotification");
		// The operation is ReadingChangedNotification but the variable is
		// ReadingChangedNotificationArrived, so the two names cannot be used in place of each
		// other.
		onMessageNode_2.setVariableName ("ReadingChangedNotificationArrived");
		onMessageNode_2
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrived_8);
		onMessageNode_2.setIsTwoWay (true);
		onMessageNode_2
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_2.setMyRole ("ProcessCalloutProvider");
		onMessageNode_3 = new BPEL1OnMessageNode ();
		onMessageNode_3.setId ("BpOMs3");
		onMessageNode_3.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_3);
		onMessageNode_3.setLineNumber (249);
		onMessageNode_3.setLocation ("AEAD");
		onMessageNode_3.setExitTokensVA (new String[] {"BpPDB0", "BpOMB3",});
		onMessageNode_3.setIsCreateInstance (true);
		onMessageNode_3.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_3.setOperationName ("CDRequestReceived");
		onMessageNode_3.setVariableName ("CDRequestReceived");
		onMessageNode_3
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceived_a);
		onMessageNode_3.setIsTwoWay (true);
		onMessageNode_3
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_3.setMyRole ("ProcessCalloutProvider");
		onMessageNode_4 = new BPEL1OnMessageNode ();
		onMessageNode_4.setId ("BpOMs4");
		onMessageNode_4.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_4);
		onMessageNode_4.setLineNumber (278);
		onMessageNode_4.setLocation ("AEAE");
		onMessageNode_4.setExitTokensVA (new String[] {"BpPDB0", "BpOMB4",});
		onMessageNode_4.setIsCreateInstance (true);
		onMessageNode_4.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_4.setOperationName ("CDRequestCompleted");
		onMessageNode_4.setVariableName ("CDRequestCompleted");
		onMessageNode_4
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompleted_c);
		onMessageNode_4.setIsTwoWay (true);
		onMessageNode_4
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_4.setMyRole ("ProcessCalloutProvider");
		onMessageNode_5 = new BPEL1OnMessageNode ();
		onMessageNode_5.setId ("BpOMs5");
		onMessageNode_5.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_5);
		onMessageNode_5.setLineNumber (308);
		onMessageNode_5.setLocation ("AEAF");
		onMessageNode_5.setExitTokensVA (new String[] {"BpPDB0", "BpOMB5",});
		onMessageNode_5.setIsCreateInstance (true);
		onMessageNode_5.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_5.setOperationName ("CDStateChangedNotificationArrived");
		onMessageNode_5.setVariableName ("CDStateChangedNotificationArrived");
		onMessageNode_5
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrived_e);
		onMessageNode_5.setIsTwoWay (true);
		onMessageNode_5
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_5.setMyRole ("ProcessCalloutProvider");
		onMessageNode_6 = new BPEL1OnMessageNode ();
		onMessageNode_6.setId ("BpOMs6");
		onMessageNode_6.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_6);
		onMessageNode_6.setLineNumber (338);
		onMessageNode_6.setLocation ("AEAG");
		onMessageNode_6.setExitTokensVA (new String[] {"BpPDB0", "BpOMB6",});
		onMessageNode_6.setIsCreateInstance (true);
		onMessageNode_6.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_6.setOperationName ("CommissioningRequestReceived");
		onMessageNode_6.setVariableName ("CommissioningRequestReceived");
		onMessageNode_6
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceived_g);
		onMessageNode_6.setIsTwoWay (true);
		onMessageNode_6
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_6.setMyRole ("ProcessCalloutProvider");
		onMessageNode_7 = new BPEL1OnMessageNode ();
		onMessageNode_7.setId ("BpOMs7");
		onMessageNode_7.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_7);
		onMessageNode_7.setLineNumber (368);
		onMessageNode_7.setLocation ("AEAH");
		onMessageNode_7.setExitTokensVA (new String[] {"BpPDB0", "BpOMB7",});
		onMessageNode_7.setIsCreateInstance (true);
		onMessageNode_7.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_7.setOperationName ("CommissioningCompleted");
		onMessageNode_7.setVariableName ("CommissioningCompleted");
		onMessageNode_7
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompleted_i);
		onMessageNode_7.setIsTwoWay (true);
		onMessageNode_7
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_7.setMyRole ("ProcessCalloutProvider");
		onMessageNode_8 = new BPEL1OnMessageNode ();
		onMessageNode_8.setId ("BpOMs8");
		onMessageNode_8.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_8);
		onMessageNode_8.setLineNumber (398);
		onMessageNode_8.setLocation ("AEAI");
		onMessageNode_8.setExitTokensVA (new String[] {"BpPDB0", "BpOMB8",});
		onMessageNode_8.setIsCreateInstance (true);
		onMessageNode_8.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_8.setOperationName ("DecommissioningRequestReceived");
		onMessageNode_8.setVariableName ("DecommissioningRequestReceived");
		onMessageNode_8
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceived_k);
		onMessageNode_8.setIsTwoWay (true);
		onMessageNode_8
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_8.setMyRole ("ProcessCalloutProvider");
		onMessageNode_9 = new BPEL1OnMessageNode ();
		onMessageNode_9.setId ("BpOMs9");
		onMessageNode_9.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_9);
		onMessageNode_9.setLineNumber (428);
		onMessageNode_9.setLocation ("AEAJ");
		onMessageNode_9.setExitTokensVA (new String[] {"BpPDB0", "BpOMB9",});
		onMessageNode_9.setIsCreateInstance (true);
		onMessageNode_9.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_9.setOperationName ("DecommissioningCompleted");
		onMessageNode_9.setVariableName ("DecommissioningCompleted");
		onMessageNode_9
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompleted_m);
		onMessageNode_9.setIsTwoWay (true);
		onMessageNode_9
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_9.setMyRole ("ProcessCalloutProvider");
		onMessageNode_10 = new BPEL1OnMessageNode ();
		onMessageNode_10.setId ("BpOMs10");
		onMessageNode_10.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_10);
		onMessageNode_10.setLineNumber (457);
		onMessageNode_10.setLocation ("AEAK");
		onMessageNode_10.setExitTokensVA (new String[] {"BpPDB0", "BpOMB10",});
		onMessageNode_10.setIsCreateInstance (true);
		onMessageNode_10.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_10.setOperationName ("DemandResetRequestReceived");
		onMessageNode_10.setVariableName ("DemandResetRequestReceived");
		onMessageNode_10
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceived_o);
		onMessageNode_10.setIsTwoWay (true);
		onMessageNode_10
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_10.setMyRole ("ProcessCalloutProvider");
		onMessageNode_11 = new BPEL1OnMessageNode ();
		onMessageNode_11.setId ("BpOMs11");
		onMessageNode_11.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_11);
		onMessageNode_11.setLineNumber (482);
		onMessageNode_11.setLocation ("AEAL");
		onMessageNode_11.setExitTokensVA (new String[] {"BpPDB0", "BpOMB11",});
		onMessageNode_11.setIsCreateInstance (true);
		onMessageNode_11.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_11.setOperationName ("DemandResetRequestCompleted");
		onMessageNode_11.setVariableName ("DemandResetRequestCompleted");
		onMessageNode_11
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompleted_q);
		onMessageNode_11.setIsTwoWay (true);
		onMessageNode_11
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_11.setMyRole ("ProcessCalloutProvider");
		onMessageNode_12 = new BPEL1OnMessageNode ();
		onMessageNode_12.setId ("BpOMs12");
		onMessageNode_12.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_12);
		onMessageNode_12.setLineNumber (508);
		onMessageNode_12.setLocation ("AEAM");
		onMessageNode_12.setExitTokensVA (new String[] {"BpPDB0", "BpOMB12",});
		onMessageNode_12.setIsCreateInstance (true);
		onMessageNode_12.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_12.setOperationName ("CIMOnDemandReadRequestReceived");
		// Branches 12 to 17 use variable names that differ from their operation names, such as
		// this one or the _In names below.
		onMessageNode_12.setVariableName ("OnMessage_CIMOnDemandReadRequestReceived_InputVariable");
		onMessageNode_12
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestReceived_s);
		onMessageNode_12.setIsTwoWay (true);
		// Only branches 12 to 17 also set an input element type: RequestMessage for the two
		// request-received operations, 12 and 15, and ResponseMessage for the completed or arrived
		// ones, 13, 14, 16 and 17.
		onMessageNode_12
		.setInputElementType (C0.Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_u);
		onMessageNode_12
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_12.setMyRole ("ProcessCalloutProvider");
		onMessageNode_13 = new BPEL1OnMessageNode ();
		onMessageNode_13.setId ("BpOMs13");
		onMessageNode_13.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_13);
		onMessageNode_13.setLineNumber (528);
		onMessageNode_13.setLocation ("AEAN");
		onMessageNode_13.setExitTokensVA (new String[] {"BpPDB0", "BpOMB13",});
		onMessageNode_13.setIsCreateInstance (true);
		onMessageNode_13.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_13.setOperationName ("CIMOnDemandReadRequestCompleted");
		onMessageNode_13.setVariableName ("CIMOnDemandReadRequestCompleted_In");
		onMessageNode_13
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompleted_y);
		onMessageNode_13.setIsTwoWay (true);
		onMessageNode_13
		.setInputElementType (C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10);
		onMessageNode_13
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_13.setMyRole ("ProcessCalloutProvider");
		onMessageNode_14 = new BPEL1OnMessageNode ();
		onMessageNode_14.setId ("BpOMs14");
		onMessageNode_14.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_14);
		onMessageNode_14.setLineNumber (547);
		onMessageNode_14.setLocation ("AEAO");
		onMessageNode_14.setExitTokensVA (new String[] {"BpPDB0", "BpOMB14",});
		onMessageNode_14.setIsCreateInstance (true);
		onMessageNode_14.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_14.setOperationName ("CIMReadingsArrived");
		onMessageNode_14.setVariableName ("CIMReadingsArrived_In");
		onMessageNode_14
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrived_12);
		onMessageNode_14.setIsTwoWay (true);
		onMessageNode_14
		.setInputElementType (C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10);
		onMessageNode_14
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_14.setMyRole ("ProcessCalloutProvider");
		onMessageNode_15 = new BPEL1OnMessageNode ();
		onMessageNode_15.setId ("BpOMs15");
		onMessageNode_15.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_15);
		onMessageNode_15.setLineNumber (573);
		onMessageNode_15.setLocation ("AEAP");
		onMessageNode_15.setExitTokensVA (new String[] {"BpPDB0", "BpOMB15",});
		onMessageNode_15.setIsCreateInstance (true);
		onMessageNode_15.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_15.setOperationName ("CIMDeviceStatusCheckRequestReceived");
		onMessageNode_15.setVariableName ("CIMDeviceStatusCheckRequestReceived_In");
		onMessageNode_15
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_14);
		onMessageNode_15.setIsTwoWay (true);
		onMessageNode_15
		.setInputElementType (C0.Q__http_www_iec_ch_TC57_2008_schema_message_RequestMessage_u);
		onMessageNode_15
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_15.setMyRole ("ProcessCalloutProvider");
		onMessageNode_16 = new BPEL1OnMessageNode ();
		onMessageNode_16.setId ("BpOMs16");
		onMessageNode_16.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_16);
		onMessageNode_16.setLineNumber (600);
		onMessageNode_16.setLocation ("AEAQ");
		onMessageNode_16.setExitTokensVA (new String[] {"BpPDB0", "BpOMB16",});
		onMessageNode_16.setIsCreateInstance (true);
		onMessageNode_16.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_16.setOperationName ("CIMDeviceStatusCheckRequestCompleted");
		// The variable name shortens the operation name to CIMDSC, as branch 17 does as well.
		onMessageNode_16.setVariableName ("CIMDSCRequestCompleted_In");
		onMessageNode_16
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_16);
		onMessageNode_16.setIsTwoWay (true);
		onMessageNode_16
		.setInputElementType (C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10);
		onMessageNode_16
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_16.setMyRole ("ProcessCalloutProvider");
		onMessageNode_17 = new BPEL1OnMessageNode ();
		onMessageNode_17.setId ("BpOMs17");
		onMessageNode_17.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_17);
		onMessageNode_17.setLineNumber (625);
		onMessageNode_17.setLocation ("AEAR");
		onMessageNode_17.setExitTokensVA (new String[] {"BpPDB0", "BpOMB17",});
		onMessageNode_17.setIsCreateInstance (true);
		onMessageNode_17.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_17.setOperationName ("CIMDeviceStatusCheckArrived");
		onMessageNode_17.setVariableName ("CIMDSCArrived_In");
		onMessageNode_17
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrived_18);
		onMessageNode_17.setIsTwoWay (true);
		onMessageNode_17
		.setInputElementType (C0.Q__http_www_iec_ch_TC57_2008_schema_message_ResponseMessage_10);
		onMessageNode_17
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_17.setMyRole ("ProcessCalloutProvider");
		onMessageNode_18 = new BPEL1OnMessageNode ();
		onMessageNode_18.setId ("BpOMs18");
		onMessageNode_18.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_18);
		onMessageNode_18.setLineNumber (650);
		onMessageNode_18.setLocation ("AEAS");
		onMessageNode_18.setExitTokensVA (new String[] {"BpPDB0", "BpOMB18",});
		onMessageNode_18.setIsCreateInstance (true);
		onMessageNode_18.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_18.setOperationName ("MeterExchangeNotificationRequestReceived");
		onMessageNode_18.setVariableName ("MeterExchangeNotificationRequestReceived");
		onMessageNode_18
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestRec_1a);
		onMessageNode_18.setIsTwoWay (true);
		onMessageNode_18
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_18.setMyRole ("ProcessCalloutProvider");
		onMessageNode_19 = new BPEL1OnMessageNode ();
		onMessageNode_19.setId ("BpOMs19");
		onMessageNode_19.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_19);
		onMessageNode_19.setLineNumber (674);
		onMessageNode_19.setLocation ("AEAT");
		onMessageNode_19.setExitTokensVA (new String[] {"BpPDB0", "BpOMB19",});
		onMessageNode_19.setIsCreateInstance (true);
		onMessageNode_19.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_19.setOperationName ("MeterExchangeNotificationRequestCompleted");
		onMessageNode_19.setVariableName ("MeterExchangeNotificationRequestCompleted");
		onMessageNode_19
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCom_1c);
		onMessageNode_19.setIsTwoWay (true);
		onMessageNode_19
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_19.setMyRole ("ProcessCalloutProvider");
		onMessageNode_20 = new BPEL1OnMessageNode ();
		onMessageNode_20.setId ("BpOMs20");
		onMessageNode_20.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_20);
		onMessageNode_20.setLineNumber (698);
		onMessageNode_20.setLocation ("AEAU");
		onMessageNode_20.setExitTokensVA (new String[] {"BpPDB0", "BpOMB20",});
		onMessageNode_20.setIsCreateInstance (true);
		onMessageNode_20.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_20.setOperationName ("AddMeterToInventoryRequestReceived");
		onMessageNode_20.setVariableName ("AddMeterToInventoryRequestReceived");
		onMessageNode_20
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceived_1e);
		onMessageNode_20.setIsTwoWay (true);
		onMessageNode_20
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_20.setMyRole ("ProcessCalloutProvider");
		onMessageNode_21 = new BPEL1OnMessageNode ();
		onMessageNode_21.setId ("BpOMs21");
		onMessageNode_21.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_21);
		onMessageNode_21.setLineNumber (720);
		onMessageNode_21.setLocation ("AEAV");
		onMessageNode_21.setExitTokensVA (new String[] {"BpPDB0", "BpOMB21",});
		onMessageNode_21.setIsCreateInstance (true);
		onMessageNode_21.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_21.setOperationName ("AddMeterToInventoryCompleted");
		onMessageNode_21.setVariableName ("AddMeterToInventoryCompleted");
		onMessageNode_21
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompleted_1g);
		onMessageNode_21.setIsTwoWay (true);
		onMessageNode_21
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_21.setMyRole ("ProcessCalloutProvider");
		onMessageNode_22 = new BPEL1OnMessageNode ();
		onMessageNode_22.setId ("BpOMs22");
		onMessageNode_22.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_22);
		onMessageNode_22.setLineNumber (742);
		onMessageNode_22.setLocation ("AEAW");
		// Only branches 22 and 23 register a prefix on the node itself; it is the default prefix,
		// with the same URI the process block registered for it.
		onMessageNode_22.registerNSPrefix ("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		onMessageNode_22.setExitTokensVA (new String[] {"BpPDB0", "BpOMB22",});
		onMessageNode_22.setIsCreateInstance (true);
		onMessageNode_22.setPartnerLinkName ("LGProcessCallout");
		// Here the completed operation comes before its received counterpart in branch 23, the
		// reverse of the earlier pairs; the order in the decision block's list follows the ids,
		// not the pairing.
		onMessageNode_22.setOperationName ("MeterRetireCompleted");
		onMessageNode_22.setVariableName ("MeterRetireCompleted");
		onMessageNode_22
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompleted_1i);
		onMessageNode_22.setIsTwoWay (true);
		onMessageNode_22
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_22.setMyRole ("ProcessCalloutProvider");
		onMessageNode_23 = new BPEL1OnMessageNode ();
		onMessageNode_23.setId ("BpOMs23");
		onMessageNode_23.setParentBlockId ("BpPDB0");
		map.add (onMessageNode_23);
		onMessageNode_23.setLineNumber (759);
		onMessageNode_23.setLocation ("AEAX");
		onMessageNode_23.registerNSPrefix ("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		onMessageNode_23.setExitTokensVA (new String[] {"BpPDB0", "BpOMB23",});
		onMessageNode_23.setIsCreateInstance (true);
		onMessageNode_23.setPartnerLinkName ("LGProcessCallout");
		onMessageNode_23.setOperationName ("MeterRetireRequestReceived");
		onMessageNode_23.setVariableName ("MeterRetireRequestReceived");
		onMessageNode_23
		.setInputMessageType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceived_1k);
		onMessageNode_23.setIsTwoWay (true);
		onMessageNode_23
		.setPortType (C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
		onMessageNode_23.setMyRole ("ProcessCalloutProvider");
		// Handler for branch 0: its id BpOMB0 matches the second exit token of BpOMs0. Its parent
		// is the pick BpPck0, not the decision block, so it exits back to the pick.
		onMessageBlock_0 = new BPELOnMessageBlock ();
		onMessageBlock_0.setId ("BpOMB0");
		onMessageBlock_0.setParentBlockId ("BpPck0");
		map.add (onMessageBlock_0);
		onMessageBlock_0.setLineNumber (163);
		onMessageBlock_0.setExitTokensVA (new String[] {"BpPck0",});
		// Starts the sequence BpSeq1, which holds this branch's activities.
		onMessageBlock_0.setEntryTokensVA (new String[] {"BpSeq1",});
		onMessageSequence_0 = new BPELSequenceBlock ();
		onMessageSequence_0.setId ("BpSeq1");
		onMessageSequence_0.setParentBlockId ("BpOMB0");
		map.add (onMessageSequence_0);
		// The sequence's location is branch 0's AEAA plus B, giving AEAAB. It is named after the
		// operation it serves.
		onMessageSequence_0.setLineNumber (167);
		onMessageSequence_0.setLocation ("AEAAB");
		onMessageSequence_0.setName ("OnDemandReadRequestReceived");
		onMessageSequence_0.setExitTokensVA (new String[] {"BpOMB0",});
		// Enters at the id BpAss0, and exits back to its handler BpOMB0 when done.
		onMessageSequence_0.setEntryTokensVA (new String[] {"BpAss0",});

	}
}
