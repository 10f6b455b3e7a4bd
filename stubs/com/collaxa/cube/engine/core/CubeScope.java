// Stand-in of the BPEL engine that loads this process: the scopes of one process instance.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.Map;

/** A scope inside an enclosing one, or the root scope when that is null. */
public final class CubeScope implements IScope {
    private final CubeScope parent;
    private final Map<String, Object> values = new HashMap<>();

    public CubeScope(CubeScope parent) {
        this.parent = parent;
    }

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    /** Looks a message variable up from this scope outward. */
    public CXMessageVariable getVariable(String name) throws CubeException {
        for (CubeScope scope = this; scope != null; scope = scope.parent) {
            if (scope.values.get(name) instanceof CXMessageVariable variable) {
                return variable;
            }
        }
        throw new CubeException("no message variable " + name + " is declared");
    }
}
