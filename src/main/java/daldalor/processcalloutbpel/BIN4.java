/*
 * Registers into a BPELCubeMap the activity nodes for four message branches whose parent id is
 * BpPck0, plus a reply node that closes sequence BpSeq20. Each block creates one node, gives it an
 * id and a parent id, adds it to the map, then sets its name, entry and exit tokens and
 * node-specific settings. Entry tokens name the child a block starts, and exit tokens name where
 * control goes next: every node here exits to its parent, except that each assign exits to the
 * reply that follows it in the same sequence. Every branch ends in an assign that copies the
 * header part and a body part of a received message variable into a response variable, followed by
 * a reply that sends that response on partner link LGProcessCallout. addMaps$process is the entry
 * point and delegates to addMaps$process$128, and the ctx argument is passed through but not read.
 */
package daldalor.processcalloutbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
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
 * Holds only static registration methods and has no fields, so all state lives in the map passed
 * in; calling the methods twice would add a second set of objects with the same ids, and what
 * happens then is up to BPELCubeMap.
 */
class BIN4
{
  /**
   * Entry point for this set of nodes; it forwards map and ctx unchanged, and any CubeException
   * raised while adding nodes propagates to the caller.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException
  {
    addMaps$process$128(map, ctx);
  }

  /**
   * Builds the tail reply of BpSeq20 first, then branches BpOMB20 through BpOMB23 in order.
   * Parents are referenced by id string rather than by object, so a parent such as BpPck0 or
   * BpSeq20 need not be built in this method, but every id must match exactly across blocks.
   */
  static void addMaps$process$128(BPELCubeMap map, ICubeContext ctx) throws CubeException
  {
    {
      // Reply that ends sequence BpSeq20: it sends the response variable for operation
      // MeterExchangeNotificationRequestCompleted and then returns control to BpSeq20 through its
      // single exit token.
      BPEL1ReplyNode node4619 = new BPEL1ReplyNode();
      node4619.setId("BpRpl19");
      node4619.setParentBlockId("BpSeq20");
      // Added to the map right after its id and parent id are set; the remaining setters act on
      // the same instance afterwards, and every block below keeps this order.
      map.add(node4619);
      node4619.setLineNumber(694);
      node4619.setLocation("AEATAB");
      node4619.setName("ReplyMeterExchangeNotificationRequestCompletedResponse");
      node4619.setExitTokensVA(new String[] {"BpSeq20"});
      // The variable this reply sends is also the one listed for early purge, the same pairing
      // every reply in this method uses.
      node4619.setEarlyPurgeVariables(new String[] {"MeterExchangeNotificationRequestCompletedResponse"});
      node4619.setVariableName("MeterExchangeNotificationRequestCompletedResponse");
      node4619.setOperationName("MeterExchangeNotificationRequestCompleted");
      node4619.setPartnerLinkName("LGProcessCallout");
      node4619.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterExchangeNotificationRequestCom_2o);
    }

    {
      // First message branch; its only entry token starts scope BpScp4, and when that scope
      // finishes control exits back to BpPck0, the parent shared by all four branches in this
      // method.
      BPELOnMessageBlock node5cff = new BPELOnMessageBlock();
      node5cff.setId("BpOMB20");
      node5cff.setParentBlockId("BpPck0");
      map.add(node5cff);
      node5cff.setLineNumber(698);
      node5cff.setExitTokensVA(new String[] {"BpPck0"});
      node5cff.setEntryTokensVA(new String[] {"BpScp4"});
    }

