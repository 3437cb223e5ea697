// Stand-in for DataStore's Preferences.Key.
package unnamed;

/**
 * The name a preference is stored under. Two keys with the same name are the same key, whatever
 * instance the caller holds; the type of the value is fixed by the caller's reads and writes.
 */
public final class KeyName {
    public final String name;

    public KeyName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyName && name.equals(((KeyName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
