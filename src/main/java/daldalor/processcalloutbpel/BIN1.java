/*
 * Registers in a BPELCubeMap the runtime nodes for a series of message handlers under the pick
 * block BpPck0. Each handler is an onMessage block that enters a sequence, and the sequence runs
 * an assign and then a reply. Nodes are linked only by string ids. parentBlockId names the
 * enclosing block, entry tokens name the first child, and exit tokens lead back up the chain:
 * assign, then reply, then sequence, then onMessage, then BpPck0. Each assign copies the header
 * part and one body part from an inbound variable into its matching Response variable, which the
 * reply then sends on partner link LGProcessCallout.
 */
package daldalor.processcalloutbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/** BPELCubeMap Builder for the process callout BPEL Process */
class BIN1
{

  /**
   * Entry point for adding this process's nodes: it passes the same map and context straight to
   * addMaps$process$32 and lets any CubeException thrown there propagate to the caller unchanged.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException
  {
    BIN1.addMaps$process$32(cubeMap, cubeContext);
  }

  /** Adds the assign, reply, sequence and onMessage nodes of the process to the map */
  static void addMaps$process$32(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException
  {
    // First group: assign BpAss0 and reply BpRpl0 both name BpSeq1 as their parent block, but no
    // node added in this method carries the id BpSeq1. The parent string is the only link to that
    // block, so it has to match that block's id character for character.
    BPEL1AssignNode node_158 = new BPEL1AssignNode();
    node_158.setId("BpAss0");
    node_158.setParentBlockId("BpSeq1");
    // Every node in this method is passed to cubeMap.add right after setId and setParentBlockId,
    // and its other setters run afterwards on the local reference. Keep that order when adding or
    // reordering nodes here, so that each node has its id and parent before it reaches the map.
    cubeMap.add(node_158);
    node_158.setLineNumber(168);
    node_158.setLocation("AEAABA");
    node_158.setName("Assign_ODRReqReceived");
    // BpRpl0 is the id of the reply built below, so after this assign the exit token leads to that
    // reply. Renaming either id means changing both strings, because nothing else ties the two
    // nodes together.
    node_158.setExitTokensVA(new String[]{"BpRpl0"});
    // Of the nodes added here, only this assign reads OnDemandReadRequestReceived, so it is the
    // one that lists that inbound variable for early purge. The reply lists the Response variable
    // instead.
    node_158.setEarlyPurgeVariables(new String[]{"OnDemandReadRequestReceived"});
    // Capacity 2 matches the two copy operations appended below, in this order: the header copy
    // first, then the body-part copy.
    List < CXAssignFromToOp > node_158_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_158_oper_0 = new CXAssignFromToOp();
    node_158_oper_0.setLineNumber(169);
    node_158_oper_0.setLocation("AEAABAA");
    // The copy operation's parent context is the assign node itself. The from-spec below also
    // points at the assign, while the to-spec points at this operation.
    node_158_oper_0.setParentContext(node_158);
    node_158_oper_0.setOperation(0);
    // The from-spec selects /ns1:MultiSpeakMsgHeader in part header of the inbound variable
    // OnDemandReadRequestReceived. Its parent context is set before it is attached to the
    // operation.
    CXFrom node_158_oper_0_from = new CXFrom();
    node_158_oper_0_from.setLineNumber(171);
    node_158_oper_0_from.setLocation("AEAABAAA");
    node_158_oper_0_from.setPart("header");
    node_158_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_158_oper_0_from.setVariable("OnDemandReadRequestReceived");
    node_158_oper_0_from.setParentContext(node_158);
    node_158_oper_0.setFrom(node_158_oper_0_from);
    // Every copy operation in this method is given the same three settings:
    // ignore-missing-from-data false, insert-missing-to-data 0 and copy-QName false. When adding
    // another copy, follow the same pattern.
    node_158_oper_0.setIgnoreMissingFromData(false);
    node_158_oper_0.setInsertMissingToData(0);
    node_158_oper_0.setCopyQName(false);
    // The to-spec uses the same part and the same query as the from-spec, so the header element
    // lands at the same path in OnDemandReadRequestReceivedResponse that it had in the inbound
    // message.
    CXTo node_158_oper_0_to = new CXTo();
    node_158_oper_0_to.setLineNumber(173);
    node_158_oper_0_to.setLocation("AEAABAAB");
    node_158_oper_0_to.setPart("header");
    node_158_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_158_oper_0_to.setVariable("OnDemandReadRequestReceivedResponse");
    node_158_oper_0_to.setContiguousXPath(false);
    node_158_oper_0.setTo(node_158_oper_0_to);
    // Unlike the from-spec, the to-spec takes the copy operation as its parent context, and that
    // is set only after setTo. Each assign in this method repeats this ordering.
    node_158_oper_0_to.setParentContext(node_158_oper_0);
    node_158_ops.add(node_158_oper_0);
    // Second copy of this assign: the payload part at /ns1:InitiateMeterReadByMeterNumber is
    // copied from the inbound variable to the same part and path of the Response variable.
    CXAssignFromToOp node_158_oper_1 = new CXAssignFromToOp();
    node_158_oper_1.setLineNumber(175);
    node_158_oper_1.setLocation("AEAABAB");
    node_158_oper_1.setParentContext(node_158);
    node_158_oper_1.setOperation(0);
    CXFrom node_158_oper_1_from = new CXFrom();
    node_158_oper_1_from.setLineNumber(177);
    node_158_oper_1_from.setLocation("AEAABABA");
    node_158_oper_1_from.setPart("payload");
    node_158_oper_1_from.setQuery("/ns1:InitiateMeterReadByMeterNumber");
    node_158_oper_1_from.setVariable("OnDemandReadRequestReceived");
    node_158_oper_1_from.setParentContext(node_158);
    node_158_oper_1.setFrom(node_158_oper_1_from);
    node_158_oper_1.setIgnoreMissingFromData(false);
    node_158_oper_1.setInsertMissingToData(0);
    node_158_oper_1.setCopyQName(false);
    CXTo node_158_oper_1_to = new CXTo();
    node_158_oper_1_to.setLineNumber(179);
    node_158_oper_1_to.setLocation("AEAABABB");
    node_158_oper_1_to.setPart("payload");
    node_158_oper_1_to.setQuery("/ns1:InitiateMeterReadByMeterNumber");
    node_158_oper_1_to.setVariable("OnDemandReadRequestReceivedResponse");
    node_158_oper_1_to.setContiguousXPath(false);
    node_158_oper_1.setTo(node_158_oper_1_to);
    node_158_oper_1_to.setParentContext(node_158_oper_1);
    node_158_ops.add(node_158_oper_1);
    // The list is attached only after both copies are fully built and appended, so the assign
    // holds exactly two operations, with the header copy at index 0 and the payload copy at index
    // 1.
    node_158.setOperations(node_158_ops);
    // Reply BpRpl0 sends OnDemandReadRequestReceivedResponse, the variable the two copies above
    // just filled, for operation OnDemandReadRequestReceived. Its exit token BpSeq1 returns
    // control to the parent sequence named on the next line.
    BPEL1ReplyNode node_159 = new BPEL1ReplyNode();
    node_159.setId("BpRpl0");
    node_159.setParentBlockId("BpSeq1");
    cubeMap.add(node_159);
    node_159.setLineNumber(186);
    node_159.setLocation("AEAABB");
    node_159.setName("Reply_ODRReqReceived");
    node_159.setExitTokensVA(new String[]{"BpSeq1"});
    // The Response variable is listed for early purge on the reply because, among these nodes, the
    // reply is the last one that uses it.
    node_159.setEarlyPurgeVariables(new String[]{"OnDemandReadRequestReceivedResponse"});
    node_159.setVariableName("OnDemandReadRequestReceivedResponse");
    node_159.setOperationName("OnDemandReadRequestReceived");
    node_159.setPartnerLinkName("LGProcessCallout");
    node_159.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestReceivedResponse_1m);
    // onMessage block BpOMB1 sits directly under BpPck0. Unlike the sequence, assign and reply
    // nodes, it is given no location and no name. Its entry token BpSeq2 is the sequence added
    // next, and its exit token returns to the pick.
    BPELOnMessageBlock bpelOnMessageBlock_2 = new BPELOnMessageBlock();
    bpelOnMessageBlock_2.setId("BpOMB1");
    bpelOnMessageBlock_2.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_2);
    bpelOnMessageBlock_2.setLineNumber(192);
    bpelOnMessageBlock_2.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_2.setEntryTokensVA(new String[]{"BpSeq2"});
    // Sequence BpSeq2 enters at assign BpAss1 through its entry token and exits to its enclosing
    // onMessage BpOMB1 through its exit token. The name string is the only place the handler name
    // OnDemandReadRequestCompleted appears on the sequence.
    BPELSequenceBlock node_160 = new BPELSequenceBlock();
    node_160.setId("BpSeq2");
    node_160.setParentBlockId("BpOMB1");
    cubeMap.add(node_160);
    node_160.setLineNumber(197);
    node_160.setLocation("AEABB");
    node_160.setName("OnDemandReadRequestCompleted");
    node_160.setExitTokensVA(new String[]{"BpOMB1"});
    node_160.setEntryTokensVA(new String[]{"BpAss1"});
    // Assign BpAss1 follows the same two-copy layout as BpAss0, reading
    // OnDemandReadRequestCompleted and writing OnDemandReadRequestCompletedResponse. Its exit
    // token points at reply BpRpl1.
    BPEL1AssignNode node_161 = new BPEL1AssignNode();
    node_161.setId("BpAss1");
    node_161.setParentBlockId("BpSeq2");
    cubeMap.add(node_161);
    node_161.setLineNumber(198);
    node_161.setLocation("AEABBA");
    node_161.setName("Assign_ODRReqCompleted");
    node_161.setExitTokensVA(new String[]{"BpRpl1"});
    node_161.setEarlyPurgeVariables(new String[]{"OnDemandReadRequestCompleted"});
    List < CXAssignFromToOp > node_161_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_161_oper_0 = new CXAssignFromToOp();
    node_161_oper_0.setLineNumber(199);
    node_161_oper_0.setLocation("AEABBAA");
    node_161_oper_0.setParentContext(node_161);
    node_161_oper_0.setOperation(0);
    // The header copy reads /ns1:MultiSpeakMsgHeader from part header of
    // OnDemandReadRequestCompleted. The query string is the same one used by every header copy in
    // this method.
    CXFrom node_161_oper_0_from = new CXFrom();
    node_161_oper_0_from.setLineNumber(201);
    node_161_oper_0_from.setLocation("AEABBAAA");
    node_161_oper_0_from.setPart("header");
    node_161_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_161_oper_0_from.setVariable("OnDemandReadRequestCompleted");
    node_161_oper_0_from.setParentContext(node_161);
    node_161_oper_0.setFrom(node_161_oper_0_from);
    node_161_oper_0.setIgnoreMissingFromData(false);
    node_161_oper_0.setInsertMissingToData(0);
    node_161_oper_0.setCopyQName(false);
    CXTo node_161_oper_0_to = new CXTo();
    node_161_oper_0_to.setLineNumber(203);
    node_161_oper_0_to.setLocation("AEABBAAB");
    node_161_oper_0_to.setPart("header");
    node_161_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_161_oper_0_to.setVariable("OnDemandReadRequestCompletedResponse");
    node_161_oper_0_to.setContiguousXPath(false);
    node_161_oper_0.setTo(node_161_oper_0_to);
    node_161_oper_0_to.setParentContext(node_161_oper_0);
    node_161_ops.add(node_161_oper_0);
    // In this completed-style group the second copy uses part response instead of payload, and the
    // element /ns1:InitiateMeterReadByMeterNumberResponse. The from and to sides still share the
    // same part and query.
    CXAssignFromToOp node_161_oper_1 = new CXAssignFromToOp();
    node_161_oper_1.setLineNumber(205);
    node_161_oper_1.setLocation("AEABBAB");
    node_161_oper_1.setParentContext(node_161);
    node_161_oper_1.setOperation(0);
    CXFrom node_161_oper_1_from = new CXFrom();
    node_161_oper_1_from.setLineNumber(207);
    node_161_oper_1_from.setLocation("AEABBABA");
    node_161_oper_1_from.setPart("response");
    node_161_oper_1_from.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse");
    node_161_oper_1_from.setVariable("OnDemandReadRequestCompleted");
    node_161_oper_1_from.setParentContext(node_161);
    node_161_oper_1.setFrom(node_161_oper_1_from);
    node_161_oper_1.setIgnoreMissingFromData(false);
    node_161_oper_1.setInsertMissingToData(0);
    node_161_oper_1.setCopyQName(false);
    CXTo node_161_oper_1_to = new CXTo();
    node_161_oper_1_to.setLineNumber(209);
    node_161_oper_1_to.setLocation("AEABBABB");
    node_161_oper_1_to.setPart("response");
    node_161_oper_1_to.setQuery("/ns1:InitiateMeterReadByMeterNumberResponse");
    node_161_oper_1_to.setVariable("OnDemandReadRequestCompletedResponse");
    node_161_oper_1_to.setContiguousXPath(false);
    node_161_oper_1.setTo(node_161_oper_1_to);
    node_161_oper_1_to.setParentContext(node_161_oper_1);
    node_161_ops.add(node_161_oper_1);
    // BpAss1 ends with two operations, just as BpAss0 does, so the list capacity of 2 is exact.
    node_161.setOperations(node_161_ops);
    // Reply BpRpl1 sends OnDemandReadRequestCompletedResponse for operation
    // OnDemandReadRequestCompleted on LGProcessCallout. Its exit token BpSeq2 matches the id of
    // the sequence that contains it.
    BPEL1ReplyNode node_162 = new BPEL1ReplyNode();
    node_162.setId("BpRpl1");
    node_162.setParentBlockId("BpSeq2");
    cubeMap.add(node_162);
    node_162.setLineNumber(215);
    node_162.setLocation("AEABBB");
    node_162.setName("Reply_ODRReqCompleted");
    node_162.setExitTokensVA(new String[]{"BpSeq2"});
    node_162.setEarlyPurgeVariables(new String[]{"OnDemandReadRequestCompletedResponse"});
    node_162.setVariableName("OnDemandReadRequestCompletedResponse");
    node_162.setOperationName("OnDemandReadRequestCompleted");
    node_162.setPartnerLinkName("LGProcessCallout");
    node_162.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_OnDemandReadRequestCompletedRespons_1o);
    // Handler BpOMB2 hangs off the same pick BpPck0 as every other onMessage block in this method,
    // and enters sequence BpSeq3.
    BPELOnMessageBlock bpelOnMessageBlock_3 = new BPELOnMessageBlock();
    bpelOnMessageBlock_3.setId("BpOMB2");
    bpelOnMessageBlock_3.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_3);
    bpelOnMessageBlock_3.setLineNumber(221);
    bpelOnMessageBlock_3.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_3.setEntryTokensVA(new String[]{"BpSeq3"});
    // Sequence BpSeq3 carries the name ReadingChangedNotificationArrived, but the reply inside it
    // uses the shorter operation name ReadingChangedNotification. The sequence name and the
    // operation name are set independently.
    BPELSequenceBlock node_163 = new BPELSequenceBlock();
    node_163.setId("BpSeq3");
    node_163.setParentBlockId("BpOMB2");
    cubeMap.add(node_163);
    node_163.setLineNumber(226);
    node_163.setLocation("AEACB");
    node_163.setName("ReadingChangedNotificationArrived");
    node_163.setExitTokensVA(new String[]{"BpOMB2"});
    node_163.setEntryTokensVA(new String[]{"BpAss2"});
    // Assign BpAss2 moves data from ReadingChangedNotificationArrived into
    // ReadingChangedNotificationArrivedResponse, and purges the inbound variable early because it
    // is the only reader of that variable here.
    BPEL1AssignNode node_164 = new BPEL1AssignNode();
    node_164.setId("BpAss2");
    node_164.setParentBlockId("BpSeq3");
    cubeMap.add(node_164);
    node_164.setLineNumber(227);
    node_164.setLocation("AEACBA");
    node_164.setName("Assign_ReadingChangedNotification");
    node_164.setExitTokensVA(new String[]{"BpRpl2"});
    node_164.setEarlyPurgeVariables(new String[]{"ReadingChangedNotificationArrived"});
    List < CXAssignFromToOp > node_164_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_164_oper_0 = new CXAssignFromToOp();
    node_164_oper_0.setLineNumber(228);
    node_164_oper_0.setLocation("AEACBAA");
    node_164_oper_0.setParentContext(node_164);
    node_164_oper_0.setOperation(0);
    CXFrom node_164_oper_0_from = new CXFrom();
    node_164_oper_0_from.setLineNumber(230);
    node_164_oper_0_from.setLocation("AEACBAAA");
    node_164_oper_0_from.setPart("header");
    node_164_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_164_oper_0_from.setVariable("ReadingChangedNotificationArrived");
    node_164_oper_0_from.setParentContext(node_164);
    node_164_oper_0.setFrom(node_164_oper_0_from);
    node_164_oper_0.setIgnoreMissingFromData(false);
    node_164_oper_0.setInsertMissingToData(0);
    node_164_oper_0.setCopyQName(false);
    CXTo node_164_oper_0_to = new CXTo();
    node_164_oper_0_to.setLineNumber(232);
    node_164_oper_0_to.setLocation("AEACBAAB");
    node_164_oper_0_to.setPart("header");
    node_164_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_164_oper_0_to.setVariable("ReadingChangedNotificationArrivedResponse");
    node_164_oper_0_to.setContiguousXPath(false);
    node_164_oper_0.setTo(node_164_oper_0_to);
    node_164_oper_0_to.setParentContext(node_164_oper_0);
    node_164_ops.add(node_164_oper_0);
    // The body copy for this group uses part payload and element /ns1:ReadingChangedNotification
    // on both the from side and the to side.
    CXAssignFromToOp node_164_oper_1 = new CXAssignFromToOp();
    node_164_oper_1.setLineNumber(234);
    node_164_oper_1.setLocation("AEACBAB");
    node_164_oper_1.setParentContext(node_164);
    node_164_oper_1.setOperation(0);
    CXFrom node_164_oper_1_from = new CXFrom();
    node_164_oper_1_from.setLineNumber(236);
    node_164_oper_1_from.setLocation("AEACBABA");
    node_164_oper_1_from.setPart("payload");
    node_164_oper_1_from.setQuery("/ns1:ReadingChangedNotification");
    node_164_oper_1_from.setVariable("ReadingChangedNotificationArrived");
    node_164_oper_1_from.setParentContext(node_164);
    node_164_oper_1.setFrom(node_164_oper_1_from);
    node_164_oper_1.setIgnoreMissingFromData(false);
    node_164_oper_1.setInsertMissingToData(0);
    node_164_oper_1.setCopyQName(false);
    CXTo node_164_oper_1_to = new CXTo();
    node_164_oper_1_to.setLineNumber(238);
    node_164_oper_1_to.setLocation("AEACBABB");
    node_164_oper_1_to.setPart("payload");
    node_164_oper_1_to.setQuery("/ns1:ReadingChangedNotification");
    node_164_oper_1_to.setVariable("ReadingChangedNotificationArrivedResponse");
    node_164_oper_1_to.setContiguousXPath(false);
    node_164_oper_1.setTo(node_164_oper_1_to);
    node_164_oper_1_to.setParentContext(node_164_oper_1);
    node_164_ops.add(node_164_oper_1);
    node_164.setOperations(node_164_ops);
    // Reply BpRpl2 names operation ReadingChangedNotification. Its exit token BpSeq3 closes the
    // sequence, which then exits to BpOMB2.
    BPEL1ReplyNode node_165 = new BPEL1ReplyNode();
    node_165.setId("BpRpl2");
    node_165.setParentBlockId("BpSeq3");
    cubeMap.add(node_165);
    node_165.setLineNumber(244);
    node_165.setLocation("AEACBB");
    node_165.setName("Reply_ReadingChangedNotification");
    node_165.setExitTokensVA(new String[]{"BpSeq3"});
    node_165.setEarlyPurgeVariables(new String[]{"ReadingChangedNotificationArrivedResponse"});
    node_165.setVariableName("ReadingChangedNotificationArrivedResponse");
    node_165.setOperationName("ReadingChangedNotification");
    node_165.setPartnerLinkName("LGProcessCallout");
    node_165.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrivedRe_1q);
    // Block ids and sequence ids are offset by one: onMessage BpOMBk enters BpSeq(k+1). For
    // example, BpOMB3 here enters BpSeq4, which in turn enters BpAss3 and BpRpl3.
    BPELOnMessageBlock bpelOnMessageBlock_4 = new BPELOnMessageBlock();
    bpelOnMessageBlock_4.setId("BpOMB3");
    bpelOnMessageBlock_4.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_4);
    bpelOnMessageBlock_4.setLineNumber(249);
    bpelOnMessageBlock_4.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_4.setEntryTokensVA(new String[]{"BpSeq4"});
    // Sequence BpSeq4, named CDRequestReceived, starts at assign BpAss3 and hands control back to
    // BpOMB3 when it finishes.
    BPELSequenceBlock node_166 = new BPELSequenceBlock();
    node_166.setId("BpSeq4");
    node_166.setParentBlockId("BpOMB3");
    cubeMap.add(node_166);
    node_166.setLineNumber(254);
    node_166.setLocation("AEADB");
    node_166.setName("CDRequestReceived");
    node_166.setExitTokensVA(new String[]{"BpOMB3"});
    node_166.setEntryTokensVA(new String[]{"BpAss3"});
    // Assign BpAss3 reads CDRequestReceived and writes CDRequestReceivedResponse. After the
    // assign, the inbound variable is listed for early purge.
    BPEL1AssignNode node_167 = new BPEL1AssignNode();
    node_167.setId("BpAss3");
    node_167.setParentBlockId("BpSeq4");
    cubeMap.add(node_167);
    node_167.setLineNumber(255);
    node_167.setLocation("AEADBA");
    node_167.setName("Assign_CDReqReceived");
    node_167.setExitTokensVA(new String[]{"BpRpl3"});
    node_167.setEarlyPurgeVariables(new String[]{"CDRequestReceived"});
    List < CXAssignFromToOp > node_167_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_167_oper_0 = new CXAssignFromToOp();
    node_167_oper_0.setLineNumber(256);
    node_167_oper_0.setLocation("AEADBAA");
    node_167_oper_0.setParentContext(node_167);
    node_167_oper_0.setOperation(0);
    CXFrom node_167_oper_0_from = new CXFrom();
    node_167_oper_0_from.setLineNumber(258);
    node_167_oper_0_from.setLocation("AEADBAAA");
    node_167_oper_0_from.setPart("header");
    node_167_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_167_oper_0_from.setVariable("CDRequestReceived");
    node_167_oper_0_from.setParentContext(node_167);
    node_167_oper_0.setFrom(node_167_oper_0_from);
    node_167_oper_0.setIgnoreMissingFromData(false);
    node_167_oper_0.setInsertMissingToData(0);
    node_167_oper_0.setCopyQName(false);
    CXTo node_167_oper_0_to = new CXTo();
    node_167_oper_0_to.setLineNumber(260);
    node_167_oper_0_to.setLocation("AEADBAAB");
    node_167_oper_0_to.setPart("header");
    node_167_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_167_oper_0_to.setVariable("CDRequestReceivedResponse");
    node_167_oper_0_to.setContiguousXPath(false);
    node_167_oper_0.setTo(node_167_oper_0_to);
    node_167_oper_0_to.setParentContext(node_167_oper_0);
    node_167_ops.add(node_167_oper_0);
    // The body copy uses the payload part at /ns1:InitiateConnectDisconnect, so this is a
    // received-style group like BpAss0 and BpAss2.
    CXAssignFromToOp node_167_oper_1 = new CXAssignFromToOp();
    node_167_oper_1.setLineNumber(262);
    node_167_oper_1.setLocation("AEADBAB");
    node_167_oper_1.setParentContext(node_167);
    node_167_oper_1.setOperation(0);
    CXFrom node_167_oper_1_from = new CXFrom();
    node_167_oper_1_from.setLineNumber(264);
    node_167_oper_1_from.setLocation("AEADBABA");
    node_167_oper_1_from.setPart("payload");
    node_167_oper_1_from.setQuery("/ns1:InitiateConnectDisconnect");
    node_167_oper_1_from.setVariable("CDRequestReceived");
    node_167_oper_1_from.setParentContext(node_167);
    node_167_oper_1.setFrom(node_167_oper_1_from);
    node_167_oper_1.setIgnoreMissingFromData(false);
    node_167_oper_1.setInsertMissingToData(0);
    node_167_oper_1.setCopyQName(false);
    CXTo node_167_oper_1_to = new CXTo();
    node_167_oper_1_to.setLineNumber(266);
    node_167_oper_1_to.setLocation("AEADBABB");
    node_167_oper_1_to.setPart("payload");
    node_167_oper_1_to.setQuery("/ns1:InitiateConnectDisconnect");
    node_167_oper_1_to.setVariable("CDRequestReceivedResponse");
    node_167_oper_1_to.setContiguousXPath(false);
    node_167_oper_1.setTo(node_167_oper_1_to);
    node_167_oper_1_to.setParentContext(node_167_oper_1);
    node_167_ops.add(node_167_oper_1);
    node_167.setOperations(node_167_ops);
    // Reply BpRpl3 sends CDRequestReceivedResponse for operation CDRequestReceived. The reply's
    // variable name has to be the same string as the to-variable of both copies in BpAss3, and
    // here it is.
    BPEL1ReplyNode node_168 = new BPEL1ReplyNode();
    node_168.setId("BpRpl3");
    node_168.setParentBlockId("BpSeq4");
    cubeMap.add(node_168);
    node_168.setLineNumber(273);
    node_168.setLocation("AEADBB");
    node_168.setName("Reply_CDReqReceived");
    node_168.setExitTokensVA(new String[]{"BpSeq4"});
    node_168.setEarlyPurgeVariables(new String[]{"CDRequestReceivedResponse"});
    node_168.setVariableName("CDRequestReceivedResponse");
    node_168.setOperationName("CDRequestReceived");
    node_168.setPartnerLinkName("LGProcessCallout");
    node_168.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestReceivedResponse_1s);
    // Tracing one handler by its ids, for k equal to 4: BpOMB4 enters BpSeq5, then BpAss4 exits to
    // BpRpl4, BpRpl4 exits to BpSeq5, BpSeq5 exits to BpOMB4, and BpOMB4 exits to BpPck0.
    BPELOnMessageBlock bpelOnMessageBlock_5 = new BPELOnMessageBlock();
    bpelOnMessageBlock_5.setId("BpOMB4");
    bpelOnMessageBlock_5.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_5);
    bpelOnMessageBlock_5.setLineNumber(278);
    bpelOnMessageBlock_5.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_5.setEntryTokensVA(new String[]{"BpSeq5"});
    // Sequence BpSeq5, named CDRequestCompleted, has the single entry token BpAss4. Running the
    // reply after the assign relies only on the assign's exit token.
    BPELSequenceBlock node_169 = new BPELSequenceBlock();
    node_169.setId("BpSeq5");
    node_169.setParentBlockId("BpOMB4");
    cubeMap.add(node_169);
    node_169.setLineNumber(283);
    node_169.setLocation("AEAEB");
    node_169.setName("CDRequestCompleted");
    node_169.setExitTokensVA(new String[]{"BpOMB4"});
    node_169.setEntryTokensVA(new String[]{"BpAss4"});
    // Assign BpAss4 copies from CDRequestCompleted into CDRequestCompletedResponse, with the
    // header copy first and the response-part copy second.
    BPEL1AssignNode node_170 = new BPEL1AssignNode();
    node_170.setId("BpAss4");
    node_170.setParentBlockId("BpSeq5");
    cubeMap.add(node_170);
    node_170.setLineNumber(284);
    node_170.setLocation("AEAEBA");
    node_170.setName("Assign_CDReqCompleted");
    node_170.setExitTokensVA(new String[]{"BpRpl4"});
    node_170.setEarlyPurgeVariables(new String[]{"CDRequestCompleted"});
    List < CXAssignFromToOp > node_170_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_170_oper_0 = new CXAssignFromToOp();
    node_170_oper_0.setLineNumber(285);
    node_170_oper_0.setLocation("AEAEBAA");
    node_170_oper_0.setParentContext(node_170);
    node_170_oper_0.setOperation(0);
    CXFrom node_170_oper_0_from = new CXFrom();
    node_170_oper_0_from.setLineNumber(287);
    node_170_oper_0_from.setLocation("AEAEBAAA");
    node_170_oper_0_from.setPart("header");
    node_170_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_170_oper_0_from.setVariable("CDRequestCompleted");
    node_170_oper_0_from.setParentContext(node_170);
    node_170_oper_0.setFrom(node_170_oper_0_from);
    node_170_oper_0.setIgnoreMissingFromData(false);
    node_170_oper_0.setInsertMissingToData(0);
    node_170_oper_0.setCopyQName(false);
    CXTo node_170_oper_0_to = new CXTo();
    node_170_oper_0_to.setLineNumber(289);
    node_170_oper_0_to.setLocation("AEAEBAAB");
    node_170_oper_0_to.setPart("header");
    node_170_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_170_oper_0_to.setVariable("CDRequestCompletedResponse");
    node_170_oper_0_to.setContiguousXPath(false);
    node_170_oper_0.setTo(node_170_oper_0_to);
    node_170_oper_0_to.setParentContext(node_170_oper_0);
    node_170_ops.add(node_170_oper_0);
    // Completed-style again: the second copy uses part response with
    // /ns1:InitiateConnectDisconnectResponse, mirroring BpAss1 and BpAss7.
    CXAssignFromToOp node_170_oper_1 = new CXAssignFromToOp();
    node_170_oper_1.setLineNumber(291);
    node_170_oper_1.setLocation("AEAEBAB");
    node_170_oper_1.setParentContext(node_170);
    node_170_oper_1.setOperation(0);
    CXFrom node_170_oper_1_from = new CXFrom();
    node_170_oper_1_from.setLineNumber(293);
    node_170_oper_1_from.setLocation("AEAEBABA");
    node_170_oper_1_from.setPart("response");
    node_170_oper_1_from.setQuery("/ns1:InitiateConnectDisconnectResponse");
    node_170_oper_1_from.setVariable("CDRequestCompleted");
    node_170_oper_1_from.setParentContext(node_170);
    node_170_oper_1.setFrom(node_170_oper_1_from);
    node_170_oper_1.setIgnoreMissingFromData(false);
    node_170_oper_1.setInsertMissingToData(0);
    node_170_oper_1.setCopyQName(false);
    CXTo node_170_oper_1_to = new CXTo();
    node_170_oper_1_to.setLineNumber(295);
    node_170_oper_1_to.setLocation("AEAEBABB");
    node_170_oper_1_to.setPart("response");
    node_170_oper_1_to.setQuery("/ns1:InitiateConnectDisconnectResponse");
    node_170_oper_1_to.setVariable("CDRequestCompletedResponse");
    node_170_oper_1_to.setContiguousXPath(false);
    node_170_oper_1.setTo(node_170_oper_1_to);
    node_170_oper_1_to.setParentContext(node_170_oper_1);
    node_170_ops.add(node_170_oper_1);
    node_170.setOperations(node_170_ops);
    // Reply BpRpl4 names operation CDRequestCompleted and lists its Response variable for early
    // purge, the same way every reply in this method does.
    BPEL1ReplyNode node_171 = new BPEL1ReplyNode();
    node_171.setId("BpRpl4");
    node_171.setParentBlockId("BpSeq5");
    cubeMap.add(node_171);
    node_171.setLineNumber(302);
    node_171.setLocation("AEAEBB");
    node_171.setName("Reply_CDReqCompleted");
    node_171.setExitTokensVA(new String[]{"BpSeq5"});
    node_171.setEarlyPurgeVariables(new String[]{"CDRequestCompletedResponse"});
    node_171.setVariableName("CDRequestCompletedResponse");
    node_171.setOperationName("CDRequestCompleted");
    node_171.setPartnerLinkName("LGProcessCallout");
    node_171.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDRequestCompletedResponse_1u);
    // Handler BpOMB5 enters sequence BpSeq6. As with the other onMessage blocks, its only settings
    // are its id, parent, entry token and exit token, plus the source line number.
    BPELOnMessageBlock bpelOnMessageBlock_6 = new BPELOnMessageBlock();
    bpelOnMessageBlock_6.setId("BpOMB5");
    bpelOnMessageBlock_6.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_6);
    bpelOnMessageBlock_6.setLineNumber(308);
    bpelOnMessageBlock_6.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_6.setEntryTokensVA(new String[]{"BpSeq6"});
    // Sequence BpSeq6 is named CDStateChangedNotificationArrived. Its exit token BpOMB5 is the id
    // of the onMessage block just added.
    BPELSequenceBlock node_172 = new BPELSequenceBlock();
    node_172.setId("BpSeq6");
    node_172.setParentBlockId("BpOMB5");
    cubeMap.add(node_172);
    node_172.setLineNumber(313);
    node_172.setLocation("AEAFB");
    node_172.setName("CDStateChangedNotificationArrived");
    node_172.setExitTokensVA(new String[]{"BpOMB5"});
    node_172.setEntryTokensVA(new String[]{"BpAss5"});
    // Assign BpAss5 reads CDStateChangedNotificationArrived and writes
    // CDStateChangedNotificationArrivedResponse, then exits to BpRpl5.
    BPEL1AssignNode node_173 = new BPEL1AssignNode();
    node_173.setId("BpAss5");
    node_173.setParentBlockId("BpSeq6");
    cubeMap.add(node_173);
    node_173.setLineNumber(314);
    node_173.setLocation("AEAFBA");
    node_173.setName("Assign_CDStateChangedArrived");
    node_173.setExitTokensVA(new String[]{"BpRpl5"});
    node_173.setEarlyPurgeVariables(new String[]{"CDStateChangedNotificationArrived"});
    List < CXAssignFromToOp > node_173_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_173_oper_0 = new CXAssignFromToOp();
    node_173_oper_0.setLineNumber(315);
    node_173_oper_0.setLocation("AEAFBAA");
    node_173_oper_0.setParentContext(node_173);
    node_173_oper_0.setOperation(0);
    CXFrom node_173_oper_0_from = new CXFrom();
    node_173_oper_0_from.setLineNumber(317);
    node_173_oper_0_from.setLocation("AEAFBAAA");
    node_173_oper_0_from.setPart("header");
    node_173_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_173_oper_0_from.setVariable("CDStateChangedNotificationArrived");
    node_173_oper_0_from.setParentContext(node_173);
    node_173_oper_0.setFrom(node_173_oper_0_from);
    node_173_oper_0.setIgnoreMissingFromData(false);
    node_173_oper_0.setInsertMissingToData(0);
    node_173_oper_0.setCopyQName(false);
    CXTo node_173_oper_0_to = new CXTo();
    node_173_oper_0_to.setLineNumber(319);
    node_173_oper_0_to.setLocation("AEAFBAAB");
    node_173_oper_0_to.setPart("header");
    node_173_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_173_oper_0_to.setVariable("CDStateChangedNotificationArrivedResponse");
    node_173_oper_0_to.setContiguousXPath(false);
    node_173_oper_0.setTo(node_173_oper_0_to);
    node_173_oper_0_to.setParentContext(node_173_oper_0);
    node_173_ops.add(node_173_oper_0);
    // The body copy uses the payload part at /ns1:CDStateChangedNotification on both sides.
    CXAssignFromToOp node_173_oper_1 = new CXAssignFromToOp();
    node_173_oper_1.setLineNumber(321);
    node_173_oper_1.setLocation("AEAFBAB");
    node_173_oper_1.setParentContext(node_173);
    node_173_oper_1.setOperation(0);
    CXFrom node_173_oper_1_from = new CXFrom();
    node_173_oper_1_from.setLineNumber(323);
    node_173_oper_1_from.setLocation("AEAFBABA");
    node_173_oper_1_from.setPart("payload");
    node_173_oper_1_from.setQuery("/ns1:CDStateChangedNotification");
    node_173_oper_1_from.setVariable("CDStateChangedNotificationArrived");
    node_173_oper_1_from.setParentContext(node_173);
    node_173_oper_1.setFrom(node_173_oper_1_from);
    node_173_oper_1.setIgnoreMissingFromData(false);
    node_173_oper_1.setInsertMissingToData(0);
    node_173_oper_1.setCopyQName(false);
    CXTo node_173_oper_1_to = new CXTo();
    node_173_oper_1_to.setLineNumber(325);
    node_173_oper_1_to.setLocation("AEAFBABB");
    node_173_oper_1_to.setPart("payload");
    node_173_oper_1_to.setQuery("/ns1:CDStateChangedNotification");
    node_173_oper_1_to.setVariable("CDStateChangedNotificationArrivedResponse");
    node_173_oper_1_to.setContiguousXPath(false);
    node_173_oper_1.setTo(node_173_oper_1_to);
    node_173_oper_1_to.setParentContext(node_173_oper_1);
    node_173_ops.add(node_173_oper_1);
    node_173.setOperations(node_173_ops);
    // Reply BpRpl5 uses the full name CDStateChangedNotificationArrived as its operation, unlike
    // BpRpl2, which drops the Arrived suffix.
    BPEL1ReplyNode node_174 = new BPEL1ReplyNode();
    node_174.setId("BpRpl5");
    node_174.setParentBlockId("BpSeq6");
    cubeMap.add(node_174);
    node_174.setLineNumber(332);
    node_174.setLocation("AEAFBB");
    node_174.setName("Reply_CDStateChangedArrived");
    node_174.setExitTokensVA(new String[]{"BpSeq6"});
    node_174.setEarlyPurgeVariables(new String[]{"CDStateChangedNotificationArrivedResponse"});
    node_174.setVariableName("CDStateChangedNotificationArrivedResponse");
    node_174.setOperationName("CDStateChangedNotificationArrived");
    node_174.setPartnerLinkName("LGProcessCallout");
    node_174.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CDStateChangedNotificationArrivedRe_1w);
    // Handler BpOMB6 enters sequence BpSeq7, again following the offset by one between onMessage
    // and sequence numbering.
    BPELOnMessageBlock bpelOnMessageBlock_7 = new BPELOnMessageBlock();
    bpelOnMessageBlock_7.setId("BpOMB6");
    bpelOnMessageBlock_7.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_7);
    bpelOnMessageBlock_7.setLineNumber(338);
    bpelOnMessageBlock_7.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_7.setEntryTokensVA(new String[]{"BpSeq7"});
    // Sequence BpSeq7, named CommissioningRequestReceived, enters assign BpAss6.
    BPELSequenceBlock node_175 = new BPELSequenceBlock();
    node_175.setId("BpSeq7");
    node_175.setParentBlockId("BpOMB6");
    cubeMap.add(node_175);
    node_175.setLineNumber(343);
    node_175.setLocation("AEAGB");
    node_175.setName("CommissioningRequestReceived");
    node_175.setExitTokensVA(new String[]{"BpOMB6"});
    node_175.setEntryTokensVA(new String[]{"BpAss6"});
    // Assign BpAss6 copies from CommissioningRequestReceived into
    // CommissioningRequestReceivedResponse, and its exit token is reply BpRpl6.
    BPEL1AssignNode node_176 = new BPEL1AssignNode();
    node_176.setId("BpAss6");
    node_176.setParentBlockId("BpSeq7");
    cubeMap.add(node_176);
    node_176.setLineNumber(344);
    node_176.setLocation("AEAGBA");
    node_176.setName("Assign_CommReqReceived");
    node_176.setExitTokensVA(new String[]{"BpRpl6"});
    node_176.setEarlyPurgeVariables(new String[]{"CommissioningRequestReceived"});
    List < CXAssignFromToOp > node_176_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_176_oper_0 = new CXAssignFromToOp();
    node_176_oper_0.setLineNumber(345);
    node_176_oper_0.setLocation("AEAGBAA");
    node_176_oper_0.setParentContext(node_176);
    node_176_oper_0.setOperation(0);
    CXFrom node_176_oper_0_from = new CXFrom();
    node_176_oper_0_from.setLineNumber(347);
    node_176_oper_0_from.setLocation("AEAGBAAA");
    node_176_oper_0_from.setPart("header");
    node_176_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_176_oper_0_from.setVariable("CommissioningRequestReceived");
    node_176_oper_0_from.setParentContext(node_176);
    node_176_oper_0.setFrom(node_176_oper_0_from);
    node_176_oper_0.setIgnoreMissingFromData(false);
    node_176_oper_0.setInsertMissingToData(0);
    node_176_oper_0.setCopyQName(false);
    CXTo node_176_oper_0_to = new CXTo();
    node_176_oper_0_to.setLineNumber(349);
    node_176_oper_0_to.setLocation("AEAGBAAB");
    node_176_oper_0_to.setPart("header");
    node_176_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_176_oper_0_to.setVariable("CommissioningRequestReceivedResponse");
    node_176_oper_0_to.setContiguousXPath(false);
    node_176_oper_0.setTo(node_176_oper_0_to);
    node_176_oper_0_to.setParentContext(node_176_oper_0);
    node_176_ops.add(node_176_oper_0);
    // The body copy moves the payload part at /ns1:MeterAddNotification. Its element name differs
    // from the variable name, so the query and the variable must each be kept in step on their
    // own.
    CXAssignFromToOp node_176_oper_1 = new CXAssignFromToOp();
    node_176_oper_1.setLineNumber(351);
    node_176_oper_1.setLocation("AEAGBAB");
    node_176_oper_1.setParentContext(node_176);
    node_176_oper_1.setOperation(0);
    CXFrom node_176_oper_1_from = new CXFrom();
    node_176_oper_1_from.setLineNumber(353);
    node_176_oper_1_from.setLocation("AEAGBABA");
    node_176_oper_1_from.setPart("payload");
    node_176_oper_1_from.setQuery("/ns1:MeterAddNotification");
    node_176_oper_1_from.setVariable("CommissioningRequestReceived");
    node_176_oper_1_from.setParentContext(node_176);
    node_176_oper_1.setFrom(node_176_oper_1_from);
    node_176_oper_1.setIgnoreMissingFromData(false);
    node_176_oper_1.setInsertMissingToData(0);
    node_176_oper_1.setCopyQName(false);
    CXTo node_176_oper_1_to = new CXTo();
    node_176_oper_1_to.setLineNumber(355);
    node_176_oper_1_to.setLocation("AEAGBABB");
    node_176_oper_1_to.setPart("payload");
    node_176_oper_1_to.setQuery("/ns1:MeterAddNotification");
    node_176_oper_1_to.setVariable("CommissioningRequestReceivedResponse");
    node_176_oper_1_to.setContiguousXPath(false);
    node_176_oper_1.setTo(node_176_oper_1_to);
    node_176_oper_1_to.setParentContext(node_176_oper_1);
    node_176_ops.add(node_176_oper_1);
    node_176.setOperations(node_176_ops);
    // Reply BpRpl6 sends CommissioningRequestReceivedResponse for operation
    // CommissioningRequestReceived and exits to its parent, BpSeq7.
    BPEL1ReplyNode node_177 = new BPEL1ReplyNode();
    node_177.setId("BpRpl6");
    node_177.setParentBlockId("BpSeq7");
    cubeMap.add(node_177);
    node_177.setLineNumber(362);
    node_177.setLocation("AEAGBB");
    node_177.setName("Reply_CommReqReceived");
    node_177.setExitTokensVA(new String[]{"BpSeq7"});
    node_177.setEarlyPurgeVariables(new String[]{"CommissioningRequestReceivedResponse"});
    node_177.setVariableName("CommissioningRequestReceivedResponse");
    node_177.setOperationName("CommissioningRequestReceived");
    node_177.setPartnerLinkName("LGProcessCallout");
    node_177.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceivedRespons_1y);
    // Handler BpOMB7 enters sequence BpSeq8 and exits to BpPck0.
    BPELOnMessageBlock bpelOnMessageBlock_8 = new BPELOnMessageBlock();
    bpelOnMessageBlock_8.setId("BpOMB7");
    bpelOnMessageBlock_8.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_8);
    bpelOnMessageBlock_8.setLineNumber(368);
    bpelOnMessageBlock_8.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_8.setEntryTokensVA(new String[]{"BpSeq8"});
    // Sequence BpSeq8, named CommissioningCompleted, starts at assign BpAss7.
    BPELSequenceBlock node_178 = new BPELSequenceBlock();
    node_178.setId("BpSeq8");
    node_178.setParentBlockId("BpOMB7");
    cubeMap.add(node_178);
    node_178.setLineNumber(373);
    node_178.setLocation("AEAHB");
    node_178.setName("CommissioningCompleted");
    node_178.setExitTokensVA(new String[]{"BpOMB7"});
    node_178.setEntryTokensVA(new String[]{"BpAss7"});
    // Assign BpAss7 reads CommissioningCompleted and writes CommissioningCompletedResponse, and
    // lists the inbound variable for early purge.
    BPEL1AssignNode node_179 = new BPEL1AssignNode();
    node_179.setId("BpAss7");
    node_179.setParentBlockId("BpSeq8");
    cubeMap.add(node_179);
    node_179.setLineNumber(374);
    node_179.setLocation("AEAHBA");
    node_179.setName("Assign_CommCompleted");
    node_179.setExitTokensVA(new String[]{"BpRpl7"});
    node_179.setEarlyPurgeVariables(new String[]{"CommissioningCompleted"});
    List < CXAssignFromToOp > node_179_ops = new ArrayList < CXAssignFromToOp > (2);
    CXAssignFromToOp node_179_oper_0 = new CXAssignFromToOp();
    node_179_oper_0.setLineNumber(375);
    node_179_oper_0.setLocation("AEAHBAA");
    node_179_oper_0.setParentContext(node_179);
    node_179_oper_0.setOperation(0);
    CXFrom node_179_oper_0_from = new CXFrom();
    node_179_oper_0_from.setLineNumber(377);
    node_179_oper_0_from.setLocation("AEAHBAAA");
    node_179_oper_0_from.setPart("header");
    node_179_oper_0_from.setQuery("/ns1:MultiSpeakMsgHeader");
    node_179_oper_0_from.setVariable("CommissioningCompleted");
    node_179_oper_0_from.setParentContext(node_179);
    node_179_oper_0.setFrom(node_179_oper_0_from);
    node_179_oper_0.setIgnoreMissingFromData(false);
    node_179_oper_0.setInsertMissingToData(0);
    node_179_oper_0.setCopyQName(false);
    CXTo node_179_oper_0_to = new CXTo();
    node_179_oper_0_to.setLineNumber(379);
    node_179_oper_0_to.setLocation("AEAHBAAB");
    node_179_oper_0_to.setPart("header");
    node_179_oper_0_to.setQuery("/ns1:MultiSpeakMsgHeader");
    node_179_oper_0_to.setVariable("CommissioningCompletedResponse");
    node_179_oper_0_to.setContiguousXPath(false);
    node_179_oper_0.setTo(node_179_oper_0_to);
    node_179_oper_0_to.setParentContext(node_179_oper_0);
    node_179_ops.add(node_179_oper_0);
    // Completed-style body copy: part response at /ns1:MeterAddNotificationResponse, with the same
    // part and query on the from-spec and the to-spec.
    CXAssignFromToOp node_179_oper_1 = new CXAssignFromToOp();
    node_179_oper_1.setLineNumber(381);
    node_179_oper_1.setLocation("AEAHBAB");
    node_179_oper_1.setParentContext(node_179);
    node_179_oper_1.setOperation(0);
    CXFrom node_179_oper_1_from = new CXFrom();
    node_179_oper_1_from.setLineNumber(383);
    node_179_oper_1_from.setLocation("AEAHBABA");
    node_179_oper_1_from.setPart("response");
    node_179_oper_1_from.setQuery("/ns1:MeterAddNotificationResponse");
    node_179_oper_1_from.setVariable("CommissioningCompleted");
    node_179_oper_1_from.setParentContext(node_179);
    node_179_oper_1.setFrom(node_179_oper_1_from);
    node_179_oper_1.setIgnoreMissingFromData(false);
    node_179_oper_1.setInsertMissingToData(0);
    node_179_oper_1.setCopyQName(false);
    CXTo node_179_oper_1_to = new CXTo();
    node_179_oper_1_to.setLineNumber(385);
    node_179_oper_1_to.setLocation("AEAHBABB");
    node_179_oper_1_to.setPart("response");
    node_179_oper_1_to.setQuery("/ns1:MeterAddNotificationResponse");
    node_179_oper_1_to.setVariable("CommissioningCompletedResponse");
    node_179_oper_1_to.setContiguousXPath(false);
    node_179_oper_1.setTo(node_179_oper_1_to);
    node_179_oper_1_to.setParentContext(node_179_oper_1);
    node_179_ops.add(node_179_oper_1);
    node_179.setOperations(node_179_ops);
    // Reply BpRpl7 sends CommissioningCompletedResponse for operation CommissioningCompleted. Its
    // exit token BpSeq8 returns control to the sequence above it.
    BPEL1ReplyNode node_180 = new BPEL1ReplyNode();
    node_180.setId("BpRpl7");
    node_180.setParentBlockId("BpSeq8");
    cubeMap.add(node_180);
    node_180.setLineNumber(392);
    node_180.setLocation("AEAHBB");
    node_180.setName("Reply_CommCompleted");
    node_180.setExitTokensVA(new String[]{"BpSeq8"});
    node_180.setEarlyPurgeVariables(new String[]{"CommissioningCompletedResponse"});
    node_180.setVariableName("CommissioningCompletedResponse");
    node_180.setOperationName("CommissioningCompleted");
    node_180.setPartnerLinkName("LGProcessCallout");
    node_180.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompletedResponse_20);
    // BpOMB8 is the last node this method adds. Its entry token names BpSeq9, an id that no node
    // in this method carries, so that sequence and anything inside it are not registered by this
    // method.
    BPELOnMessageBlock bpelOnMessageBlock_9 = new BPELOnMessageBlock();
    bpelOnMessageBlock_9.setId("BpOMB8");
    bpelOnMessageBlock_9.setParentBlockId("BpPck0");
    cubeMap.add(bpelOnMessageBlock_9);
    bpelOnMessageBlock_9.setLineNumber(398);
    bpelOnMessageBlock_9.setExitTokensVA(new String[]{"BpPck0"});
    bpelOnMessageBlock_9.setEntryTokensVA(new String[]{"BpSeq9"});
  }

}