    {
      // Scope wrapping the first branch's work. Its compensate token is the id of compensation
      // handler BpCoH4 built further down, so renaming either id requires changing both.
      BPELScopeBlock node5d00 = new BPELScopeBlock();
      node5d00.setId("BpScp4");
      node5d00.setParentBlockId("BpOMB20");
      map.add(node5d00);
      node5d00.setLineNumber(699);
      node5d00.setLocation("AEAUA");
      node5d00.setName("AddMtrToInvRequestReceived");
      node5d00.setExitTokensVA(new String[] {"BpOMB20"});
      // The single entry token makes the try block the first and only child started when the scope
      // begins.
      node5d00.setEntryTokensVA(new String[] {"BpTry5"});
      node5d00.setScopeName("AddMtrToInvRequestReceived");
      node5d00.setCompensateToken("BpCoH4");
    }

    {
      // Try block inside the scope with event handlers switched off; it starts BpSeq21 and returns
      // to BpScp4. Its position value matches the scope's, as do those of the compensation handler
      // and compensate node below.
      BPELTryBlock node5d01 = new BPELTryBlock();
      node5d01.setId("BpTry5");
      node5d01.setParentBlockId("BpScp4");
      map.add(node5d01);
      node5d01.setLineNumber(699);
      node5d01.setExitTokensVA(new String[] {"BpScp4"});
      node5d01.setEntryTokensVA(new String[] {"BpSeq21"});
      node5d01.setHasEventHandlers(false);
    }

    {
      // Sequence whose first step is assign BpAss20; the assign hands off to reply BpRpl20, which
      // then exits back to this sequence.
      BPELSequenceBlock node5d02 = new BPELSequenceBlock();
      node5d02.setId("BpSeq21");
      node5d02.setParentBlockId("BpTry5");
      map.add(node5d02);
      node5d02.setLineNumber(700);
      node5d02.setLocation("AEAUAA");
      node5d02.setName("AddMtrToInvReqReceived");
      node5d02.setExitTokensVA(new String[] {"BpTry5"});
      node5d02.setEntryTokensVA(new String[] {"BpAss20"});
    }

    {
      // Assign that fills the response variable from the received message before the reply sends
      // it. Its exit token points to the sibling reply rather than the parent sequence, which is
      // how the sequence advances from its first step to its second.
      BPEL1AssignNode node5d03 = new BPEL1AssignNode();
      node5d03.setId("BpAss20");
      node5d03.setParentBlockId("BpSeq21");
      map.add(node5d03);
      node5d03.setLineNumber(701);
      node5d03.setLocation("AEAUAAA");
      node5d03.setName("AssignAddMtrToInvReqReceived");
      node5d03.setExitTokensVA(new String[] {"BpRpl20"});
      // The received variable is read only by this assign's two copies in this map, so it is
      // listed for early purge here.
      node5d03.setEarlyPurgeVariables(new String[] {"AddMeterToInventoryRequestReceived"});
      // Sized for the two copy operations added below: header first, then payload.
      List list4620 = new ArrayList(2);

      {
        CXAssignFromToOp tfrom4621 = new CXAssignFromToOp();
        tfrom4621.setLineNumber(702);
        tfrom4621.setLocation("AEAUAAAA");
        // The copy operation and its source both take the assign node as parent context, while the
        // target's parent context is the copy operation itself.
        tfrom4621.setParentContext(node5d03);
        tfrom4621.setOperation(0);

        {
          CXFrom from4622 = new CXFrom();
          from4622.setLineNumber(703);
          from4622.setLocation("AEAUAAAAA");
          from4622.setPart("header");
          // Source and target use the same part and the same query, so the header element is
          // copied across unchanged from the request variable to the response variable.
          from4622.setQuery("/ns1:MultiSpeakMsgHeader");
          from4622.setVariable("AddMeterToInventoryRequestReceived");
          from4622.setParentContext(node5d03);
          tfrom4621.setFrom(from4622);
        }

        // Every copy in this method uses these same three settings: missing source data is not
        // ignored, insert-missing mode 0, and the element name is not copied.
        tfrom4621.setIgnoreMissingFromData(false);
        tfrom4621.setInsertMissingToData(0);
        tfrom4621.setCopyQName(false);

        {
          CXTo to4623 = new CXTo();
          to4623.setLineNumber(705);
          to4623.setLocation("AEAUAAAAB");
          to4623.setPart("header");
          to4623.setQuery("/ns1:MultiSpeakMsgHeader");
          to4623.setVariable("AddMeterToInventoryRequestReceivedResponse");
          to4623.setContiguousXPath(false);
          // setTo is called before the target's parent context is set; every target in this method
          // follows the same order.
          tfrom4621.setTo(to4623);
          to4623.setParentContext(tfrom4621);
        }

        list4620.add(tfrom4621);
      }

      {
        // Second copy moves the payload part, the body of the request, into the same part of the
        // response variable.
        CXAssignFromToOp tfrom4624 = new CXAssignFromToOp();
        tfrom4624.setLineNumber(707);
        tfrom4624.setLocation("AEAUAAAB");
        tfrom4624.setParentContext(node5d03);
        tfrom4624.setOperation(0);

        {
          CXFrom from4625 = new CXFrom();
          from4625.setLineNumber(708);
          from4625.setLocation("AEAUAAABA");
          from4625.setPart("payload");
          from4625.setQuery("/ns5:AddMeterToInventory");
          from4625.setVariable("AddMeterToInventoryRequestReceived");
          from4625.setParentContext(node5d03);
          tfrom4624.setFrom(from4625);
        }

        tfrom4624.setIgnoreMissingFromData(false);
        tfrom4624.setInsertMissingToData(0);
        tfrom4624.setCopyQName(false);

        {
          CXTo to4626 = new CXTo();
          to4626.setLineNumber(710);
          to4626.setLocation("AEAUAAABB");
          to4626.setPart("payload");
          to4626.setQuery("/ns5:AddMeterToInventory");
          to4626.setVariable("AddMeterToInventoryRequestReceivedResponse");
          to4626.setContiguousXPath(false);
          tfrom4624.setTo(to4626);
          to4626.setParentContext(tfrom4624);
        }

        list4620.add(tfrom4624);
      }

      // The list is handed to the assign only after both operations are in it, fixing their order
      // as header then payload.
      node5d03.setOperations(list4620);
    }

