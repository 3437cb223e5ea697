// Stand-in for Compose UI's FocusEventModifierNode.
package unnamed;

/** A modifier node told of the focus state of the focus targets around it (onFocusEvent). */
public interface ch0 {
    void i0(sh0 focusState);
}
