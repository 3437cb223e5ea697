package unnamed;

/** The home clock alignment under the name HomePreferences gives it (see Policy). */
public interface ClockAlignment extends Policy {
}
