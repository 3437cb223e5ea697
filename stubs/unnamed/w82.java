// Stand-in for Compose animation's SizeTransform.
package unnamed;

/** Whether AnimatedContent's size follows its content with clipping; the stand-in's sizes jump, so only a value. */
public final class w82 {
    public final boolean clip;

    public w82(boolean clip) {
        this.clip = clip;
    }
}
