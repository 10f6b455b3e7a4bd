// Stand-in of the BPEL engine that loads this process: what every block and node of the process map shares.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeScope;

import java.util.HashMap;
import java.util.Map;

/**
 * Blocks and nodes are joined only by ids: a block enters its first child by its entry token,
 * and each child hands on to the activity its exit token names.
 */
public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private String[] entryTokens = {};
    private String[] exitTokens = {};
    private int lineNumber;
    private String location;
    private String name;
    private final Map<String, String> namespaces = new HashMap<>();
    private BPELCubeMap cubeMap;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    void setCubeMap(BPELCubeMap cubeMap) {
        this.cubeMap = cubeMap;
    }

    public BPELCubeMap getCubeMap() {
        return cubeMap;
    }

    /**
     * The namespace that a prefix stands for here: registered on this activity or on the nearest
     * block around it, up to the process block. Null when none registers it.
     */
    public String getNamespaceURI(String prefix) {
        if (namespaces.containsKey(prefix)) {
            return namespaces.get(prefix);
        }
        BPELActivity parent = parentBlockId == null ? null : cubeMap.get(parentBlockId);
        return parent == null ? null : parent.getNamespaceURI(prefix);
    }

    /**
     * Runs a block: it starts at its entry token, and each child hands on to its exit token until
     * the token names this block. Nodes override this with what they do.
     */
    public void execute(BPELInstance instance, CubeScope scope) throws Exception {
        String token = entryTokens[0];
        while (!token.equals(id)) {
            BPELActivity child = cubeMap.get(token);
            if (child == null) {
                throw new CubeException("the process map holds no activity " + token);
            }
            child.execute(instance, scope);
            token = child.exitTokens[0];
        }
    }
}
