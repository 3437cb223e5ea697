// Stand-in for the navigation graph as AndroidX navigation-compose's NavHost takes it.
package unnamed;

/** A navigation graph handed to a host; {@link Group} is the one kind. */
public interface Options {
}
