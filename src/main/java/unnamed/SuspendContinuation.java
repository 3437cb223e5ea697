/*
 * Resumption object for ConfigMapper.parseConfig: t saves the result, sets label's sign bit, then
 * calls parseConfig again with this object.
 */
package unnamed;

public final class SuspendContinuation extends ty {
    public Object result;
    public int label;
    public final ConfigMapper owner;

    public SuspendContinuation(ConfigMapper mapper, sy completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseConfig(null, this);
    }
}
