// Stand-in of the BPEL engine that loads this process: a scope of a process instance.
package com.collaxa.cube.engine.core;

public interface IScope {
    /** Declares a name in this scope and sets its value. */
    void declareAndSet(String name, Object value);
}
