// Stand-in for Compose UI's FocusStateImpl.
package unnamed;

/** The focus state of a focus target: focused, holding a focused descendant, captured, or none of these. */
public enum sh0 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
