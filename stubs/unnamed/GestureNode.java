// Stand-in for a Compose foundation gesture node (found by traversal: a TreeNode), with the start callback the drag
// coroutine calls and the handler it hands on.
package unnamed;

import kotlin.jvm.functions.Function2;

/** onStart: a suspend (position, continuation) callback run when a gesture starts, or null; handler: its handler. */
public class GestureNode extends y91 implements TreeNode {
    public Function2<Object, Object, Object> onStart;
    public Object handler;
}
