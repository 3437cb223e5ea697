/*
 * Three merge choices as plain constants, with no behaviour of their own.
 */
package unnamed;

public enum MergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
