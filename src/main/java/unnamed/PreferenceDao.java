package unnamed;

/** The app info DAO as its favourite, hide and delete statements name it; ComponentResolver implements it. */
public interface PreferenceDao {
}
