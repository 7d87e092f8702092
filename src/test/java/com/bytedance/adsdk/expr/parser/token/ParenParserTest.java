package com.bytedance.adsdk.expr.parser.token;

import static org.junit.Assert.assertEquals;

import com.bytedance.adsdk.expr.core.node.ExprNode;
import com.bytedance.adsdk.expr.node.FunctionNode;
import com.bytedance.adsdk.expr.parser.ParserChain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Deque;
import java.util.LinkedList;

/**
 * The ')' of a call closes that call, even when an inner call already closed sits among its
 * arguments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParenParserTest {

    @Test
    public void outerCallTakesTheClosedInnerCallAsItsArgument() {
        String expr = "f(g())";
        Deque<ExprNode> deque = new LinkedList<>();
        ParserChain end = (e, i, d) -> i;
        // what FunctionParser pushes for "f(" and "g(" (the character classes here are stand-ins)
        deque.push(new FunctionNode("f"));
        deque.push(new FunctionNode("g"));
        int i = new ParenParser().parse(expr, 4, deque, end);
        i = new ParenParser().parse(expr, i, deque, end);

        assertEquals(expr.length(), i);
        assertEquals(1, deque.size());
        assertEquals("f(g(),)", deque.peek().toText());
    }
}
