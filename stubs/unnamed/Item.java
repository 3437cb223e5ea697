// Stand-in for AndroidX navigation's NavBackStackEntry as navigators see it.
package unnamed;

/** An entry of a back stack; {@link NavEntry} is the one kind the controller makes. */
public class Item {
}
