// Stand-in of the BPEL engine that loads this process: the process map, its blocks and nodes by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELActivity> activities;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) {
        activities = new HashMap<>(size * 2);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public BaseCubeProcess getCubeProcess() {
        return cubeProcess;
    }

    /** Holds the activity under the id it carries when it is added. */
    public void add(BPELActivity activity) {
        activity.setCubeMap(this);
        activities.put(activity.getId(), activity);
    }

    public BPELActivity get(String id) {
        return activities.get(id);
    }

    public Collection<BPELActivity> getActivities() {
        return activities.values();
    }
}
