package unnamed;

/**
 * A suspend function build (its callers unidentified in the code) whose frame is BuilderContinuation: build is
 * entered again with that frame when the call it waited for resumes.
 */
public interface SuspendBuilder {
    Object build(Object argument, BuilderContinuation continuation);
}
