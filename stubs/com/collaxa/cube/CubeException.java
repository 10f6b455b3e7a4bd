// Stand-in of the BPEL engine that loads this process: the exception that its faults and errors end in.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }
}