    {
      // Second step of BpSeq21: sends AddMeterToInventoryRequestReceivedResponse, as filled by
      // BpAss20, for operation AddMeterToInventoryRequestReceived, then exits to the sequence.
      BPEL1ReplyNode node5d07 = new BPEL1ReplyNode();
      node5d07.setId("BpRpl20");
      node5d07.setParentBlockId("BpSeq21");
      map.add(node5d07);
      node5d07.setLineNumber(715);
      node5d07.setLocation("AEAUAAB");
      node5d07.setName("ReplyAddMtrToInvReqReceivedResponse");
      node5d07.setExitTokensVA(new String[] {"BpSeq21"});
      node5d07.setEarlyPurgeVariables(new String[] {"AddMeterToInventoryRequestReceivedResponse"});
      node5d07.setVariableName("AddMeterToInventoryRequestReceivedResponse");
      node5d07.setOperationName("AddMeterToInventoryRequestReceived");
      node5d07.setPartnerLinkName("LGProcessCallout");
      node5d07.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryRequestReceivedR_2q);
    }

    {
      // Compensation handler of scope BpScp4, reached through that scope's compensate token; it
      // enters BpCom4 and exits to the scope.
      BPELCompensationHandlerBlock node5d0b = new BPELCompensationHandlerBlock();
      node5d0b.setId("BpCoH4");
      node5d0b.setParentBlockId("BpScp4");
      map.add(node5d0b);
      node5d0b.setLineNumber(699);
      node5d0b.setExitTokensVA(new String[] {"BpScp4"});
      node5d0b.setEntryTokensVA(new String[] {"BpCom4"});
    }

    {
      // Compensate node whose container id is its own parent handler BpCoH4; the second scope uses
      // the same arrangement with BpCoH5 and BpCom5.
      BPEL1CompensateNode node5d0c = new BPEL1CompensateNode();
      node5d0c.setId("BpCom4");
      node5d0c.setParentBlockId("BpCoH4");
      map.add(node5d0c);
      node5d0c.setLineNumber(699);
      node5d0c.setExitTokensVA(new String[] {"BpCoH4"});
      node5d0c.setCompensateContainerBlockId("BpCoH4");
    }

    {
      // Second message branch, shaped like the first: onMessage, scope BpScp5, try BpTry6,
      // sequence BpSeq22, then an assign followed by a reply.
      BPELOnMessageBlock node5d0f = new BPELOnMessageBlock();
      node5d0f.setId("BpOMB21");
      node5d0f.setParentBlockId("BpPck0");
      map.add(node5d0f);
      node5d0f.setLineNumber(720);
      node5d0f.setExitTokensVA(new String[] {"BpPck0"});
      node5d0f.setEntryTokensVA(new String[] {"BpScp5"});
    }

    {
      // The scope and its sequence both carry the name AddMtrToInvCompleted, but each has its own
      // id, and only ids are used in parent and token references.
      BPELScopeBlock node5d10 = new BPELScopeBlock();
      node5d10.setId("BpScp5");
      node5d10.setParentBlockId("BpOMB21");
      map.add(node5d10);
      node5d10.setLineNumber(721);
      node5d10.setLocation("AEAVA");
      node5d10.setName("AddMtrToInvCompleted");
      node5d10.setExitTokensVA(new String[] {"BpOMB21"});
      node5d10.setEntryTokensVA(new String[] {"BpTry6"});
      node5d10.setScopeName("AddMtrToInvCompleted");
      // Must equal the id of handler BpCoH5 defined below.
      node5d10.setCompensateToken("BpCoH5");
    }

    {
      BPELTryBlock node5d11 = new BPELTryBlock();
      node5d11.setId("BpTry6");
      node5d11.setParentBlockId("BpScp5");
      map.add(node5d11);
      node5d11.setLineNumber(721);
      node5d11.setExitTokensVA(new String[] {"BpScp5"});
      node5d11.setEntryTokensVA(new String[] {"BpSeq22"});
      node5d11.setHasEventHandlers(false);
    }

    {
      BPELSequenceBlock node5d12 = new BPELSequenceBlock();
      node5d12.setId("BpSeq22");
      node5d12.setParentBlockId("BpTry6");
      map.add(node5d12);
      node5d12.setLineNumber(722);
      node5d12.setLocation("AEAVAA");
      node5d12.setName("AddMtrToInvCompleted");
      node5d12.setExitTokensVA(new String[] {"BpTry6"});
      node5d12.setEntryTokensVA(new String[] {"BpAss21"});
    }

    {
      // Assign for the completion message: copies the header and then the response part of
      // AddMeterToInventoryCompleted into AddMeterToInventoryCompletedResponse, and exits to reply
      // BpRpl21.
      BPEL1AssignNode node5d13 = new BPEL1AssignNode();
      node5d13.setId("BpAss21");
      node5d13.setParentBlockId("BpSeq22");
      map.add(node5d13);
      node5d13.setLineNumber(723);
      node5d13.setLocation("AEAVAAA");
      node5d13.setName("AssignAddMtrToInvCompleted");
      node5d13.setExitTokensVA(new String[] {"BpRpl21"});
      // The incoming completion message is read only by this assign's two copies here, so it is
      // listed for early purge.
      node5d13.setEarlyPurgeVariables(new String[] {"AddMeterToInventoryCompleted"});
      List list4627 = new ArrayList(2);

      {
        CXAssignFromToOp tfrom4628 = new CXAssignFromToOp();
        tfrom4628.setLineNumber(724);
        tfrom4628.setLocation("AEAVAAAA");
        tfrom4628.setParentContext(node5d13);
        tfrom4628.setOperation(0);

        {
          CXFrom from4629 = new CXFrom();
          from4629.setLineNumber(725);
          from4629.setLocation("AEAVAAAAA");
          from4629.setPart("header");
          from4629.setQuery("/ns1:MultiSpeakMsgHeader");
          from4629.setVariable("AddMeterToInventoryCompleted");
          from4629.setParentContext(node5d13);
          tfrom4628.setFrom(from4629);
        }

        tfrom4628.setIgnoreMissingFromData(false);
        tfrom4628.setInsertMissingToData(0);
        tfrom4628.setCopyQName(false);

        {
          CXTo to462a = new CXTo();
          to462a.setLineNumber(726);
          to462a.setLocation("AEAVAAAAB");
          to462a.setPart("header");
          to462a.setQuery("/ns1:MultiSpeakMsgHeader");
          to462a.setVariable("AddMeterToInventoryCompletedResponse");
          to462a.setContiguousXPath(false);
          tfrom4628.setTo(to462a);
          to462a.setParentContext(tfrom4628);
        }

        list4627.add(tfrom4628);
      }

      {
        CXAssignFromToOp tfrom462b = new CXAssignFromToOp();
        tfrom462b.setLineNumber(728);
        tfrom462b.setLocation("AEAVAAAB");
        tfrom462b.setParentContext(node5d13);
        tfrom462b.setOperation(0);

        {
          // Unlike the first branch, this copy reads the part named response rather than payload;
          // source and target still use matching part and query.
          CXFrom from462c = new CXFrom();
          from462c.setLineNumber(729);
          from462c.setLocation("AEAVAAABA");
          from462c.setPart("response");
          from462c.setQuery("/ns5:AddMeterToInventoryResponse");
          from462c.setVariable("AddMeterToInventoryCompleted");
          from462c.setParentContext(node5d13);
          tfrom462b.setFrom(from462c);
        }

        tfrom462b.setIgnoreMissingFromData(false);
        tfrom462b.setInsertMissingToData(0);
        tfrom462b.setCopyQName(false);

        {
          CXTo to462d = new CXTo();
          to462d.setLineNumber(731);
          to462d.setLocation("AEAVAAABB");
          to462d.setPart("response");
          to462d.setQuery("/ns5:AddMeterToInventoryResponse");
          to462d.setVariable("AddMeterToInventoryCompletedResponse");
          to462d.setContiguousXPath(false);
          tfrom462b.setTo(to462d);
          to462d.setParentContext(tfrom462b);
        }

        list4627.add(tfrom462b);
      }

      // Fixes this assign's copy order as header then response.
      node5d13.setOperations(list4627);
    }

    {
      // Sends the response built by BpAss21 for operation AddMeterToInventoryCompleted and exits
      // to BpSeq22.
      BPEL1ReplyNode node5d17 = new BPEL1ReplyNode();
      node5d17.setId("BpRpl21");
      node5d17.setParentBlockId("BpSeq22");
      map.add(node5d17);
      node5d17.setLineNumber(736);
      node5d17.setLocation("AEAVAAB");
      node5d17.setName("ReplyAddMtrToInvCompleted");
      node5d17.setExitTokensVA(new String[] {"BpSeq22"});
      node5d17.setEarlyPurgeVariables(new String[] {"AddMeterToInventoryCompletedResponse"});
      node5d17.setVariableName("AddMeterToInventoryCompletedResponse");
      node5d17.setOperationName("AddMeterToInventoryCompleted");
      node5d17.setPartnerLinkName("LGProcessCallout");
      node5d17.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_AddMeterToInventoryCompletedRespons_2s);
    }

    {
      BPELCompensationHandlerBlock node5d1b = new BPELCompensationHandlerBlock();
      node5d1b.setId("BpCoH5");
      node5d1b.setParentBlockId("BpScp5");
      map.add(node5d1b);
      node5d1b.setLineNumber(721);
      node5d1b.setExitTokensVA(new String[] {"BpScp5"});
      node5d1b.setEntryTokensVA(new String[] {"BpCom5"});
    }

    {
      BPEL1CompensateNode node5d1c = new BPEL1CompensateNode();
      node5d1c.setId("BpCom5");
      node5d1c.setParentBlockId("BpCoH5");
      map.add(node5d1c);
      node5d1c.setLineNumber(721);
      node5d1c.setExitTokensVA(new String[] {"BpCoH5"});
      node5d1c.setCompensateContainerBlockId("BpCoH5");
    }

    {
      // Third branch has no scope, try block or compensation handler: the onMessage enters
      // sequence BpSeq23 directly.
      BPELOnMessageBlock node5d1f = new BPELOnMessageBlock();
      node5d1f.setId("BpOMB22");
      node5d1f.setParentBlockId("BpPck0");
      map.add(node5d1f);
      node5d1f.setLineNumber(742);
      node5d1f.setExitTokensVA(new String[] {"BpPck0"});
      node5d1f.setEntryTokensVA(new String[] {"BpSeq23"});
    }

    {
      BPELSequenceBlock node5d20 = new BPELSequenceBlock();
      node5d20.setId("BpSeq23");
      node5d20.setParentBlockId("BpOMB22");
      map.add(node5d20);
      node5d20.setLineNumber(743);
      node5d20.setLocation("AEAWA");
      node5d20.setName("MeterRetireCompleted");
      node5d20.setExitTokensVA(new String[] {"BpOMB22"});
      node5d20.setEntryTokensVA(new String[] {"BpAss22"});
    }

    {
      // Copies the header and response parts of MeterRetireCompleted into
      // MeterRetireCompletedResponse, then hands control to reply BpRpl22.
      BPEL1AssignNode node5d21 = new BPEL1AssignNode();
      node5d21.setId("BpAss22");
      node5d21.setParentBlockId("BpSeq23");
      map.add(node5d21);
      node5d21.setLineNumber(744);
      node5d21.setLocation("AEAWAA");
      node5d21.setName("Assign_MetRetCompleted");
      node5d21.setExitTokensVA(new String[] {"BpRpl22"});
      // MeterRetireCompleted is read only by the two copies of this assign in this map.
      node5d21.setEarlyPurgeVariables(new String[] {"MeterRetireCompleted"});
      List list462e = new ArrayList(2);

      {
        CXAssignFromToOp tfrom462f = new CXAssignFromToOp();
        tfrom462f.setLineNumber(746);
        tfrom462f.setLocation("AEAWAAA");
        tfrom462f.setParentContext(node5d21);
        tfrom462f.setOperation(0);

        {
          CXFrom from4630 = new CXFrom();
          from4630.setLineNumber(747);
          from4630.setLocation("AEAWAAAA");
          from4630.setPart("header");
          from4630.setQuery("/ns1:MultiSpeakMsgHeader");
          from4630.setVariable("MeterRetireCompleted");
          from4630.setParentContext(node5d21);
          tfrom462f.setFrom(from4630);
        }

        tfrom462f.setIgnoreMissingFromData(false);
        tfrom462f.setInsertMissingToData(0);
        tfrom462f.setCopyQName(false);

        {
          CXTo to4631 = new CXTo();
          to4631.setLineNumber(748);
          to4631.setLocation("AEAWAAAB");
          to4631.setPart("header");
          to4631.setQuery("/ns1:MultiSpeakMsgHeader");
          to4631.setVariable("MeterRetireCompletedResponse");
          to4631.setContiguousXPath(false);
          tfrom462f.setTo(to4631);
          to4631.setParentContext(tfrom462f);
        }

        list462e.add(tfrom462f);
      }

      {
        CXAssignFromToOp tfrom4632 = new CXAssignFromToOp();
        tfrom4632.setLineNumber(749);
        tfrom4632.setLocation("AEAWAAB");
        tfrom4632.setParentContext(node5d21);
        tfrom4632.setOperation(0);

        {
          CXFrom from4633 = new CXFrom();
          from4633.setLineNumber(750);
          from4633.setLocation("AEAWAABA");
          // Like the second branch, this branch copies a response part rather than a payload part.
          from4633.setPart("response");
          from4633.setQuery("/ns1:MeterRetireNotificationResponse");
          from4633.setVariable("MeterRetireCompleted");
          from4633.setParentContext(node5d21);
          tfrom4632.setFrom(from4633);
        }

        tfrom4632.setIgnoreMissingFromData(false);
        tfrom4632.setInsertMissingToData(0);
        tfrom4632.setCopyQName(false);

        {
          CXTo to4634 = new CXTo();
          to4634.setLineNumber(751);
          to4634.setLocation("AEAWAABB");
          to4634.setPart("response");
          to4634.setQuery("/ns1:MeterRetireNotificationResponse");
          to4634.setVariable("MeterRetireCompletedResponse");
          to4634.setContiguousXPath(false);
          tfrom4632.setTo(to4634);
          to4634.setParentContext(tfrom4632);
        }

        list462e.add(tfrom4632);
      }

      // Operations run header first, then response.
      node5d21.setOperations(list462e);
    }

    {
      // Reply for operation MeterRetireCompleted; it exits to BpSeq23, after which the onMessage
      // returns control to BpPck0.
      BPEL1ReplyNode node5d25 = new BPEL1ReplyNode();
      node5d25.setId("BpRpl22");
      node5d25.setParentBlockId("BpSeq23");
      map.add(node5d25);
      node5d25.setLineNumber(754);
      node5d25.setLocation("AEAWAB");
      node5d25.setName("Reply_MetRetCompleted");
      node5d25.setExitTokensVA(new String[] {"BpSeq23"});
      node5d25.setEarlyPurgeVariables(new String[] {"MeterRetireCompletedResponse"});
      node5d25.setVariableName("MeterRetireCompletedResponse");
      node5d25.setOperationName("MeterRetireCompleted");
      node5d25.setPartnerLinkName("LGProcessCallout");
      node5d25.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireCompletedResponse_2u);
    }

    {
      // Fourth branch, also without a scope: it enters BpSeq24 directly and exits to BpPck0.
      BPELOnMessageBlock node5d29 = new BPELOnMessageBlock();
      node5d29.setId("BpOMB23");
      node5d29.setParentBlockId("BpPck0");
      map.add(node5d29);
      node5d29.setLineNumber(759);
      node5d29.setExitTokensVA(new String[] {"BpPck0"});
      node5d29.setEntryTokensVA(new String[] {"BpSeq24"});
    }

    {
      // Sequence with two steps, BpAss23 then BpRpl23, the same assign-then-reply pairing used by
      // every branch.
      BPELSequenceBlock node5d2a = new BPELSequenceBlock();
      node5d2a.setId("BpSeq24");
      node5d2a.setParentBlockId("BpOMB23");
      map.add(node5d2a);
      node5d2a.setLineNumber(764);
      node5d2a.setLocation("AEAXB");
      node5d2a.setName("MeterRetireRequestReceived");
      node5d2a.setExitTokensVA(new String[] {"BpOMB23"});
      node5d2a.setEntryTokensVA(new String[] {"BpAss23"});
    }

    {
      // Copies the header and payload of MeterRetireRequestReceived into
      // MeterRetireRequestReceivedResponse; the payload query names the same element on both
      // sides.
      BPEL1AssignNode node5d2b = new BPEL1AssignNode();
      node5d2b.setId("BpAss23");
      node5d2b.setParentBlockId("BpSeq24");
      map.add(node5d2b);
      node5d2b.setLineNumber(765);
      node5d2b.setLocation("AEAXBA");
      node5d2b.setName("Assign_MetRetReqReceived");
      node5d2b.setExitTokensVA(new String[] {"BpRpl23"});
      node5d2b.setEarlyPurgeVariables(new String[] {"MeterRetireRequestReceived"});
      List list4635 = new ArrayList(2);

      {
        CXAssignFromToOp tfrom4636 = new CXAssignFromToOp();
        tfrom4636.setLineNumber(766);
        tfrom4636.setLocation("AEAXBAA");
        tfrom4636.setParentContext(node5d2b);
        tfrom4636.setOperation(0);

        {
          CXFrom from4637 = new CXFrom();
          from4637.setLineNumber(767);
          from4637.setLocation("AEAXBAAA");
          from4637.setPart("header");
          from4637.setQuery("/ns1:MultiSpeakMsgHeader");
          from4637.setVariable("MeterRetireRequestReceived");
          from4637.setParentContext(node5d2b);
          tfrom4636.setFrom(from4637);
        }

        tfrom4636.setIgnoreMissingFromData(false);
        tfrom4636.setInsertMissingToData(0);
        tfrom4636.setCopyQName(false);

        {
          CXTo to4638 = new CXTo();
          to4638.setLineNumber(768);
          to4638.setLocation("AEAXBAAB");
          to4638.setPart("header");
          to4638.setQuery("/ns1:MultiSpeakMsgHeader");
          to4638.setVariable("MeterRetireRequestReceivedResponse");
          to4638.setContiguousXPath(false);
          tfrom4636.setTo(to4638);
          to4638.setParentContext(tfrom4636);
        }

        list4635.add(tfrom4636);
      }

      {
        CXAssignFromToOp tfrom4639 = new CXAssignFromToOp();
        tfrom4639.setLineNumber(770);
        tfrom4639.setLocation("AEAXBAB");
        tfrom4639.setParentContext(node5d2b);
        tfrom4639.setOperation(0);

        {
          CXFrom from463a = new CXFrom();
          from463a.setLineNumber(771);
          from463a.setLocation("AEAXBABA");
          from463a.setPart("payload");
          from463a.setQuery("/ns1:MeterRetireNotification");
          from463a.setVariable("MeterRetireRequestReceived");
          from463a.setParentContext(node5d2b);
          tfrom4639.setFrom(from463a);
        }

        tfrom4639.setIgnoreMissingFromData(false);
        tfrom4639.setInsertMissingToData(0);
        tfrom4639.setCopyQName(false);

        {
          CXTo to463b = new CXTo();
          to463b.setLineNumber(772);
          to463b.setLocation("AEAXBABB");
          to463b.setPart("payload");
          to463b.setQuery("/ns1:MeterRetireNotification");
          to463b.setVariable("MeterRetireRequestReceivedResponse");
          to463b.setContiguousXPath(false);
          tfrom4639.setTo(to463b);
          to463b.setParentContext(tfrom4639);
        }

        list4635.add(tfrom4639);
      }

      // Operations run header first, then payload.
      node5d2b.setOperations(list4635);
    }

    {
      // Last node of the method; it sends MeterRetireRequestReceivedResponse for operation
      // MeterRetireRequestReceived and exits to BpSeq24.
      BPEL1ReplyNode node5d2f = new BPEL1ReplyNode();
      node5d2f.setId("BpRpl23");
      node5d2f.setParentBlockId("BpSeq24");
      map.add(node5d2f);
      node5d2f.setLineNumber(777);
      node5d2f.setLocation("AEAXBB");
      node5d2f.setName("Reply_MetRetReqReceived");
      node5d2f.setExitTokensVA(new String[] {"BpSeq24"});
      node5d2f.setEarlyPurgeVariables(new String[] {"MeterRetireRequestReceivedResponse"});
      node5d2f.setVariableName("MeterRetireRequestReceivedResponse");
      node5d2f.setOperationName("MeterRetireRequestReceived");
      node5d2f.setPartnerLinkName("LGProcessCallout");
      node5d2f.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MeterRetireRequestReceivedResponse_2w);
    }
  }
}
