/*
 * Defines a BPEL process class that the engine uses to start and run one process. A static table
 * lists the twenty-four operations that can create a new instance, and the constructor sizes its
 * mid-process receive set from that table. When an instance's root scope is prepared,
 * initRootScope fills it with partner links, variables, correlation sets and property aliases in a
 * fixed order, sharing one alias set through the scope. buildMaps assembles the process's
 * executable map from five helper classes and registers it under the name "process".
 */
package daldalor.processcalloutbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;
import java.util.Set;

public final class BPEL_BIN extends BPEL1Process {
    /**
     * Class initialization, including the static block below, finishes before any constructor
     * runs, so initiationInfos is already filled here and its length, 24, sizes the receive set; a
     * flavor of 0 and a version string are also recorded on the base process.
     */
    public BPEL_BIN() {
        this.setFlavor(0);
        this.setCompilerVersion("v12.2.2");
        // Starts empty, with an initial capacity of one per initiation operation.
        this.setMidProcessReceives(new HashSet(initiationInfos.length));
    }


    /**
     * Table of operations that can start an instance, shared by every instance because it is
     * static. Its size is fixed at 24 and slots 0 to 23 are each filled below; adding an operation
     * means raising this size too, or the static block fails with an index error while the class
     * loads and the class cannot be used.
     */
    private static InitiationInfo[] initiationInfos =
            new InitiationInfo[24];

    static {
        // Each entry names an operation and the port type "LGProcessCallout", and passes the same
        // qualified-name constant for both remaining arguments; only the operation name differs
        // from entry to entry.
        initiationInfos[0] =
                new InitiationInfo("OnDemandReadRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[1] =
                new InitiationInfo("OnDemandReadRequestCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[2] =
                new InitiationInfo("ReadingChangedNotification", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[3] =
                new InitiationInfo("CDRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[4] =
                new InitiationInfo("CDRequestCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[5] =
                new InitiationInfo("CDStateChangedNotificationArrived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[6] =
                new InitiationInfo("CommissioningRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[7] =
                new InitiationInfo("CommissioningCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[8] =
                new InitiationInfo("DecommissioningRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[9] =
                new InitiationInfo("DecommissioningCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[10] =
                new InitiationInfo("DemandResetRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[11] =
                new InitiationInfo("DemandResetRequestCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[12] =
                new InitiationInfo("CIMOnDemandReadRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[13] =
                new InitiationInfo("CIMOnDemandReadRequestCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[14] =
                new InitiationInfo("CIMReadingsArrived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[15] =
                new InitiationInfo("CIMDeviceStatusCheckRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[16] =
                new InitiationInfo("CIMDeviceStatusCheckRequestCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[17] =
                new InitiationInfo("CIMDeviceStatusCheckArrived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[18] =
                new InitiationInfo("MeterExchangeNotificationRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[19] =
                new InitiationInfo("MeterExchangeNotificationRequestCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[20] =
                new InitiationInfo("AddMeterToInventoryRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[21] =
                new InitiationInfo("AddMeterToInventoryCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        // Here the Completed operation takes the lower index, the reverse of the
        // Received-then-Completed order used for the other request pairs.
        initiationInfos[22] =
                new InitiationInfo("MeterRetireCompleted", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
        initiationInfos[23] =
                new InitiationInfo("MeterRetireRequestReceived", "LGProcessCallout",
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4,
                                   C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_4);
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the table for every instance of this process.
     */
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    /**
     * Prepares the root scope in a set order: partner links first, then variables, which also
     * receive this process object, then correlation sets, and last the alias set and property
     * aliases. A CubeException from any step propagates at once, so the later steps do not run.
     */
    public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
        L0.initPartnerLinks(scope, context);
        L0.initVariables(scope, context, this);

        L0.initCorrelationSets(scope, context);

        // Set up correlation alias storage
        Set aliases = new HashSet();
        // Stored in the scope before initPropertyAliases runs, and that call receives this same
        // set object. Anything added to the set afterwards is therefore visible through
        // "__correlationAliases".
        scope.declareAndSet("__correlationAliases", aliases);

        // Set up propertyAliases
        L0.initPropertyAliases(scope, context, aliases);
    }

    /**
     * Builds the executable map for the "process" method: one BPELCubeMap is created, tied to this
     * process, filled in turn by BIN0 through BIN4, and only then converted by CubeMapFactory and
     * stored in mMethods.
     */
    protected void buildMaps(ICubeContext context) throws CubeException {
        BPELCubeMap cubeMap = new BPELCubeMap(149);
        // Linked to this process before any helper adds content, so every helper below receives a
        // map that already has its owning process set.
        cubeMap.setCubeProcess(this);


        // Add content for cube map
        BIN0.addMaps$process(cubeMap, context);
        // Add content for cube map
        BIN1.addMaps$process(cubeMap, context);
        // Add content for cube map
        BIN2.addMaps$process(cubeMap, context);
        // Add content for cube map
        BIN3.addMaps$process(cubeMap, context);
        // Add content for cube map
        BIN4.addMaps$process(cubeMap, context);

        // Runs only after all five helpers have added their content, so the factory is given the
        // complete map; the result is stored under the key "process". If any helper throws, this
        // line is never reached and nothing is stored.
        mMethods.put("process", CubeMapFactory.create(cubeMap, context));
    }
}
