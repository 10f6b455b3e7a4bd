// Stand-in of the BPEL engine that loads this process: a scope block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import org.w3c.dom.Element;

/** Runs its body in a new scope inside the current one, after its __initScope. */
public class BPELScopeBlock extends BPELActivity {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    /** Declares what the scope holds; subclasses add their variables. */
    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return getCubeMap().getCubeProcess().getCachedDOMElement(xml);
    }

    @Override
    public void execute(BPELInstance instance, CubeScope scope) throws Exception {
        CubeScope inner = new CubeScope(scope);
        __initScope(inner, instance.getContext());
        super.execute(instance, inner);
    }
}
