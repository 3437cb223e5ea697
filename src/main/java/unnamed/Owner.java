package unnamed;

/**
 * A suspend function (its callers unidentified in the code) whose frame is StatefulContinuation: process is
 * entered again with that frame, which carries its working fields, when the call it waited for resumes.
 */
public interface Owner {
    Object process(Object argument, boolean flag, StatefulContinuation continuation);
}
