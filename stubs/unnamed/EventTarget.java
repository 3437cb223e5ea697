// Stand-in for the receiver a Compose runtime event is queued for (see EventQueue).
package unnamed;

/** What a queued event is delivered to. */
public interface EventTarget {
}
