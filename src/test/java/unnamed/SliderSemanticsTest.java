package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The first commit's slider semantics block (ActionFunction kind 1) states the value rounded to two places, marks a
 * disabled slider, and gives a set-progress action that writes the slider's state.
 */
public class SliderSemanticsTest {

    @Test
    public void sliderSemanticsStateTheValueAndSetIt() {
        SnapshotState value = new SnapshotState(0.456F, Policies.structuralEqualityPolicy);
        s52 disabled = new s52();
        new ActionFunction(false, value).invoke(disabled);
        assertEquals("0.46", disabled.getOrNull(c62.b));
        assertTrue(disabled.contains(c62.j));

        s52 enabled = new s52();
        new ActionFunction(true, value).invoke(enabled);
        assertFalse(enabled.contains(c62.j));
        LabeledAction setProgress = (LabeledAction) enabled.getOrNull(SemanticsActions.valueAction);
        assertEquals(Boolean.TRUE, ((kotlin.jvm.functions.Function1) setProgress.action).invoke(0.25F));
        assertEquals(0.25F, ((Number) value.getValue()).floatValue(), 0.0F);
    }
}
