// Stand-in for an AndroidX dispatcher that effects register jobs and child dispatchers on.
package unnamed;

import java.util.ArrayList;

/**
 * A registry the composition's effects add to while they are in the composition and remove from
 * when they leave: jobs holds the registered jobs and children the child channels, each in
 * registration order.
 */
public final class Channel {
    public final ArrayList<Object> jobs = new ArrayList<>();
    public final ArrayList<Channel> children = new ArrayList<>();
}
