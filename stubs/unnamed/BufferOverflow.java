// Stand-in for kotlinx.coroutines.channels.BufferOverflow; each constant names kotlinx's own.
package unnamed;

/**
 * What a buffered flow does when its buffer is full. Only SUSPEND (the sender waits) is named by
 * the code; channelOverflow is its kotlinx.coroutines.channels.BufferOverflow constant.
 */
public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final kotlinx.coroutines.channels.BufferOverflow channelOverflow;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow channelOverflow) {
        this.channelOverflow = channelOverflow;
    }
}
