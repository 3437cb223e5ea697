package unnamed;

/**
 * A value a StateHolder holds that FlowCollectTask hands to its loader (the loader is called with it, or with null
 * while the holder holds none).
 */
public interface CollectedValue {
}
