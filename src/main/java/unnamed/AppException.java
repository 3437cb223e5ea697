package unnamed;

/**
 * A failure the launcher shows to the user: messageId is the string resource that says what went
 * wrong (a refused font import, for example).
 */
public final class AppException extends RuntimeException {
    public final int messageId;

    public AppException(int messageId) {
        super("resource " + messageId);
        this.messageId = messageId;
    }
}
