// Stand-in for DataStore's Preferences as an edit sees it (toMutablePreferences).
package unnamed;

/**
 * Preferences that hand out a mutable copy of themselves to edit. BackgroundTask's case 4 calls
 * fetch on the snapshot and passes the copy to the edit block; the decompiled line names the copy's
 * type Value, which elsewhere is an unrelated Compose interaction type.
 */
public interface Fetchable {
    ValueMap fetch();
}
