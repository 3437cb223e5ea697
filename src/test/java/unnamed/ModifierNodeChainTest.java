package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Modifiers set on a layout node make, keep and update the nodes of the first commit's elements. */
@RunWith(RobolectricTestRunner.class)
public class ModifierNodeChainTest {

    @Test
    public void elementsMakeNodesAndAnUnequalElementUpdatesTheNodeInPlace() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        kz0 layoutNode = new kz0();
        host.root.B(0, layoutNode);

        pl0 firstStep = value -> value;
        ScaleKey key = new ScaleKey();
        LayoutSource connection = new LayoutSource() { };
        layoutNode.e0(w91.e.P(new StateFactory(firstStep)).P(new ScaleNodeFactory(key))
                .P(new LayoutNodeFactory(connection)));

        wh1 sizeNode = (wh1) layoutNode.I.g;
        ScaleNode scaleNode = (ScaleNode) sizeNode.j;
        LayoutAttachNode nestedScrollNode = (LayoutAttachNode) scaleNode.j;
        assertSame(firstStep, sizeNode.s);
        assertSame(key, scaleNode.key);
        assertEquals(1.0f, scaleNode.scale, 0f);
        assertTrue(nestedScrollNode.r);
        assertTrue(nestedScrollNode.attached);
        assertSame(nestedScrollNode, nestedScrollNode.owner.node);

        // A new step makes an unequal element of the same class: the node stays and takes it.
        pl0 secondStep = value -> value;
        LayoutOwner firstOwner = nestedScrollNode.owner;
        layoutNode.e0(w91.e.P(new StateFactory(secondStep)).P(new ScaleNodeFactory(key))
                .P(new LayoutNodeFactory(connection)));
        assertSame(sizeNode, layoutNode.I.g);
        assertSame(secondStep, sizeNode.s);
        assertSame(scaleNode, sizeNode.j);

        // Leaving the modifier detaches the node and frees its dispatcher.
        layoutNode.e0(new ScaleNodeFactory(key));
        assertFalse(nestedScrollNode.r);
        assertNull(firstOwner.node);
        assertNotSame(scaleNode, layoutNode.I.g);
    }
}
