// Stand-in of the BPEL engine that loads this process: the context the host hands to the process.
package com.collaxa.cube.engine;

/** The process only passes the context on; the host's runner creates it. */
public interface ICubeContext {
}
