/*
 * Represents a function call in the expression tree. The parser creates it with only a name and
 * sets its argument nodes once the closing parenthesis is parsed. On evaluation, each argument
 * node is evaluated in order. The resulting values, together with the context entry under
 * "default_key", are passed to the function that FunctionRegistry finds for the name.
 */
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expr.FunctionRegistry;
import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.result.MethodResult;
import com.bytedance.adsdk.expression.token.ExprKind;
import com.bytedance.adsdk.expression.token.Token;

import java.util.Map;

import org.json.JSONObject;

/**
 * 函数节点，在 evaluate 过程中计算函数的结果。
 */
public class FunctionNode implements ExprNode {
    private String name;
    private ExprNode[] args;

    /**
     * Replaced on every evaluate call with the name and the latest evaluated argument values.
     */
    private MethodResult result;

    public FunctionNode(String name) {
        this.name = name;
    }

    /**
     * The args stay null until the closing parenthesis is parsed. ParenParser uses a null array to
     * tell an open call from a finished call, which is then an argument.
     */
    public void setArgs(ExprNode[] args) {
        this.args = args;
    }

    public ExprNode[] getArgs() {
        return args;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        result =  new MethodResult();
        result.setMethodName(name);
        Object[] argsObject = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null argument slot leaves a null value, so each value keeps the position of its
            // node.
            if (args[i] != null) {
                argsObject[i] = args[i].evaluate(context);
            }
        }
        result.setArgs(argsObject);

        return FunctionRegistry.find(name).invoke(context.get("default_key"), argsObject);
    }

    @Override
    public Token getType() {
        return ExprKind.METHOD;
    }

    @Override
    public String toText() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(name);
        stringBuilder.append("(");

        if (args != null && args.length > 0) {
            for (int i = 0; i < args.length; i++) {
                stringBuilder.append(args[i].toText());
                stringBuilder.append(",");
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
