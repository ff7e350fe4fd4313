/*
 * Holds operations of type e in a last-in-first-out stack; clearAll invokes و on every held op,
 * starting from the oldest pushed, then empties the stack.
 */
package app.ads.speedup;

import com.alipay.sdk.m.app.e;

import java.util.Stack;

public class ActionStack {
    public Stack<e> opList = new Stack<>();

    public void push(e op) {
        opList.push(op);
    }

    public boolean isEmpty() {
        return opList.isEmpty();
    }

    public e pop() {
        return opList.pop();
    }

    public void clearAll() {
        if (isEmpty()) {
            return;
        }

        for (e op : opList) {
            op.و();
        }

        opList.clear();
    }
}
