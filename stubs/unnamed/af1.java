// Stand-in for Compose UI's NestedScrollConnection.
package unnamed;

/** Takes part in the scrolls of the content it is attached to (through df1); the stand-in scrolls nothing. */
public interface af1 {
}
