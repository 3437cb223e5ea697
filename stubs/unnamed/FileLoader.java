// Stand-in for DataStore's write scope over a file: the new contents are written to a scratch
// file beside the store's file, which then replaces the store's file in one rename.
package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * load is a suspend function in the Java calling convention: it returns COROUTINE_SUSPENDED when
 * the write suspends, and FileLoadContinuation, its frame, re-enters it with null arguments
 * when the write resumes.
 */
public final class FileLoader {
    private static final String SCRATCH_SUFFIX = ".tmp";

    private FileLoader() {
    }

    /**
     * Runs block, a suspend function of the scratch File, to write the new contents of target
     * (a File) into the scratch file, then renames the scratch file over target and returns Unit.
     * A failure of block is thrown and target is left as it was. On re-entry only the frame's
     * scratch file is known; target is its path without the scratch suffix.
     */
    public static Object load(Object target, Object block, kotlin.coroutines.Continuation continuation) {
        FileLoadContinuation frame;
        if (continuation instanceof FileLoadContinuation
                && (((FileLoadContinuation) continuation).stateBits & 0x80000000) != 0) {
            frame = (FileLoadContinuation) continuation;
            frame.stateBits -= 0x80000000;
        } else {
            frame = new FileLoadContinuation(sy.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        File scratch;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                scratch = new File(((File) target).getPath() + SCRATCH_SUFFIX);
                // Kept in the frame: it is all that is left when the write resumes.
                frame.file = scratch;
                frame.stateBits = 1;
                if (((Function2) block).invoke(scratch, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                scratch = frame.file;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("FileLoader frame resumed in an unknown state");
        }
        String path = scratch.getPath();
        File destination = new File(path.substring(0, path.length() - SCRATCH_SUFFIX.length()));
        if (!scratch.renameTo(destination)) {
            throw FileLoader.<RuntimeException>rethrow(new IOException("Could not move " + scratch + " over " + destination));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Throws the IOException unchanged, as a Kotlin suspend function would, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
