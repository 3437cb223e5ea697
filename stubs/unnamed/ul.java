// Stand-in for Compose foundation's BasicTextField (the editable text composable), in its state form (a) and its
// value form (b).
package unnamed;

import java.util.Collections;

/**
 * An editable text field: one layout node whose semantics hold the text (c62.G), whether the field has focus
 * (c62.focused), a click action that gives it focus and an insert-text action (r52.insertText, a function of the
 * text to put in place of the selection). The state form (a) edits its TextFieldState; the value form (b) hands
 * the new value to onValueChange, and shows whatever value its caller passes next (a second insertion before that
 * builds on the value it handed on). Focus is the
 * host view's (ComposeHostView.focusedEditor), whose type(text) types into the focused field. The decoration (label,
 * placeholder, icons) composes inside the field's node; nothing is measured or drawn.
 */
public final class ul {
    private ul() {
    }

    /** BasicTextField(state, ...): the decorator composes around the field; the other settings are not read. */
    public static void a(ck2 state, z91 modifier, boolean enabled, kl2 textStyle, ux0 keyboardOptions,
            j42 onKeyboardAction, ii2 lineLimits, nb1 interactionSource, hb2 cursorBrush, qj1 decorator,
            o32 scrollState, mm0 composer, int changed) {
        Composer group = composer.startRestartGroup(-1208432154);
        field(group, modifier, state.getText(), enabled, text -> {
            state.insertAtCursor(text);
            return Boolean.TRUE;
        }, decorator == null ? null : (next, flags) -> {
            decorator.a((mm0) next);
            return kotlin.Unit.INSTANCE;
        });
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                a(state, modifier, enabled, textStyle, keyboardOptions, onKeyboardAction, lineLimits, interactionSource,
                        cursorBrush, decorator, scrollState, (mm0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * BasicTextField(value, onValueChange, ...): decoration (may be null) composes inside the field, e.g. its
     * placeholder. Inserted text takes the selection's place and the cursor goes after it.
     */
    public static void b(InputValue value, kotlin.jvm.functions.Function1 onValueChange, z91 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 decoration, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(945255183);
        Object remembered = group.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new InputValue[1];
            group.updateRememberedValue(remembered);
        }
        InputValue[] latest = (InputValue[]) remembered;
        latest[0] = value;
        field(group, modifier, value.value.text, enabled, text -> {
            String current = latest[0].value.text;
            int start = Math.min((int) (latest[0].selection >> 32), (int) latest[0].selection);
            int end = Math.max((int) (latest[0].selection >> 32), (int) latest[0].selection);
            int cursor = start + text.length();
            latest[0] = new InputValue(new AnnotatedText(null, current.substring(0, start) + text + current.substring(end)),
                    RangeMath.pack(cursor, cursor));
            onValueChange.invoke(latest[0]);
            return Boolean.TRUE;
        }, decoration);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                b(value, onValueChange, modifier, enabled, decoration, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The field's node: text, focus, actions; decoration composes inside it. */
    private static void field(Composer group, z91 modifier, String text, boolean enabled,
            kotlin.jvm.functions.Function1<String, Boolean> insertText, kotlin.jvm.functions.Function2 decoration) {
        Object editor = group.rememberedValue();
        if (editor == ComposerMarkers.EMPTY) {
            editor = new Object();
            group.updateRememberedValue(editor);
        }
        Object key = editor;
        // Outside a host view (no LocalView of the stand-in) the field cannot take focus.
        ComposeHostView host = group.consume(LocalView.INSTANCE) instanceof ComposeHostView view ? view : null;
        boolean focused = host != null && host.focusedEditor.getValue() == key;
        z91 fieldModifier = SurfaceStyles.withSemantics(modifier, false, receiver -> {
            PropertyReceiver semantics = (PropertyReceiver) receiver;
            semantics.set(c62.G, Collections.singletonList(text));
            semantics.set(c62.focused, focused);
            if (enabled && host != null) {
                semantics.set(r52.b, new LabeledAction(null, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                    host.focusedEditor.setValue(key);
                    return Boolean.TRUE;
                }));
            }
            if (enabled) {
                semantics.set(r52.insertText, new LabeledAction(null, insertText));
            }
            return kotlin.Unit.INSTANCE;
        });
        SurfaceStyles.node(group, fieldModifier, decoration);
    }
}
