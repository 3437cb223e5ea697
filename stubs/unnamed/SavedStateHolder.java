// Stands in for Hilt's SavedStateHandleHolder of an activity's component manager.
package unnamed;

/**
 * Keeps the creation extras the activity's view models get their saved state from, from the
 * activity's creation until its destruction, when the activity sets extras to null.
 */
public final class SavedStateHolder {
    public CreationExtras extras;

    public SavedStateHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
