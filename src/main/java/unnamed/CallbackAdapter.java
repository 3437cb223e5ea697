/*
 * Adapts a Function1 callback according to `kind`. Kinds 0, 1, 2, 3, 5 and 7 round a Float with
 * RoundingUtils.roundValue before forwarding it, while kinds 4, 6, 8 and the default unwrap,
 * filter or record the value around the delegate call. Only kind 4, kind 8 and the default return
 * something other than Unit.
 */
package unnamed;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public CallbackAdapter(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 0:
                delegate.invoke(RoundingUtils.roundValue((Float) obj));
                return Unit.INSTANCE;
            case 1:
                delegate.invoke(RoundingUtils.roundValue((Float) obj));
                return Unit.INSTANCE;
            case 2:
                delegate.invoke(RoundingUtils.roundValue((Float) obj));
                return Unit.INSTANCE;
            case 3:
                delegate.invoke(RoundingUtils.roundValue((Float) obj));
                return Unit.INSTANCE;
            case 4: {
                TreeNode node = (TreeNode) obj;
                Boolean result;
                if (node instanceof GestureNode) {
                    // Only a GestureNode carries a handler; any other node goes to
                    // ErrorHelper.fail and yields null.
                    result = (Boolean) delegate.invoke(((GestureNode) node).handler);
                } else {
                    ErrorHelper.fail("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
            case 5:
                delegate.invoke(RoundingUtils.roundValue((Float) obj));
                return Unit.INSTANCE;
            case 6:
                Input textField = (Input) obj;
                textField.getClass();
                // Texts longer than 150 characters never reach the delegate; exactly 150
                // characters still pass, and 151 are dropped.
                if (textField.value.text.length() <= 150) {
                    delegate.invoke(textField);
                }
                return Unit.INSTANCE;
            case 7:
                delegate.invoke(RoundingUtils.roundValue((Float) obj));
                return Unit.INSTANCE;
            case 8:
                CacheEntry entry = (CacheEntry) delegate.invoke((Request) obj);
                // plus yields a new state that replaces the old one, so the read and the
                // reassignment both sit under the lock and concurrent calls do not lose keys.
                synchronized (DataStoreHolder.lock) {
                    DataStoreHolder.state = DataStoreHolder.state.plus(entry.getKey());
                }
                return entry;
            default:
                Long value = (Long) obj;
                // getClass rejects a null Long with a NullPointerException before delegating.
                value.getClass();
                return delegate.invoke(value);
        }
    }
}
