package daldalor.processcalloutbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * Process definition with one start operation per entry in initiationInfos. All 24 operations go
 * through the "LGProcessCallout" partner link.
 */
public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        this.setFlavor(0);
        this.setCompilerVersion("v12.2.2");
        // Starts empty. Its initial capacity of 24 matches the number of initiation operations
        // below.
        this.setMidProcessReceives(new HashSet(24));
    }


    /**
     * Shared by every instance and filled once at class load. The length must equal the number of
     * entries assigned in the static block. An extra assignment past index 23 fails class
     * initialization, and an unassigned slot stays null.
     */
    private static InitiationInfo[] initiationInfos =
            new InitiationInfo[24];

    static {
        // Each entry takes the operation name, the partner link, and the same QName in both
        // remaining arguments. Only the operation name differs between entries.
        InitiationInfo i0 =
                new InitiationInfo("OnDemandReadRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[0] = i0;
        InitiationInfo i1 =
                new InitiationInfo("OnDemandReadRequestCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[1] = i1;
        InitiationInfo i2 =
                new InitiationInfo("ReadingChangedNotification", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[2] = i2;
        InitiationInfo i3 =
                new InitiationInfo("CDRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[3] = i3;
        InitiationInfo i4 =
                new InitiationInfo("CDRequestCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[4] = i4;
        InitiationInfo i5 =
                new InitiationInfo("CDStateChangedNotificationArrived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[5] = i5;
        InitiationInfo i6 =
                new InitiationInfo("CommissioningRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[6] = i6;
        InitiationInfo i7 =
                new InitiationInfo("CommissioningCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[7] = i7;
        InitiationInfo i8 =
                new InitiationInfo("DecommissioningRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[8] = i8;
        InitiationInfo i9 =
                new InitiationInfo("DecommissioningCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[9] = i9;
        InitiationInfo i10 =
                new InitiationInfo("DemandResetRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[10] = i10;
        InitiationInfo i11 =
                new InitiationInfo("DemandResetRequestCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[11] = i11;
        InitiationInfo i12 =
                new InitiationInfo("CIMOnDemandReadRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[12] = i12;
        InitiationInfo i13 =
                new InitiationInfo("CIMOnDemandReadRequestCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[13] = i13;
        InitiationInfo i14 =
                new InitiationInfo("CIMReadingsArrived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[14] = i14;
        InitiationInfo i15 =
                new InitiationInfo("CIMDeviceStatusCheckRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[15] = i15;
        InitiationInfo i16 =
                new InitiationInfo("CIMDeviceStatusCheckRequestCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[16] = i16;
        InitiationInfo i17 =
                new InitiationInfo("CIMDeviceStatusCheckArrived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[17] = i17;
        InitiationInfo i18 =
                new InitiationInfo("MeterExchangeNotificationRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[18] = i18;
        InitiationInfo i19 =
                new InitiationInfo("MeterExchangeNotificationRequestCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[19] = i19;
        InitiationInfo i20 =
                new InitiationInfo("AddMeterToInventoryRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[20] = i20;
        InitiationInfo i21 =
                new InitiationInfo("AddMeterToInventoryCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[21] = i21;
        InitiationInfo i22 =
                new InitiationInfo("MeterRetireCompleted", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[22] = i22;
        // Array order follows index, not request/completion pairing. Here the completion entry
        // sits at 22, before its request at 23.
        InitiationInfo i23 =
                new InitiationInfo("MeterRetireRequestReceived", "LGProcessCallout",
                                   MessageNames.Q_ProcessCallout,
                                   MessageNames.Q_ProcessCallout);
        initiationInfos[23] = i23;
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes it for every
     * instance.
     */
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    /**
     * The order matters: partner links, then variables, then correlation sets, then the alias set,
     * then the property aliases that receive it.
     */
    public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
        // This process instance is passed to the variable initialisation below.
        BPEL_BIN process = this;

        L0.initPartnerLinks_2(scope, context);
        L0.initVariables_5(scope, context, process);

        L0.initCorrelationSets_8(scope, context);

        // Set up correlation alias storage
        java.util.Set aliases = new java.util.HashSet();
        // Stored in the scope before initPropertyAliases_11 runs, and that call receives this same
        // set object. Anything added to the set afterwards is therefore visible through
        // "__correlationAliases".
        scope.declareAndSet("__correlationAliases", aliases);

        // Set up propertyAliases
        L0.initPropertyAliases_11(scope, context, aliases);
    }

    /**
     * Builds one cube map, lets five contributors add to it in a fixed order, and registers it
     * under "process".
     */
    protected void buildMaps(ICubeContext context) throws CubeException {
        BPELCubeMap cubeMap = new BPELCubeMap(149);
        // Attached to this process before any contributor runs.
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

        // Registered only after all five contributors have run. A lookup under "process" replaces
        // any earlier entry with that key.
        mMethods.put("process", CubeMapFactory.create(cubeMap, context));
    }
}
