/*
 * Builds the runtime model of the message branches of one pick activity. It creates five onMessage
 * blocks whose parent id is BpPck0, builds the nested block and node objects under each, and
 * registers every object in the shared BPELCubeMap, linking them only by string ids. Control flow
 * is encoded in tokens: a block's entry tokens name the child it starts, and an activity's exit
 * tokens name where control goes next, either the enclosing block or the following sibling. The
 * first three branches wrap their sequence in a named scope that holds a try block and a
 * compensation handler; the last two place the sequence directly under the onMessage block. Each
 * sequence starts with an assign that copies message data from an input variable to an output
 * variable, and in the first four branches a reply then returns that variable on the
 * LGProcessCallout partner link.
 */
package daldalor.processcalloutbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders. The map and the context come from the caller, so the class keeps no
 * state between calls.
 */
class BIN3 {
	// Bpel 1 Tag mappings

	static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext context) throws CubeException {
		// Entry point for the process mappings. It passes both arguments straight to the single
		// builder below and adds nothing of its own.
		addMaps$process$96(bpelCubeMap, context);
	}

	/**
	 * Works by adding to the map passed in rather than returning a result, so every object built
	 * here is reachable afterwards only through that map. The context argument is never read in
	 * this method.
	 */
	static void addMaps$process$96(BPELCubeMap bpelCubeMap, ICubeContext context) throws CubeException {

		// Bpel 1 Tag mappings

		BPELOnMessageBlock bpelOnMessageBlock15 = new BPELOnMessageBlock();
		// Each object here gets its id and parent id before it is added to the map, and its other
		// properties afterwards. BpPck0 is referenced only by id; no object with that id is built
		// in this method.
		bpelOnMessageBlock15.setId("BpOMB15");
		bpelOnMessageBlock15.setParentBlockId("BpPck0");
		bpelCubeMap.add(bpelOnMessageBlock15);
		bpelOnMessageBlock15.setLineNumber(573);
		// These two tokens tie the branch to its surroundings: exit returns to the pick, and entry
		// starts the scope BpScp1. The other four onMessage blocks below repeat this pattern with
		// their own targets.
		bpelOnMessageBlock15.setExitTokensVA(new String[] { "BpPck0" });
		bpelOnMessageBlock15.setEntryTokensVA(new String[] { "BpScp1" });
		

		// scope BpScp.BpScp1 for name CIMDSCRequestReceived
		
		BpScp.BpScp1 BpScp1 = new BpScp.BpScp1();
		// BpOMB15 enters the scope by the token "BpScp1" and BpTry2 names it as parent, so the
		// scope carries that id before it is added to the map.
		BpScp1.setId("BpScp1");
		BpScp1.setParentBlockId("BpOMB15");
		bpelCubeMap.add(BpScp1);


		BpScp1.setLineNumber(575);
		// Location strings nest by prefix. For example, the scope is AEAPA, its sequence is
		// AEAPAB, the assign is AEAPABA, the copy is AEAPABAA, and the from and to sides are
		// AEAPABAAA and AEAPABAAB.
		BpScp1.setLocation("AEAPA");
		BpScp1.setName("CIMDSCRequestReceived");
		BpScp1.setExitTokensVA(new String[] { "BpOMB15" });
		// The scope enters through its try block and exits back to the onMessage block that owns
		// it.
		BpScp1.setEntryTokensVA(new String[] { "BpTry2" });

		
		
		
		BpScp1.setScopeName("CIMDSCRequestReceived");
		// The compensate token names the handler BpCoH1 built further down, which lists BpScp1 as
		// its parent, so both ids must change together if either is renamed.
		BpScp1.setCompensateToken("BpCoH1");

		BPELTryBlock BpTry2 = new BPELTryBlock();
		BpTry2.setId("BpTry2");
		// The try block is the scope's normal body and sits beside the compensation handler under
		// the same parent.
		BpTry2.setParentBlockId("BpScp1");
		bpelCubeMap.add(BpTry2);


		BpTry2.setLineNumber(575);
		BpTry2.setExitTokensVA(new String[] { "BpScp1" });
		BpTry2.setEntryTokensVA(new String[] { "BpSeq16" });
		// All three try blocks in this method pass false here, and none of the scopes gets event
		// handler objects in this method.
		BpTry2.setHasEventHandlers(false);

		BPELSequenceBlock BpSeq16 = new BPELSequenceBlock();
		BpSeq16.setId("BpSeq16");
		// The sequence is nested under the try block, so finishing the sequence hands control back
		// through the try block to the scope.
		BpSeq16.setParentBlockId("BpTry2");
		bpelCubeMap.add(BpSeq16);


		BpSeq16.setLineNumber(580);
		BpSeq16.setLocation("AEAPAB");
		BpSeq16.setName("CIMDSCRequestReceived");
		BpSeq16.setExitTokensVA(new String[] { "BpTry2" });
		// The sequence names only its first activity. The assign's exit token then leads to the
		// reply, so step order comes from that chain of tokens, not from a list.
		BpSeq16.setEntryTokensVA(new String[] { "BpAss15" });

		BPEL1AssignNode BpAss15 = new BPEL1AssignNode();
		BpAss15.setId("BpAss15");
		BpAss15.setParentBlockId("BpSeq16");
		bpelCubeMap.add(BpAss15);


		BpAss15.setLineNumber(581);
		BpAss15.setLocation("AEAPABA");
		BpAss15.setName("AssignCIMDSCRequestReceived");
		// The assign exits to its sibling, the reply, instead of to its parent, which makes the
		// reply run second.
		BpAss15.setExitTokensVA(new String[] { "BpRpl15" });
		// The input variable is marked for early purge at the assign, the only activity in this
		// branch that reads it. The reply purges the output variable in the same way.
		BpAss15.setEarlyPurgeVariables(new String[] { "CIMDeviceStatusCheckRequestReceived_In" });

		// A capacity of 1 matches the single copy added below; the two-copy assigns later in the
		// method use 2.
		List BpAss15_ops = new ArrayList(1);
		// BpAss15_Operation:0

		CXAssignFromToOp BpAss15_Operation_0 = new CXAssignFromToOp();

		BpAss15_Operation_0.setLineNumber(582);
		BpAss15_Operation_0.setLocation("AEAPABAA");
		BpAss15_Operation_0.setParentContext(BpAss15);
		// Every copy in this method passes 0 here, including the second copy of each two-copy
		// assign, so this value is not a position counter.
		BpAss15_Operation_0.setOperation(0);

		// BpAss15_Operation_0:from

		CXFrom BpAss15_Operation_0_from = new CXFrom();
		BpAss15_Operation_0_from.setLineNumber(584);
		BpAss15_Operation_0_from.setLocation("AEAPABAAA");
		BpAss15_Operation_0_from.setPart("parameters");
		BpAss15_Operation_0_from.setQuery("/cimmsg:RequestMessage");
		// Reads the parameters part of the _In variable at /cimmsg:RequestMessage. The to side
		// below uses the same part and query on the _Out variable, so the same element is carried
		// from request to reply.
		BpAss15_Operation_0_from.setVariable("CIMDeviceStatusCheckRequestReceived_In");
		// The from side's parent context is the assign node itself, while the to side's parent
		// context is the copy operation.
		BpAss15_Operation_0_from.setParentContext(BpAss15);

		BpAss15_Operation_0.setFrom(BpAss15_Operation_0_from);

		BpAss15_Operation_0.setIgnoreMissingFromData(false);
		// Every copy here passes false for the missing-from flag and for copyQName. All but one
		// pass 0 for insertMissingToData.
		BpAss15_Operation_0.setInsertMissingToData(0);
		BpAss15_Operation_0.setCopyQName(false);

		// BpAss15_Operation_0:to

		CXTo BpAss15_Operation_0_to = new CXTo();
		BpAss15_Operation_0_to.setLineNumber(586);
		BpAss15_Operation_0_to.setLocation("AEAPABAAB");
		BpAss15_Operation_0_to.setPart("parameters");
		BpAss15_Operation_0_to.setQuery("/cimmsg:RequestMessage");
		BpAss15_Operation_0_to.setVariable("CIMDeviceStatusCheckRequestReceived_Out");
		// Each to side in this method passes false here.
		BpAss15_Operation_0_to.setContiguousXPath(false);

		BpAss15_Operation_0.setTo(BpAss15_Operation_0_to);
		// The to side is attached to the operation before the operation is set as its parent;
		// every copy in this method follows this order.
		BpAss15_Operation_0_to.setParentContext(BpAss15_Operation_0);

		BpAss15_ops.add(BpAss15_Operation_0);

		// The list is handed over only after all its copies have been added, so it is complete
		// when the assign receives it.
		BpAss15.setOperations(BpAss15_ops);

		BPEL1ReplyNode BpRpl15 = new BPEL1ReplyNode();
		BpRpl15.setId("BpRpl15");
		// The reply shares the sequence as its parent, and the assign reaches it through the exit
		// token.
		BpRpl15.setParentBlockId("BpSeq16");
		bpelCubeMap.add(BpRpl15);


		BpRpl15.setLineNumber(593);
		BpRpl15.setLocation("AEAPABB");
		BpRpl15.setName("ReplyCIMDSCRequestReceived");
		// As the last activity, the reply exits to BpSeq16, which exits to the try block, then the
		// scope, then the onMessage block, closing the chain back to the pick.
		BpRpl15.setExitTokensVA(new String[] { "BpSeq16" });
		BpRpl15.setEarlyPurgeVariables(new String[] { "CIMDeviceStatusCheckRequestReceived_Out" });
		// The reply sends the same _Out variable that the assign's to side writes; if either name
		// changes, the reply would send a variable the assign never filled.
		BpRpl15.setVariableName("CIMDeviceStatusCheckRequestReceived_Out");
		// The operation name is the full form, while the scope and sequence use the shorter
		// CIMDSCRequestReceived.
		BpRpl15.setOperationName("CIMDeviceStatusCheckRequestReceived");
		BpRpl15.setPartnerLinkName("LGProcessCallout");
		

		// WSDL message type
		BpRpl15.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_2g);

		// The compensation handler is registered under the scope, next to the try block. It enters
		// the compensate node and exits back to the scope.
		BPELCompensationHandlerBlock BpCoH1 = new BPELCompensationHandlerBlock();
		BpCoH1.setId("BpCoH1");
		BpCoH1.setParentBlockId("BpScp1");
		bpelCubeMap.add(BpCoH1);


		BpCoH1.setLineNumber(575);
		BpCoH1.setExitTokensVA(new String[] { "BpScp1" });
		BpCoH1.setEntryTokensVA(new String[] { "BpCom1" });

		BPEL1CompensateNode BpCom1 = new BPEL1CompensateNode();
		BpCom1.setId("BpCom1");
		BpCom1.setParentBlockId("BpCoH1");
		bpelCubeMap.add(BpCom1);


		BpCom1.setLineNumber(575);
		BpCom1.setExitTokensVA(new String[] { "BpCoH1" });

		// The compensate node's container id is its own parent handler, BpCoH1.
		BpCom1.setCompensateContainerBlockId("BpCoH1");

		// The second branch mirrors the first with new ids: onMessage BpOMB16, scope BpScp2, try
		// BpTry3, sequence BpSeq17, assign BpAss16, reply BpRpl16 and handler BpCoH2.
		BPELOnMessageBlock bpelOnMessageBlock16 = new BPELOnMessageBlock();
		bpelOnMessageBlock16.setId("BpOMB16");
		bpelOnMessageBlock16.setParentBlockId("BpPck0");
		bpelCubeMap.add(bpelOnMessageBlock16);
		bpelOnMessageBlock16.setLineNumber(600);
		bpelOnMessageBlock16.setExitTokensVA(new String[] { "BpPck0" });
		bpelOnMessageBlock16.setEntryTokensVA(new String[] { "BpScp2" });
		

		// scope BpScp.BpScp2 for name CIMDSCRequestCompleted
		
		BpScp.BpScp2 BpScp2 = new BpScp.BpScp2();
		BpScp2.setId("BpScp2");
		BpScp2.setParentBlockId("BpOMB16");
		bpelCubeMap.add(BpScp2);


		BpScp2.setLineNumber(601);
		BpScp2.setLocation("AEAQA");
		BpScp2.setName("CIMDSCRequestCompleted");
		BpScp2.setExitTokensVA(new String[] { "BpOMB16" });
		BpScp2.setEntryTokensVA(new String[] { "BpTry3" });

		
		
		
		BpScp2.setScopeName("CIMDSCRequestCompleted");
		// This must match the id of BpCoH2, which is created below with BpScp2 as its parent.
		BpScp2.setCompensateToken("BpCoH2");

		BPELTryBlock BpTry3 = new BPELTryBlock();
		BpTry3.setId("BpTry3");
		BpTry3.setParentBlockId("BpScp2");
		bpelCubeMap.add(BpTry3);


		BpTry3.setLineNumber(601);
		BpTry3.setExitTokensVA(new String[] { "BpScp2" });
		BpTry3.setEntryTokensVA(new String[] { "BpSeq17" });
		// Same setting as BpTry2: there are no event handlers for this scope.
		BpTry3.setHasEventHandlers(false);

		BPELSequenceBlock BpSeq17 = new BPELSequenceBlock();
		BpSeq17.setId("BpSeq17");
		BpSeq17.setParentBlockId("BpTry3");
		bpelCubeMap.add(BpSeq17);


		BpSeq17.setLineNumber(606);
		BpSeq17.setLocation("AEAQAB");
		BpSeq17.setName("CIMDSCRequestCompleted");
		BpSeq17.setExitTokensVA(new String[] { "BpTry3" });
		// The sequence enters the assign first, and the assign chains to the reply.
		BpSeq17.setEntryTokensVA(new String[] { "BpAss16" });

		BPEL1AssignNode BpAss16 = new BPEL1AssignNode();
		BpAss16.setId("BpAss16");
		BpAss16.setParentBlockId("BpSeq17");
		bpelCubeMap.add(BpAss16);


		BpAss16.setLineNumber(607);
		BpAss16.setLocation("AEAQABA");
		BpAss16.setName("AssignCIMDSCRequestCompleted");
		BpAss16.setExitTokensVA(new String[] { "BpRpl16" });
		// Only the _In variable is purged here, because the _Out variable is still needed by the
		// reply.
		BpAss16.setEarlyPurgeVariables(new String[] { "CIMDSCRequestCompleted_In" });

		List BpAss16_ops = new ArrayList(1);
		// BpAss16_Operation:0

		CXAssignFromToOp BpAss16_Operation_0 = new CXAssignFromToOp();

		BpAss16_Operation_0.setLineNumber(608);
		BpAss16_Operation_0.setLocation("AEAQABAA");
		BpAss16_Operation_0.setParentContext(BpAss16);
		BpAss16_Operation_0.setOperation(0);

		// BpAss16_Operation_0:from

		CXFrom BpAss16_Operation_0_from = new CXFrom();
		BpAss16_Operation_0_from.setLineNumber(610);
		BpAss16_Operation_0_from.setLocation("AEAQABAAA");
		BpAss16_Operation_0_from.setPart("parameters");
		BpAss16_Operation_0_from.setQuery("/cimmsg:ResponseMessage");
		// This branch copies /cimmsg:ResponseMessage, not RequestMessage, from
		// CIMDSCRequestCompleted_In to the matching _Out variable.
		BpAss16_Operation_0_from.setVariable("CIMDSCRequestCompleted_In");
		BpAss16_Operation_0_from.setParentContext(BpAss16);

		BpAss16_Operation_0.setFrom(BpAss16_Operation_0_from);

		BpAss16_Operation_0.setIgnoreMissingFromData(false);
		BpAss16_Operation_0.setInsertMissingToData(0);
		BpAss16_Operation_0.setCopyQName(false);

		// BpAss16_Operation_0:to

		CXTo BpAss16_Operation_0_to = new CXTo();
		BpAss16_Operation_0_to.setLineNumber(612);
		BpAss16_Operation_0_to.setLocation("AEAQABAAB");
		BpAss16_Operation_0_to.setPart("parameters");
		BpAss16_Operation_0_to.setQuery("/cimmsg:ResponseMessage");
		BpAss16_Operation_0_to.setVariable("CIMDSCRequestCompleted_Out");
		BpAss16_Operation_0_to.setContiguousXPath(false);

		BpAss16_Operation_0.setTo(BpAss16_Operation_0_to);
		BpAss16_Operation_0_to.setParentContext(BpAss16_Operation_0);

		BpAss16_ops.add(BpAss16_Operation_0);

		// The single copy for this assign is now attached.
		BpAss16.setOperations(BpAss16_ops);

		BPEL1ReplyNode BpRpl16 = new BPEL1ReplyNode();
		BpRpl16.setId("BpRpl16");
		BpRpl16.setParentBlockId("BpSeq17");
		bpelCubeMap.add(BpRpl16);


		BpRpl16.setLineNumber(619);
		BpRpl16.setLocation("AEAQABB");
		BpRpl16.setName("ReplyCIMDSCRequestCompleted");
		BpRpl16.setExitTokensVA(new String[] { "BpSeq17" });
		BpRpl16.setEarlyPurgeVariables(new String[] { "CIMDSCRequestCompleted_Out" });
		// This must match the _Out variable written by BpAss16's to side.
		BpRpl16.setVariableName("CIMDSCRequestCompleted_Out");
		// The operation name uses the full form, while the variables and scope use the shorter
		// CIMDSCRequestCompleted.
		BpRpl16.setOperationName("CIMDeviceStatusCheckRequestCompleted");
		BpRpl16.setPartnerLinkName("LGProcessCallout");
		

		// WSDL message type
		BpRpl16.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_2i);

		BPELCompensationHandlerBlock BpCoH2 = new BPELCompensationHandlerBlock();
		BpCoH2.setId("BpCoH2");
		BpCoH2.setParentBlockId("BpScp2");
		// Registered under BpScp2, which points to this handler through its compensate token.
		bpelCubeMap.add(BpCoH2);


		BpCoH2.setLineNumber(601);
		BpCoH2.setExitTokensVA(new String[] { "BpScp2" });
		BpCoH2.setEntryTokensVA(new String[] { "BpCom2" });

		BPEL1CompensateNode BpCom2 = new BPEL1CompensateNode();
		BpCom2.setId("BpCom2");
		BpCom2.setParentBlockId("BpCoH2");
		bpelCubeMap.add(BpCom2);


		BpCom2.setLineNumber(601);
		BpCom2.setExitTokensVA(new String[] { "BpCoH2" });

		// The compensate node again names its own parent handler as its container.
		BpCom2.setCompensateContainerBlockId("BpCoH2");

		// The third branch repeats the scoped pattern with onMessage BpOMB17, scope BpScp3, try
		// BpTry4, sequence BpSeq18, assign BpAss17, reply BpRpl17 and handler BpCoH3.
		BPELOnMessageBlock bpelOnMessageBlock17 = new BPELOnMessageBlock();
		bpelOnMessageBlock17.setId("BpOMB17");
		bpelOnMessageBlock17.setParentBlockId("BpPck0");
		bpelCubeMap.add(bpelOnMessageBlock17);
		bpelOnMessageBlock17.setLineNumber(625);
		bpelOnMessageBlock17.setExitTokensVA(new String[] { "BpPck0" });
		bpelOnMessageBlock17.setEntryTokensVA(new String[] { "BpScp3" });

		

		// scope BpScp.BpScp3 for name CIMDSCArrived
		
		BpScp.BpScp3 BpScp3 = new BpScp.BpScp3();
		BpScp3.setId("BpScp3");
		BpScp3.setParentBlockId("BpOMB17");
		bpelCubeMap.add(BpScp3);


		BpScp3.setLineNumber(626);
		BpScp3.setLocation("AEARA");
		BpScp3.setName("CIMDSCArrived");
		BpScp3.setExitTokensVA(new String[] { "BpOMB17" });
		BpScp3.setEntryTokensVA(new String[] { "BpTry4" });

		
		
		
		BpScp3.setScopeName("CIMDSCArrived");
		// This must stay equal to the id of BpCoH3, which is created below.
		BpScp3.setCompensateToken("BpCoH3");

		BPELTryBlock BpTry4 = new BPELTryBlock();
		BpTry4.setId("BpTry4");
		BpTry4.setParentBlockId("BpScp3");
		bpelCubeMap.add(BpTry4);


		BpTry4.setLineNumber(626);
		BpTry4.setExitTokensVA(new String[] { "BpScp3" });
		BpTry4.setEntryTokensVA(new String[] { "BpSeq18" });
		BpTry4.setHasEventHandlers(false);

		BPELSequenceBlock BpSeq18 = new BPELSequenceBlock();
		BpSeq18.setId("BpSeq18");
		BpSeq18.setParentBlockId("BpTry4");
		bpelCubeMap.add(BpSeq18);


		BpSeq18.setLineNumber(631);
		BpSeq18.setLocation("AEARAB");
		BpSeq18.setName("CIMDSCArrived");
		BpSeq18.setExitTokensVA(new String[] { "BpTry4" });
		BpSeq18.setEntryTokensVA(new String[] { "BpAss17" });

		BPEL1AssignNode BpAss17 = new BPEL1AssignNode();
		BpAss17.setId("BpAss17");
		BpAss17.setParentBlockId("BpSeq18");
		bpelCubeMap.add(BpAss17);


		BpAss17.setLineNumber(632);
		BpAss17.setLocation("AEARABA");
		BpAss17.setName("AssignCIMDSCArrived");
		BpAss17.setExitTokensVA(new String[] { "BpRpl17" });
		// The input variable is purged after the assign reads it.
		BpAss17.setEarlyPurgeVariables(new String[] { "CIMDSCArrived_In" });

		List BpAss17_ops = new ArrayList(1);
		// BpAss17_Operation:0

		CXAssignFromToOp BpAss17_Operation_0 = new CXAssignFromToOp();

		BpAss17_Operation_0.setLineNumber(633);
		BpAss17_Operation_0.setLocation("AEARABAA");
		BpAss17_Operation_0.setParentContext(BpAss17);
		BpAss17_Operation_0.setOperation(0);

		// BpAss17_Operation_0:from

		CXFrom BpAss17_Operation_0_from = new CXFrom();
		BpAss17_Operation_0_from.setLineNumber(635);
		BpAss17_Operation_0_from.setLocation("AEARABAAA");
		BpAss17_Operation_0_from.setPart("parameters");
		BpAss17_Operation_0_from.setQuery("/cimmsg:ResponseMessage");
		// Like the second branch, this copies /cimmsg:ResponseMessage, here from CIMDSCArrived_In
		// to CIMDSCArrived_Out.
		BpAss17_Operation_0_from.setVariable("CIMDSCArrived_In");
		BpAss17_Operation_0_from.setParentContext(BpAss17);

		BpAss17_Operation_0.setFrom(BpAss17_Operation_0_from);

		BpAss17_Operation_0.setIgnoreMissingFromData(false);
		BpAss17_Operation_0.setInsertMissingToData(0);
		BpAss17_Operation_0.setCopyQName(false);

		// BpAss17_Operation_0:to

		CXTo BpAss17_Operation_0_to = new CXTo();
		BpAss17_Operation_0_to.setLineNumber(637);
		BpAss17_Operation_0_to.setLocation("AEARABAAB");
		BpAss17_Operation_0_to.setPart("parameters");
		BpAss17_Operation_0_to.setQuery("/cimmsg:ResponseMessage");
		BpAss17_Operation_0_to.setVariable("CIMDSCArrived_Out");
		BpAss17_Operation_0_to.setContiguousXPath(false);

		BpAss17_Operation_0.setTo(BpAss17_Operation_0_to);
		BpAss17_Operation_0_to.setParentContext(BpAss17_Operation_0);

		BpAss17_ops.add(BpAss17_Operation_0);

		BpAss17.setOperations(BpAss17_ops);

		BPEL1ReplyNode BpRpl17 = new BPEL1ReplyNode();
		BpRpl17.setId("BpRpl17");
		BpRpl17.setParentBlockId("BpSeq18");
		bpelCubeMap.add(BpRpl17);


		BpRpl17.setLineNumber(643);
		BpRpl17.setLocation("AEARABB");
		BpRpl17.setName("ReplyCIMDSCArrived");
		BpRpl17.setExitTokensVA(new String[] { "BpSeq18" });
		BpRpl17.setEarlyPurgeVariables(new String[] { "CIMDSCArrived_Out" });
		// This must match the to variable of BpAss17 so the reply sends the copied data.
		BpRpl17.setVariableName("CIMDSCArrived_Out");
		// The operation name is the full form, while the scope uses CIMDSCArrived.
		BpRpl17.setOperationName("CIMDeviceStatusCheckArrived");
		BpRpl17.setPartnerLinkName("LGProcessCallout");
		

		// WSDL message type
		BpRpl17.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrivedResponse_2k);

		BPELCompensationHandlerBlock BpCoH3 = new BPELCompensationHandlerBlock();
		BpCoH3.setId("BpCoH3");
		BpCoH3.setParentBlockId("BpScp3");
		// This handler closes the third branch, which is the last one that has a scope and
		// compensation.
		bpelCubeMap.add(BpCoH3);


		BpCoH3.setLineNumber(626);
		BpCoH3.setExitTokensVA(new String[] { "BpScp3" });
		BpCoH3.setEntryTokensVA(new String[] { "BpCom3" });

		BPEL1CompensateNode BpCom3 = new BPEL1CompensateNode();
		BpCom3.setId("BpCom3");
		BpCom3.setParentBlockId("BpCoH3");
		bpelCubeMap.add(BpCom3);


		BpCom3.setLineNumber(626);
		BpCom3.setExitTokensVA(new String[] { "BpCoH3" });

		// The container id is once more the handler that owns this node.
		BpCom3.setCompensateContainerBlockId("BpCoH3");

		// Unlike the first three branches, this one enters its sequence BpSeq19 directly, so there
		// is no scope, try block or compensation handler.
		BPELOnMessageBlock bpelOnMessageBlock18 = new BPELOnMessageBlock();
		bpelOnMessageBlock18.setId("BpOMB18");
		bpelOnMessageBlock18.setParentBlockId("BpPck0");
		bpelCubeMap.add(bpelOnMessageBlock18);
		bpelOnMessageBlock18.setLineNumber(650);
		bpelOnMessageBlock18.setExitTokensVA(new String[] { "BpPck0" });
		bpelOnMessageBlock18.setEntryTokensVA(new String[] { "BpSeq19" });

		BPELSequenceBlock BpSeq19 = new BPELSequenceBlock();
		BpSeq19.setId("BpSeq19");
		// The sequence's parent is the onMessage block itself, and its exit token returns there.
		BpSeq19.setParentBlockId("BpOMB18");
		bpelCubeMap.add(BpSeq19);


		BpSeq19.setLineNumber(651);
		BpSeq19.setLocation("AEASA");
		BpSeq19.setName("MeterExchangeNotificationRequestReceived");
		BpSeq19.setExitTokensVA(new String[] { "BpOMB18" });
		BpSeq19.setEntryTokensVA(new String[] { "BpAss18" });

		BPEL1AssignNode BpAss18 = new BPEL1AssignNode();
		BpAss18.setId("BpAss18");
		BpAss18.setParentBlockId("BpSeq19");
		bpelCubeMap.add(BpAss18);


		BpAss18.setLineNumber(652);
		BpAss18.setLocation("AEASAA");
		BpAss18.setName("AssignMeterExchangeNotificationRequestReceived");
		BpAss18.setExitTokensVA(new String[] { "BpRpl18" });
		// Only the request variable is purged here; the reply purges the response variable.
		BpAss18.setEarlyPurgeVariables(new String[] { "MeterExchangeNotificationRequestReceived" });

		// A capacity of 2 matches the two copies added below, one for the header part and one for
		// the payload part.
		List BpAss18_ops = new ArrayList(2);
		// BpAss18_Operation:0

		CXAssignFromToOp BpAss18_Operation_0 = new CXAssignFromToOp();

		BpAss18_Operation_0.setLineNumber(653);
		BpAss18_Operation_0.setLocation("AEASAAA");
		BpAss18_Operation_0.setParentContext(BpAss18);
		BpAss18_Operation_0.setOperation(0);

		// BpAss18_Operation_0:from

		CXFrom BpAss18_Operation_0_from = new CXFrom();
		BpAss18_Operation_0_from.setLineNumber(654);
		BpAss18_Operation_0_from.setLocation("AEASAAAA");
		// The first copy moves the header part at /ns1:MultiSpeakMsgHeader from the request
		// variable to the response variable.
		BpAss18_Operation_0_from.setPart("header");
		BpAss18_Operation_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
		BpAss18_Operation_0_from.setVariable("MeterExchangeNotificationRequestReceived");
		BpAss18_Operation_0_from.setParentContext(BpAss18);

		BpAss18_Operation_0.setFrom(BpAss18_Operation_0_from);

		BpAss18_Operation_0.setIgnoreMissingFromData(false);
		BpAss18_Operation_0.setInsertMissingToData(0);
		BpAss18_Operation_0.setCopyQName(false);

		// BpAss18_Operation_0:to

		CXTo BpAss18_Operation_0_to = new CXTo();
		BpAss18_Operation_0_to.setLineNumber(656);
		BpAss18_Operation_0_to.setLocation("AEASAAAB");
		BpAss18_Operation_0_to.setPart("header");
		BpAss18_Operation_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
		BpAss18_Operation_0_to.setVariable("MeterExchangeNotificationRequestReceivedResponse");
		BpAss18_Operation_0_to.setContiguousXPath(false);

		BpAss18_Operation_0.setTo(BpAss18_Operation_0_to);
		BpAss18_Operation_0_to.setParentContext(BpAss18_Operation_0);

		BpAss18_ops.add(BpAss18_Operation_0);

		// BpAss18_Operation:1

		CXAssignFromToOp BpAss18_Operation_1 = new CXAssignFromToOp();

		// The second copy follows the same pattern as the first one and also passes 0 to
		// setOperation.
		BpAss18_Operation_1.setLineNumber(658);
		BpAss18_Operation_1.setLocation("AEASAAB");
		BpAss18_Operation_1.setParentContext(BpAss18);
		BpAss18_Operation_1.setOperation(0);

		// BpAss18_Operation_1:from

		CXFrom BpAss18_Operation_1_from = new CXFrom();
		BpAss18_Operation_1_from.setLineNumber(660);
		BpAss18_Operation_1_from.setLocation("AEASAABA");
		// Copies the payload part at /ns1:MeterExchangeNotification, so the response carries both
		// the header and the body of the request.
		BpAss18_Operation_1_from.setPart("payload");
		BpAss18_Operation_1_from.setQuery("/ns1:MeterExchangeNotification");
		BpAss18_Operation_1_from.setVariable("MeterExchangeNotificationRequestReceived");
		BpAss18_Operation_1_from.setParentContext(BpAss18);

		BpAss18_Operation_1.setFrom(BpAss18_Operation_1_from);

		BpAss18_Operation_1.setIgnoreMissingFromData(false);
		BpAss18_Operation_1.setInsertMissingToData(0);
		BpAss18_Operation_1.setCopyQName(false);

		// BpAss18_Operation_1:to

		CXTo BpAss18_Operation_1_to = new CXTo();
		BpAss18_Operation_1_to.setLineNumber(662);
		BpAss18_Operation_1_to.setLocation("AEASAABB");
		BpAss18_Operation_1_to.setPart("payload");
		BpAss18_Operation_1_to.setQuery("/ns1:MeterExchangeNotification");
		BpAss18_Operation_1_to.setVariable("MeterExchangeNotificationRequestReceivedResponse");
		BpAss18_Operation_1_to.setContiguousXPath(false);

		BpAss18_Operation_1.setTo(BpAss18_Operation_1_to);
		BpAss18_Operation_1_to.setParentContext(BpAss18_Operation_1);

		BpAss18_ops.add(BpAss18_Operation_1);

		// Both copies are attached at once, in the order they were added.
		BpAss18.setOperations(BpAss18_ops);

		BPEL1ReplyNode BpRpl18 = new BPEL1ReplyNode();
		BpRpl18.setId("BpRpl18");
		BpRpl18.setParentBlockId("BpSeq19");
		bpelCubeMap.add(BpRpl18);


		BpRpl18.setLineNumber(668);
		BpRpl18.setLocation("AEASAB");
		BpRpl18.setName("ReplyMeterExchangeNotificationRequestReceived");
		BpRpl18.setExitTokensVA(new String[] { "BpSeq19" });
		// The reply sends and then purges the response variable that the two copies filled.
		BpRpl18.setEarlyPurgeVariables(new String[] { "MeterExchangeNotificationRequestReceivedResponse" });
		BpRpl18.setVariableName("MeterExchangeNotificationRequestReceivedResponse");
		// The operation name equals the request variable's name, unlike in the scoped branches.
		BpRpl18.setOperationName("MeterExchangeNotificationRequestReceived");
		BpRpl18.setPartnerLinkName("LGProcessCallout");
		

		// WSDL message type
		BpRpl18.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestRec_2m);

		// The fifth branch follows the unscoped pattern of the fourth, under onMessage BpOMB19
		// with sequence BpSeq20 and assign BpAss19.
		BPELOnMessageBlock bpelOnMessageBlock19 = new BPELOnMessageBlock();
		bpelOnMessageBlock19.setId("BpOMB19");
		bpelOnMessageBlock19.setParentBlockId("BpPck0");
		bpelCubeMap.add(bpelOnMessageBlock19);
		bpelOnMessageBlock19.setLineNumber(674);
		bpelOnMessageBlock19.setExitTokensVA(new String[] { "BpPck0" });
		bpelOnMessageBlock19.setEntryTokensVA(new String[] { "BpSeq20" });

		BPELSequenceBlock BpSeq20 = new BPELSequenceBlock();
		BpSeq20.setId("BpSeq20");
		BpSeq20.setParentBlockId("BpOMB19");
		bpelCubeMap.add(BpSeq20);


		BpSeq20.setLineNumber(675);
		BpSeq20.setLocation("AEATA");
		BpSeq20.setName("MeterExchangeNotificatiotRequestCompleted");
		BpSeq20.setExitTokensVA(new String[] { "BpOMB19" });
		BpSeq20.setEntryTokensVA(new String[] { "BpAss19" });

		BPEL1AssignNode BpAss19 = new BPEL1AssignNode();
		BpAss19.setId("BpAss19");
		BpAss19.setParentBlockId("BpSeq20");
		bpelCubeMap.add(BpAss19);


		BpAss19.setLineNumber(676);
		BpAss19.setLocation("AEATAA");
		BpAss19.setName("AssignMeterExchangeNotificatioRequestCompleted");
		BpAss19.setExitTokensVA(new String[] { "BpRpl19" });
		// Only the request variable is marked for purge by this assign.
		BpAss19.setEarlyPurgeVariables(new String[] { "MeterExchangeNotificationRequestCompleted" });

		// A capacity of 2 again matches the header copy and the response copy below.
		List BpAss19_ops = new ArrayList(2);
		// BpAss19_Operation:0

		CXAssignFromToOp BpAss19_Operation_0 = new CXAssignFromToOp();

		BpAss19_Operation_0.setLineNumber(677);
		BpAss19_Operation_0.setLocation("AEATAAA");
		BpAss19_Operation_0.setParentContext(BpAss19);
		BpAss19_Operation_0.setOperation(0);

		// BpAss19_Operation_0:from

		CXFrom BpAss19_Operation_0_from = new CXFrom();
		BpAss19_Operation_0_from.setLineNumber(679);
		BpAss19_Operation_0_from.setLocation("AEATAAAA");
		BpAss19_Operation_0_from.setPart("header");
		// As in the fourth branch, the header part is copied first, from the request variable to
		// the response variable.
		BpAss19_Operation_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
		BpAss19_Operation_0_from.setVariable("MeterExchangeNotificationRequestCompleted");
		BpAss19_Operation_0_from.setParentContext(BpAss19);

		BpAss19_Operation_0.setFrom(BpAss19_Operation_0_from);

		BpAss19_Operation_0.setIgnoreMissingFromData(false);
		BpAss19_Operation_0.setInsertMissingToData(0);
		BpAss19_Operation_0.setCopyQName(false);

		// BpAss19_Operation_0:to

		CXTo BpAss19_Operation_0_to = new CXTo();
		BpAss19_Operation_0_to.setLineNumber(681);
		BpAss19_Operation_0_to.setLocation("AEATAAAB");
		BpAss19_Operation_0_to.setPart("header");
		BpAss19_Operation_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
		BpAss19_Operation_0_to.setVariable("MeterExchangeNotificationRequestCompletedResponse");
		BpAss19_Operation_0_to.setContiguousXPath(false);

		BpAss19_Operation_0.setTo(BpAss19_Operation_0_to);
		BpAss19_Operation_0_to.setParentContext(BpAss19_Operation_0);

		BpAss19_ops.add(BpAss19_Operation_0);

		// BpAss19_Operation:1

		CXAssignFromToOp BpAss19_Operation_1 = new CXAssignFromToOp();

		BpAss19_Operation_1.setLineNumber(683);
		BpAss19_Operation_1.setLocation("AEATAAB");
		BpAss19_Operation_1.setParentContext(BpAss19);
		BpAss19_Operation_1.setOperation(0);

		// BpAss19_Operation_1:from

		CXFrom BpAss19_Operation_1_from = new CXFrom();
		BpAss19_Operation_1_from.setLineNumber(685);
		BpAss19_Operation_1_from.setLocation("AEATAABA");
		// The second copy reads the response part at /ns1:MeterExchangeNotificationResponse
		// instead of a payload part.
		BpAss19_Operation_1_from.setPart("response");
		BpAss19_Operation_1_from.setQuery("/ns1:MeterExchangeNotificationResponse");
		BpAss19_Operation_1_from.setVariable("MeterExchangeNotificationRequestCompleted");
		BpAss19_Operation_1_from.setParentContext(BpAss19);

		BpAss19_Operation_1.setFrom(BpAss19_Operation_1_from);

		BpAss19_Operation_1.setIgnoreMissingFromData(false);
		// This is the only copy in the method that passes 1 instead of 0 here; the header copy of
		// the same assign keeps 0.
		BpAss19_Operation_1.setInsertMissingToData(1);
		BpAss19_Operation_1.setCopyQName(false);

		// BpAss19_Operation_1:to

		CXTo BpAss19_Operation_1_to = new CXTo();
		BpAss19_Operation_1_to.setLineNumber(687);
		BpAss19_Operation_1_to.setLocation("AEATAABB");
		BpAss19_Operation_1_to.setPart("response");
		BpAss19_Operation_1_to.setQuery("/ns1:MeterExchangeNotificationResponse");
		// The target is the same response variable that received the header in the first copy.
		BpAss19_Operation_1_to.setVariable("MeterExchangeNotificationRequestCompletedResponse");
		BpAss19_Operation_1_to.setContiguousXPath(false);

		BpAss19_Operation_1.setTo(BpAss19_Operation_1_to);
		BpAss19_Operation_1_to.setParentContext(BpAss19_Operation_1);

		BpAss19_ops.add(BpAss19_Operation_1);

		// This is the last assign built in the method, and attaching its two copies ends the
		// branch.
		BpAss19.setOperations(BpAss19_ops);



	}
}
