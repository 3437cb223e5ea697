/*
 * Keeps the state of a suspended FileLoader.load call. On resume it stores the result, sets the
 * top bit of stateBits and re-enters load with itself as the continuation.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends SuspendFrame {
    public File file;
    public Object result;
    public int stateBits;

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return FileLoader.load(null, null, this);
    }

    public FileLoadContinuation(ContinuationRef completion) {
        super(completion);
    }
}
