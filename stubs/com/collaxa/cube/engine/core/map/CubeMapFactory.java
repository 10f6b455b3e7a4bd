// Stand-in of the BPEL engine that loads this process: turns a built cube map into the one the engine runs.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** The stand-in runs a cube map as it was built. */
    public static <M> M create(M cubeMap, ICubeContext context) {
        return cubeMap;
    }
}
