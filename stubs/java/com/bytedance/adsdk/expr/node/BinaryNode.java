// Stand-in for com.bytedance.adsdk.expr.node.BinaryNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import java.util.Map;
import org.json.JSONObject;

public class BinaryNode implements ExprNode {
    public BinaryNode() {
    }

    public void setLeft(ExprNode p0) {
    }

    public void setRight(ExprNode p0) {
    }

    public Object evaluate(Map<String, JSONObject> p0) {
        return null;
    }

    public BinaryNode.Left left;

    public BinaryNode.Right right;

    public String toText() {
        return null;
    }

    public BinaryNode(Object p0) {
    }

    public static class Left {
        public Left() {
        }
    
    public Object evaluate(Map p0) {
        return null;
    }
}

    public static class Right {
        public Right() {
        }
    
    public Object evaluate(Map p0) {
        return null;
    }
}
}
