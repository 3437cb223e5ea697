/* Stand-in for the cause an invokeOnCompletion handler receives, as the code casts it. */
package unnamed;

/** The completion cause of a job (the code reads nothing from it). */
public interface CompletionEvent {
}
