/*
 * Builds the runtime graph for a set of onMessage branches under the pick BpPck0, creating one
 * block or node object at a time and registering every one of them with the supplied BPELCubeMap.
 * Each branch is an onMessage block whose single child is a sequence, or, in the last branch, a
 * scope holding a try block and a compensation handler. Each sequence runs an assign node and then
 * a reply node. Objects refer to each other only by string id: parentBlockId names the enclosing
 * block, entry tokens name the child to start first, and exit tokens name where control goes when
 * the object ends. addMaps$process only forwards to addMaps$process$64, and the context argument
 * is passed along but never read.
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

class BIN2 {
  /**
   * Does nothing but forward both arguments, so any CubeException seen by a caller comes from the
   * branch registration below.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
    addMaps$process$64(map, context);
  }

  // Registers the pick's onMessage branches (assign + reply per operation) with the cube map.
  static void addMaps$process$64(BPELCubeMap map, ICubeContext context) throws CubeException {
    // Sequence BpSeq9 belongs to onMessage block BpOMB8, which is named here by id only. If that
    // id changes, both the parent id and the exit token below must change with it, or the sequence
    // will point at a block that is not there.
    BPELSequenceBlock sequence9 = new BPELSequenceBlock();
    sequence9.setId("BpSeq9");
    sequence9.setParentBlockId("BpOMB8");
    map.add(sequence9);
    sequence9.setLineNumber(403);
    sequence9.setLocation("AEAIB");
    sequence9.setName("DecommissioningRequestReceived");
    // The exit token points back to the parent onMessage block and the entry token points to the
    // first child, the assign. Together the two arrays fix the run order: enter at BpAss8, and
    // when the chain ends, hand control back to BpOMB8.
    sequence9.setExitTokensVA(new String[]{"BpOMB8"});
    sequence9.setEntryTokensVA(new String[]{"BpAss8"});
    // The assign is a leaf, so it gets no entry tokens. Its successor is named only through its
    // exit token (BpRpl8), and that token is what puts the assign before the reply inside BpSeq9.
    BPEL1AssignNode assign8 = new BPEL1AssignNode();
    assign8.setId("BpAss8");
    assign8.setParentBlockId("BpSeq9");
    map.add(assign8);
    assign8.setLineNumber(404);
    assign8.setLocation("AEAIBA");
    assign8.setName("Assign_DecommReqReceived");
    assign8.setExitTokensVA(new String[]{"BpRpl8"});
    // The assign's early-purge list names the variable its from-specs read,
    // DecommissioningRequestReceived. The reply lists the response variable it sends. In every
    // branch, each variable therefore sits in the purge list of the last node that touches it, and
    // that pairing should be kept when a copy is added.
    assign8.setEarlyPurgeVariables(new String[]{"DecommissioningRequestReceived"});
    // The capacity of 2 matches the two copies added below: the header part first, then the body
    // part. setOperations runs only after both copies are in the list.
    List<CXAssignFromToOp> assign8Ops = new ArrayList<CXAssignFromToOp>(2);
    CXAssignFromToOp assign8Op1 = new CXAssignFromToOp();
    assign8Op1.setLineNumber(405);
    assign8Op1.setLocation("AEAIBAA");
    // Both the op and its from-spec take the assign node as parent context, while the to-spec
    // takes the op itself. Every copy in the method follows this pairing.
    assign8Op1.setParentContext(assign8);
    assign8Op1.setOperation(0);
    CXFrom assign8From1 = new CXFrom();
    assign8From1.setLineNumber(407);
    assign8From1.setLocation("AEAIBAAA");
    assign8From1.setPart("header");
    // Source and target use the same part name and the same query. The MultiSpeakMsgHeader element
    // of the request variable is therefore copied into the same place in the response variable.
    // Because ignoreMissingFromData is false, a source query that selects nothing is not skipped
    // silently.
    assign8From1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign8From1.setVariable("DecommissioningRequestReceived");
    assign8From1.setParentContext(assign8);
    assign8Op1.setFrom(assign8From1);
    assign8Op1.setIgnoreMissingFromData(false);
    assign8Op1.setInsertMissingToData(0);
    assign8Op1.setCopyQName(false);
    CXTo assign8To1 = new CXTo();
    assign8To1.setLineNumber(409);
    assign8To1.setLocation("AEAIBAAB");
    assign8To1.setPart("header");
    assign8To1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign8To1.setVariable("DecommissioningRequestReceivedResponse");
    assign8To1.setContiguousXPath(false);
    assign8Op1.setTo(assign8To1);
    assign8To1.setParentContext(assign8Op1);
    assign8Ops.add(assign8Op1);
    CXAssignFromToOp assign8Op2 = new CXAssignFromToOp();
    assign8Op2.setLineNumber(411);
    assign8Op2.setLocation("AEAIBAB");
    assign8Op2.setParentContext(assign8);
    assign8Op2.setOperation(0);
    CXFrom assign8From2 = new CXFrom();
    assign8From2.setLineNumber(413);
    assign8From2.setLocation("AEAIBABA");
    assign8From2.setPart("payload");
    // The second copy moves the request body (payload part, MeterRemoveNotification element) into
    // the response variable under the same part and query. The reply therefore sends back the
    // request's header and body unchanged.
    assign8From2.setQuery("/ns1:MeterRemoveNotification");
    assign8From2.setVariable("DecommissioningRequestReceived");
    assign8From2.setParentContext(assign8);
    assign8Op2.setFrom(assign8From2);
    assign8Op2.setIgnoreMissingFromData(false);
    assign8Op2.setInsertMissingToData(0);
    assign8Op2.setCopyQName(false);
    CXTo assign8To2 = new CXTo();
    assign8To2.setLineNumber(415);
    assign8To2.setLocation("AEAIBABB");
    assign8To2.setPart("payload");
    assign8To2.setQuery("/ns1:MeterRemoveNotification");
    assign8To2.setVariable("DecommissioningRequestReceivedResponse");
    assign8To2.setContiguousXPath(false);
    assign8Op2.setTo(assign8To2);
    assign8To2.setParentContext(assign8Op2);
    assign8Ops.add(assign8Op2);
    assign8.setOperations(assign8Ops);
    // The reply answers operation DecommissioningRequestReceived on partner link LGProcessCallout,
    // sending the response variable the assign has just filled. Its exit token returns control to
    // BpSeq9, which closes the sequence and then the onMessage branch.
    BPEL1ReplyNode reply8 = new BPEL1ReplyNode();
    reply8.setId("BpRpl8");
    reply8.setParentBlockId("BpSeq9");
    map.add(reply8);
    reply8.setLineNumber(422);
    reply8.setLocation("AEAIBB");
    reply8.setName("Reply_DecommReqReceived");
    reply8.setExitTokensVA(new String[]{"BpSeq9"});
    reply8.setEarlyPurgeVariables(new String[]{"DecommissioningRequestReceivedResponse"});
    reply8.setVariableName("DecommissioningRequestReceivedResponse");
    reply8.setOperationName("DecommissioningRequestReceived");
    reply8.setPartnerLinkName("LGProcessCallout");
    reply8.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceivedRespo_22);
    // Each onMessage block in this method takes BpPck0 as parent and exit token. Whichever branch
    // runs hands control back to the pick once its child sequence or scope completes.
    BPELOnMessageBlock onMessage9 = new BPELOnMessageBlock();
    onMessage9.setId("BpOMB9");
    onMessage9.setParentBlockId("BpPck0");
    map.add(onMessage9);
    onMessage9.setLineNumber(428);
    onMessage9.setExitTokensVA(new String[]{"BpPck0"});
    onMessage9.setEntryTokensVA(new String[]{"BpSeq10"});
    // This branch repeats the layout of the previous one: an onMessage block, a sequence named
    // after the operation, an assign with two copies, then a reply on LGProcessCallout. Only the
    // ids, names and message elements differ.
    BPELSequenceBlock sequence10 = new BPELSequenceBlock();
    sequence10.setId("BpSeq10");
    sequence10.setParentBlockId("BpOMB9");
    map.add(sequence10);
    sequence10.setLineNumber(432);
    sequence10.setLocation("AEAJB");
    sequence10.setName("DecommissioningCompleted");
    sequence10.setExitTokensVA(new String[]{"BpOMB9"});
    sequence10.setEntryTokensVA(new String[]{"BpAss9"});
    BPEL1AssignNode assign9 = new BPEL1AssignNode();
    assign9.setId("BpAss9");
    assign9.setParentBlockId("BpSeq10");
    map.add(assign9);
    assign9.setLineNumber(433);
    assign9.setLocation("AEAJBA");
    assign9.setName("Assign_DecommCompleted");
    assign9.setExitTokensVA(new String[]{"BpRpl9"});
    assign9.setEarlyPurgeVariables(new String[]{"DecommissioningCompleted"});
    List<CXAssignFromToOp> assign9Ops = new ArrayList<CXAssignFromToOp>(2);
    CXAssignFromToOp assign9Op1 = new CXAssignFromToOp();
    assign9Op1.setLineNumber(434);
    assign9Op1.setLocation("AEAJBAA");
    assign9Op1.setParentContext(assign9);
    assign9Op1.setOperation(0);
    CXFrom assign9From1 = new CXFrom();
    assign9From1.setLineNumber(436);
    assign9From1.setLocation("AEAJBAAA");
    assign9From1.setPart("header");
    assign9From1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign9From1.setVariable("DecommissioningCompleted");
    assign9From1.setParentContext(assign9);
    assign9Op1.setFrom(assign9From1);
    assign9Op1.setIgnoreMissingFromData(false);
    assign9Op1.setInsertMissingToData(0);
    assign9Op1.setCopyQName(false);
    CXTo assign9To1 = new CXTo();
    assign9To1.setLineNumber(438);
    assign9To1.setLocation("AEAJBAAB");
    assign9To1.setPart("header");
    assign9To1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign9To1.setVariable("DecommissioningCompletedResponse");
    assign9To1.setContiguousXPath(false);
    assign9Op1.setTo(assign9To1);
    assign9To1.setParentContext(assign9Op1);
    assign9Ops.add(assign9Op1);
    CXAssignFromToOp assign9Op2 = new CXAssignFromToOp();
    assign9Op2.setLineNumber(440);
    assign9Op2.setLocation("AEAJBAB");
    assign9Op2.setParentContext(assign9);
    assign9Op2.setOperation(0);
    CXFrom assign9From2 = new CXFrom();
    assign9From2.setLineNumber(442);
    assign9From2.setLocation("AEAJBABA");
    // Unlike the request branches, which copy a part named payload, the completed branches copy a
    // part named response that holds the ...Response element, again into the same part and query
    // of the response variable.
    assign9From2.setPart("response");
    assign9From2.setQuery("/ns1:MeterRemoveNotificationResponse");
    assign9From2.setVariable("DecommissioningCompleted");
    assign9From2.setParentContext(assign9);
    assign9Op2.setFrom(assign9From2);
    assign9Op2.setIgnoreMissingFromData(false);
    assign9Op2.setInsertMissingToData(0);
    assign9Op2.setCopyQName(false);
    CXTo assign9To2 = new CXTo();
    assign9To2.setLineNumber(444);
    assign9To2.setLocation("AEAJBABB");
    assign9To2.setPart("response");
    assign9To2.setQuery("/ns1:MeterRemoveNotificationResponse");
    assign9To2.setVariable("DecommissioningCompletedResponse");
    assign9To2.setContiguousXPath(false);
    assign9Op2.setTo(assign9To2);
    assign9To2.setParentContext(assign9Op2);
    assign9Ops.add(assign9Op2);
    assign9.setOperations(assign9Ops);
    BPEL1ReplyNode reply9 = new BPEL1ReplyNode();
    reply9.setId("BpRpl9");
    reply9.setParentBlockId("BpSeq10");
    map.add(reply9);
    reply9.setLineNumber(451);
    reply9.setLocation("AEAJBB");
    reply9.setName("Reply_DecommCompleted");
    reply9.setExitTokensVA(new String[]{"BpSeq10"});
    reply9.setEarlyPurgeVariables(new String[]{"DecommissioningCompletedResponse"});
    reply9.setVariableName("DecommissioningCompletedResponse");
    reply9.setOperationName("DecommissioningCompleted");
    reply9.setPartnerLinkName("LGProcessCallout");
    reply9.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompletedResponse_24);
    BPELOnMessageBlock onMessage10 = new BPELOnMessageBlock();
    onMessage10.setId("BpOMB10");
    onMessage10.setParentBlockId("BpPck0");
    map.add(onMessage10);
    onMessage10.setLineNumber(457);
    onMessage10.setExitTokensVA(new String[]{"BpPck0"});
    onMessage10.setEntryTokensVA(new String[]{"BpSeq11"});
    BPELSequenceBlock sequence11 = new BPELSequenceBlock();
    sequence11.setId("BpSeq11");
    sequence11.setParentBlockId("BpOMB10");
    map.add(sequence11);
    sequence11.setLineNumber(458);
    sequence11.setLocation("AEAKA");
    sequence11.setName("DemandResetRequestReceived");
    sequence11.setExitTokensVA(new String[]{"BpOMB10"});
    sequence11.setEntryTokensVA(new String[]{"BpAss10"});
    BPEL1AssignNode assign10 = new BPEL1AssignNode();
    assign10.setId("BpAss10");
    assign10.setParentBlockId("BpSeq11");
    map.add(assign10);
    assign10.setLineNumber(459);
    assign10.setLocation("AEAKAA");
    assign10.setName("AssignDemandResetRequestReceived");
    assign10.setExitTokensVA(new String[]{"BpRpl10"});
    assign10.setEarlyPurgeVariables(new String[]{"DemandResetRequestReceived"});
    List<CXAssignFromToOp> assign10Ops = new ArrayList<CXAssignFromToOp>(2);
    CXAssignFromToOp assign10Op1 = new CXAssignFromToOp();
    assign10Op1.setLineNumber(460);
    assign10Op1.setLocation("AEAKAAA");
    assign10Op1.setParentContext(assign10);
    assign10Op1.setOperation(0);
    CXFrom assign10From1 = new CXFrom();
    assign10From1.setLineNumber(462);
    assign10From1.setLocation("AEAKAAAA");
    assign10From1.setPart("header");
    assign10From1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign10From1.setVariable("DemandResetRequestReceived");
    assign10From1.setParentContext(assign10);
    assign10Op1.setFrom(assign10From1);
    assign10Op1.setIgnoreMissingFromData(false);
    assign10Op1.setInsertMissingToData(0);
    assign10Op1.setCopyQName(false);
    CXTo assign10To1 = new CXTo();
    assign10To1.setLineNumber(464);
    assign10To1.setLocation("AEAKAAAB");
    assign10To1.setPart("header");
    assign10To1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign10To1.setVariable("DemandResetRequestReceivedResponse");
    assign10To1.setContiguousXPath(false);
    assign10Op1.setTo(assign10To1);
    assign10To1.setParentContext(assign10Op1);
    assign10Ops.add(assign10Op1);
    CXAssignFromToOp assign10Op2 = new CXAssignFromToOp();
    assign10Op2.setLineNumber(466);
    assign10Op2.setLocation("AEAKAAB");
    assign10Op2.setParentContext(assign10);
    assign10Op2.setOperation(0);
    CXFrom assign10From2 = new CXFrom();
    assign10From2.setLineNumber(468);
    assign10From2.setLocation("AEAKAABA");
    assign10From2.setPart("payload");
    // The demand-reset request branch copies the header plus the ScheduleDemandReset body from
    // DemandResetRequestReceived into DemandResetRequestReceivedResponse, following the same
    // pattern as the decommissioning request.
    assign10From2.setQuery("/ns1:ScheduleDemandReset");
    assign10From2.setVariable("DemandResetRequestReceived");
    assign10From2.setParentContext(assign10);
    assign10Op2.setFrom(assign10From2);
    assign10Op2.setIgnoreMissingFromData(false);
    assign10Op2.setInsertMissingToData(0);
    assign10Op2.setCopyQName(false);
    CXTo assign10To2 = new CXTo();
    assign10To2.setLineNumber(470);
    assign10To2.setLocation("AEAKAABB");
    assign10To2.setPart("payload");
    assign10To2.setQuery("/ns1:ScheduleDemandReset");
    assign10To2.setVariable("DemandResetRequestReceivedResponse");
    assign10To2.setContiguousXPath(false);
    assign10Op2.setTo(assign10To2);
    assign10To2.setParentContext(assign10Op2);
    assign10Ops.add(assign10Op2);
    assign10.setOperations(assign10Ops);
    BPEL1ReplyNode reply10 = new BPEL1ReplyNode();
    reply10.setId("BpRpl10");
    reply10.setParentBlockId("BpSeq11");
    map.add(reply10);
    reply10.setLineNumber(476);
    reply10.setLocation("AEAKAB");
    reply10.setName("ReplyDemandResetRequestReceived");
    reply10.setExitTokensVA(new String[]{"BpSeq11"});
    reply10.setEarlyPurgeVariables(new String[]{"DemandResetRequestReceivedResponse"});
    reply10.setVariableName("DemandResetRequestReceivedResponse");
    reply10.setOperationName("DemandResetRequestReceived");
    reply10.setPartnerLinkName("LGProcessCallout");
    reply10.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceivedResponse_26);
    BPELOnMessageBlock onMessage11 = new BPELOnMessageBlock();
    onMessage11.setId("BpOMB11");
    onMessage11.setParentBlockId("BpPck0");
    map.add(onMessage11);
    onMessage11.setLineNumber(482);
    onMessage11.setExitTokensVA(new String[]{"BpPck0"});
    onMessage11.setEntryTokensVA(new String[]{"BpSeq12"});
    BPELSequenceBlock sequence12 = new BPELSequenceBlock();
    sequence12.setId("BpSeq12");
    sequence12.setParentBlockId("BpOMB11");
    map.add(sequence12);
    sequence12.setLineNumber(483);
    sequence12.setLocation("AEALA");
    sequence12.setName("DemandResetRequestCompleted");
    sequence12.setExitTokensVA(new String[]{"BpOMB11"});
    sequence12.setEntryTokensVA(new String[]{"BpAss11"});
    BPEL1AssignNode assign11 = new BPEL1AssignNode();
    assign11.setId("BpAss11");
    assign11.setParentBlockId("BpSeq12");
    map.add(assign11);
    assign11.setLineNumber(484);
    assign11.setLocation("AEALAA");
    assign11.setName("AssignDemandResetRequestCompleted");
    assign11.setExitTokensVA(new String[]{"BpRpl11"});
    assign11.setEarlyPurgeVariables(new String[]{"DemandResetRequestCompleted"});
    List<CXAssignFromToOp> assign11Ops = new ArrayList<CXAssignFromToOp>(2);
    CXAssignFromToOp assign11Op1 = new CXAssignFromToOp();
    assign11Op1.setLineNumber(485);
    assign11Op1.setLocation("AEALAAA");
    assign11Op1.setParentContext(assign11);
    assign11Op1.setOperation(0);
    CXFrom assign11From1 = new CXFrom();
    assign11From1.setLineNumber(487);
    assign11From1.setLocation("AEALAAAA");
    assign11From1.setPart("header");
    assign11From1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign11From1.setVariable("DemandResetRequestCompleted");
    assign11From1.setParentContext(assign11);
    assign11Op1.setFrom(assign11From1);
    assign11Op1.setIgnoreMissingFromData(false);
    assign11Op1.setInsertMissingToData(0);
    assign11Op1.setCopyQName(false);
    CXTo assign11To1 = new CXTo();
    assign11To1.setLineNumber(489);
    assign11To1.setLocation("AEALAAAB");
    assign11To1.setPart("header");
    assign11To1.setQuery("/ns1:MultiSpeakMsgHeader");
    assign11To1.setVariable("DemandResetRequestCompletedResponse");
    assign11To1.setContiguousXPath(false);
    assign11Op1.setTo(assign11To1);
    assign11To1.setParentContext(assign11Op1);
    assign11Ops.add(assign11Op1);
    CXAssignFromToOp assign11Op2 = new CXAssignFromToOp();
    assign11Op2.setLineNumber(491);
    assign11Op2.setLocation("AEALAAB");
    assign11Op2.setParentContext(assign11);
    assign11Op2.setOperation(0);
    CXFrom assign11From2 = new CXFrom();
    assign11From2.setLineNumber(493);
    assign11From2.setLocation("AEALAABA");
    assign11From2.setPart("response");
    assign11From2.setQuery("/ns1:ScheduleDemandResetResponse");
    assign11From2.setVariable("DemandResetRequestCompleted");
    assign11From2.setParentContext(assign11);
    assign11Op2.setFrom(assign11From2);
    assign11Op2.setIgnoreMissingFromData(false);
    // Only this copy passes 1 to setInsertMissingToData; every other copy in the method passes 0.
    // A change that makes the copies uniform would alter this one branch.
    assign11Op2.setInsertMissingToData(1);
    assign11Op2.setCopyQName(false);
    CXTo assign11To2 = new CXTo();
    assign11To2.setLineNumber(495);
    assign11To2.setLocation("AEALAABB");
    assign11To2.setPart("response");
    assign11To2.setQuery("/ns1:ScheduleDemandResetResponse");
    assign11To2.setVariable("DemandResetRequestCompletedResponse");
    assign11To2.setContiguousXPath(false);
    assign11Op2.setTo(assign11To2);
    assign11To2.setParentContext(assign11Op2);
    assign11Ops.add(assign11Op2);
    assign11.setOperations(assign11Ops);
    BPEL1ReplyNode reply11 = new BPEL1ReplyNode();
    reply11.setId("BpRpl11");
    reply11.setParentBlockId("BpSeq12");
    map.add(reply11);
    reply11.setLineNumber(502);
    reply11.setLocation("AEALAB");
    reply11.setName("ReplyDemandResetRequestCompletedResponse");
    reply11.setExitTokensVA(new String[]{"BpSeq12"});
    reply11.setEarlyPurgeVariables(new String[]{"DemandResetRequestCompletedResponse"});
    reply11.setVariableName("DemandResetRequestCompletedResponse");
    reply11.setOperationName("DemandResetRequestCompleted");
    reply11.setPartnerLinkName("LGProcessCallout");
    reply11.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompletedResponse_28);
    // From here on, the CIM branches copy a single part named parameters instead of a header plus
    // a body, so each of their op lists holds one entry, and the capacity passed to ArrayList
    // drops to 1.
    BPELOnMessageBlock onMessage12 = new BPELOnMessageBlock();
    onMessage12.setId("BpOMB12");
    onMessage12.setParentBlockId("BpPck0");
    map.add(onMessage12);
    onMessage12.setLineNumber(508);
    onMessage12.setExitTokensVA(new String[]{"BpPck0"});
    onMessage12.setEntryTokensVA(new String[]{"BpSeq13"});
    BPELSequenceBlock sequence13 = new BPELSequenceBlock();
    sequence13.setId("BpSeq13");
    sequence13.setParentBlockId("BpOMB12");
    map.add(sequence13);
    sequence13.setLineNumber(509);
    sequence13.setLocation("AEAMA");
    sequence13.setName("CIMOnDemandReadRequestReceived");
    sequence13.setExitTokensVA(new String[]{"BpOMB12"});
    sequence13.setEntryTokensVA(new String[]{"BpAss12"});
    BPEL1AssignNode assign12 = new BPEL1AssignNode();
    assign12.setId("BpAss12");
    assign12.setParentBlockId("BpSeq13");
    map.add(assign12);
    assign12.setLineNumber(510);
    assign12.setLocation("AEAMAA");
    assign12.setName("AssignCIMODRRequestReceived");
    assign12.setExitTokensVA(new String[]{"BpRpl12"});
    // The input variable of this branch uses the OnMessage_..._InputVariable naming rather than
    // the operation name. The early-purge list, the from-spec and the reply elsewhere must all use
    // that exact string.
    assign12.setEarlyPurgeVariables(new String[]{"OnMessage_CIMOnDemandReadRequestReceived_InputVariable"});
    List<CXAssignFromToOp> assign12Ops = new ArrayList<CXAssignFromToOp>(1);
    CXAssignFromToOp assign12Op1 = new CXAssignFromToOp();
    assign12Op1.setLineNumber(511);
    assign12Op1.setLocation("AEAMAAA");
    assign12Op1.setParentContext(assign12);
    assign12Op1.setOperation(0);
    CXFrom assign12From1 = new CXFrom();
    assign12From1.setLineNumber(513);
    assign12From1.setLocation("AEAMAAAA");
    assign12From1.setPart("parameters");
    assign12From1.setQuery("/cimmsg:RequestMessage");
    assign12From1.setVariable("OnMessage_CIMOnDemandReadRequestReceived_InputVariable");
    assign12From1.setParentContext(assign12);
    assign12Op1.setFrom(assign12From1);
    assign12Op1.setIgnoreMissingFromData(false);
    assign12Op1.setInsertMissingToData(0);
    assign12Op1.setCopyQName(false);
    CXTo assign12To1 = new CXTo();
    assign12To1.setLineNumber(515);
    assign12To1.setLocation("AEAMAAAB");
    assign12To1.setPart("parameters");
    assign12To1.setQuery("/cimmsg:RequestMessage");
    // This copy takes the RequestMessage element from the input variable and writes it under the
    // same part and query into the reply's output variable. The reply therefore sends back a
    // RequestMessage, whereas the next two CIM branches send a ResponseMessage.
    assign12To1.setVariable("ReplyCIMOnDemandReadRequestReceived_OutputVariable");
    assign12To1.setContiguousXPath(false);
    assign12Op1.setTo(assign12To1);
    assign12To1.setParentContext(assign12Op1);
    assign12Ops.add(assign12Op1);
    assign12.setOperations(assign12Ops);
    BPEL1ReplyNode reply12 = new BPEL1ReplyNode();
    reply12.setId("BpRpl12");
    reply12.setParentBlockId("BpSeq13");
    map.add(reply12);
    reply12.setLineNumber(522);
    reply12.setLocation("AEAMAB");
    reply12.setName("ReplyCIMOnDemandReadRequestReceivedResponse");
    reply12.setExitTokensVA(new String[]{"BpSeq13"});
    reply12.setEarlyPurgeVariables(new String[]{"ReplyCIMOnDemandReadRequestReceived_OutputVariable"});
    reply12.setVariableName("ReplyCIMOnDemandReadRequestReceived_OutputVariable");
    reply12.setOperationName("CIMOnDemandReadRequestReceived");
    reply12.setPartnerLinkName("LGProcessCallout");
    reply12.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestReceivedRespo_2a);
    BPELOnMessageBlock onMessage13 = new BPELOnMessageBlock();
    onMessage13.setId("BpOMB13");
    onMessage13.setParentBlockId("BpPck0");
    map.add(onMessage13);
    onMessage13.setLineNumber(528);
    onMessage13.setExitTokensVA(new String[]{"BpPck0"});
    onMessage13.setEntryTokensVA(new String[]{"BpSeq14"});
    BPELSequenceBlock sequence14 = new BPELSequenceBlock();
    sequence14.setId("BpSeq14");
    sequence14.setParentBlockId("BpOMB13");
    map.add(sequence14);
    sequence14.setLineNumber(529);
    sequence14.setLocation("AEANA");
    sequence14.setName("CIMODRRequestCompleted");
    sequence14.setExitTokensVA(new String[]{"BpOMB13"});
    sequence14.setEntryTokensVA(new String[]{"BpAss13"});
    BPEL1AssignNode assign13 = new BPEL1AssignNode();
    assign13.setId("BpAss13");
    assign13.setParentBlockId("BpSeq14");
    map.add(assign13);
    assign13.setLineNumber(530);
    assign13.setLocation("AEANAA");
    assign13.setName("AssignCIMODRRequestCompleted");
    assign13.setExitTokensVA(new String[]{"BpRpl13"});
    // The In/Out pair of variables carries the ResponseMessage element. The assign purges the _In
    // side after copying, and the reply below both sends and purges the _Out side.
    assign13.setEarlyPurgeVariables(new String[]{"CIMOnDemandReadRequestCompleted_In"});
    List<CXAssignFromToOp> assign13Ops = new ArrayList<CXAssignFromToOp>(1);
    CXAssignFromToOp assign13Op1 = new CXAssignFromToOp();
    assign13Op1.setLineNumber(531);
    assign13Op1.setLocation("AEANAAA");
    assign13Op1.setParentContext(assign13);
    assign13Op1.setOperation(0);
    CXFrom assign13From1 = new CXFrom();
    assign13From1.setLineNumber(533);
    assign13From1.setLocation("AEANAAAA");
    assign13From1.setPart("parameters");
    assign13From1.setQuery("/cimmsg:ResponseMessage");
    assign13From1.setVariable("CIMOnDemandReadRequestCompleted_In");
    assign13From1.setParentContext(assign13);
    assign13Op1.setFrom(assign13From1);
    assign13Op1.setIgnoreMissingFromData(false);
    assign13Op1.setInsertMissingToData(0);
    assign13Op1.setCopyQName(false);
    CXTo assign13To1 = new CXTo();
    assign13To1.setLineNumber(535);
    assign13To1.setLocation("AEANAAAB");
    assign13To1.setPart("parameters");
    assign13To1.setQuery("/cimmsg:ResponseMessage");
    assign13To1.setVariable("CIMOnDemandReadRequestCompleted_Out");
    assign13To1.setContiguousXPath(false);
    assign13Op1.setTo(assign13To1);
    assign13To1.setParentContext(assign13Op1);
    assign13Ops.add(assign13Op1);
    assign13.setOperations(assign13Ops);
    BPEL1ReplyNode reply13 = new BPEL1ReplyNode();
    reply13.setId("BpRpl13");
    reply13.setParentBlockId("BpSeq14");
    map.add(reply13);
    reply13.setLineNumber(541);
    reply13.setLocation("AEANAB");
    reply13.setName("ReplyCIMOnDemandReadRequestCompletedResponse");
    reply13.setExitTokensVA(new String[]{"BpSeq14"});
    reply13.setEarlyPurgeVariables(new String[]{"CIMOnDemandReadRequestCompleted_Out"});
    reply13.setVariableName("CIMOnDemandReadRequestCompleted_Out");
    reply13.setOperationName("CIMOnDemandReadRequestCompleted");
    reply13.setPartnerLinkName("LGProcessCallout");
    reply13.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMOnDemandReadRequestCompletedResp_2c);
    BPELOnMessageBlock onMessage14 = new BPELOnMessageBlock();
    onMessage14.setId("BpOMB14");
    onMessage14.setParentBlockId("BpPck0");
    map.add(onMessage14);
    onMessage14.setLineNumber(547);
    onMessage14.setExitTokensVA(new String[]{"BpPck0"});
    onMessage14.setEntryTokensVA(new String[]{"BpScp0"});
    // The try block and the compensation handler name BpScp0 as their parent and exit token, and
    // onMessage14's entry token reads BpScp0, so the scope carries that id before it is added.
    BpScp.BpScp0 scope0 = new BpScp.BpScp0();
    // The ids created in this method are all distinct. Each parent id and token used here either
    // names one of them or one of the two outside ids, BpOMB8 and BpPck0.
    scope0.setId("BpScp0");
    scope0.setParentBlockId("BpOMB14");
    map.add(scope0);
    scope0.setLineNumber(548);
    scope0.setLocation("AEAOA");
    scope0.setName("CIMReadingsArrived");
    scope0.setExitTokensVA(new String[]{"BpOMB14"});
    scope0.setEntryTokensVA(new String[]{"BpTry1"});
    // The scope's name and its child sequence both carry CIMReadingsArrived. The compensate token
    // names the handler BpCoH0 added at the end, while the entry token names only the try block.
    // Normal flow is therefore scope, try, sequence, assign, reply, and the handler is not on that
    // path.
    scope0.setScopeName("CIMReadingsArrived");
    scope0.setCompensateToken("BpCoH0");
    // The try block sits between the scope and the sequence. It exits to BpScp0 and enters
    // BpSeq15, so the sequence finishing returns control through the try block before the scope
    // completes.
    BPELTryBlock try1 = new BPELTryBlock();
    try1.setId("BpTry1");
    try1.setParentBlockId("BpScp0");
    map.add(try1);
    try1.setLineNumber(548);
    try1.setExitTokensVA(new String[]{"BpScp0"});
    try1.setEntryTokensVA(new String[]{"BpSeq15"});
    // The try block is declared with no event handlers. Apart from the try block, the only child
    // registered under BpScp0 is the compensation handler.
    try1.setHasEventHandlers(false);
    BPELSequenceBlock sequence15 = new BPELSequenceBlock();
    sequence15.setId("BpSeq15");
    sequence15.setParentBlockId("BpTry1");
    map.add(sequence15);
    sequence15.setLineNumber(553);
    sequence15.setLocation("AEAOAB");
    sequence15.setName("CIMReadingsArrived");
    sequence15.setExitTokensVA(new String[]{"BpTry1"});
    sequence15.setEntryTokensVA(new String[]{"BpAss14"});
    BPEL1AssignNode assign14 = new BPEL1AssignNode();
    assign14.setId("BpAss14");
    assign14.setParentBlockId("BpSeq15");
    map.add(assign14);
    assign14.setLineNumber(554);
    assign14.setLocation("AEAOABA");
    assign14.setName("AssignCIMReadingsArrived");
    assign14.setExitTokensVA(new String[]{"BpRpl14"});
    // As in the other CIM branches, a single copy moves the ResponseMessage element from the _In
    // variable into the _Out variable. The assign purges _In, and the reply sends and purges _Out.
    assign14.setEarlyPurgeVariables(new String[]{"CIMReadingsArrived_In"});
    List<CXAssignFromToOp> assign14Ops = new ArrayList<CXAssignFromToOp>(1);
    CXAssignFromToOp assign14Op1 = new CXAssignFromToOp();
    assign14Op1.setLineNumber(555);
    assign14Op1.setLocation("AEAOABAA");
    assign14Op1.setParentContext(assign14);
    assign14Op1.setOperation(0);
    CXFrom assign14From1 = new CXFrom();
    assign14From1.setLineNumber(557);
    assign14From1.setLocation("AEAOABAAA");
    assign14From1.setPart("parameters");
    assign14From1.setQuery("/cimmsg:ResponseMessage");
    assign14From1.setVariable("CIMReadingsArrived_In");
    assign14From1.setParentContext(assign14);
    assign14Op1.setFrom(assign14From1);
    assign14Op1.setIgnoreMissingFromData(false);
    assign14Op1.setInsertMissingToData(0);
    assign14Op1.setCopyQName(false);
    CXTo assign14To1 = new CXTo();
    assign14To1.setLineNumber(559);
    assign14To1.setLocation("AEAOABAAB");
    assign14To1.setPart("parameters");
    assign14To1.setQuery("/cimmsg:ResponseMessage");
    assign14To1.setVariable("CIMReadingsArrived_Out");
    assign14To1.setContiguousXPath(false);
    assign14Op1.setTo(assign14To1);
    assign14To1.setParentContext(assign14Op1);
    assign14Ops.add(assign14Op1);
    assign14.setOperations(assign14Ops);
    BPEL1ReplyNode reply14 = new BPEL1ReplyNode();
    reply14.setId("BpRpl14");
    reply14.setParentBlockId("BpSeq15");
    map.add(reply14);
    // The reply exits to BpSeq15 rather than straight to the scope. Control climbs the chain
    // sequence, try, scope, onMessage block, pick, one exit token at a time.
    reply14.setLineNumber(566);
    reply14.setLocation("AEAOABB");
    reply14.setName("ReplyCIMReadingsArrived");
    reply14.setExitTokensVA(new String[]{"BpSeq15"});
    reply14.setEarlyPurgeVariables(new String[]{"CIMReadingsArrived_Out"});
    reply14.setVariableName("CIMReadingsArrived_Out");
    reply14.setOperationName("CIMReadingsArrived");
    reply14.setPartnerLinkName("LGProcessCallout");
    reply14.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMReadingsArrivedResponse_2e);
    // The compensation handler shares its parent BpScp0 with the try block but is reached only
    // through the scope's compensate token, not through any entry token. When it finishes, it
    // exits back to the scope.
    BPELCompensationHandlerBlock compensationHandler0 = new BPELCompensationHandlerBlock();
    compensationHandler0.setId("BpCoH0");
    compensationHandler0.setParentBlockId("BpScp0");
    map.add(compensationHandler0);
    compensationHandler0.setLineNumber(548);
    compensationHandler0.setExitTokensVA(new String[]{"BpScp0"});
    compensationHandler0.setEntryTokensVA(new String[]{"BpCom0"});
    // The compensate node is the handler's only child and is named by the handler's entry token.
    // Like the assign and reply nodes, it sets no entry tokens of its own.
    BPEL1CompensateNode compensate0 = new BPEL1CompensateNode();
    compensate0.setId("BpCom0");
    compensate0.setParentBlockId("BpCoH0");
    map.add(compensate0);
    compensate0.setLineNumber(548);
    compensate0.setExitTokensVA(new String[]{"BpCoH0"});
    // The compensate node names its own enclosing handler as its container block, so it points
    // back to BpCoH0 both as parent and as container. It is the last object registered, and the
    // only other reference to its id BpCom0 is the handler's entry token.
    compensate0.setCompensateContainerBlockId("BpCoH0");
  }
}
