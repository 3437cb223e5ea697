package unnamed;

/** A folder write under the name the folder favourite toggle gives it; see KeyStatement. */
public final class NamedUpdate extends KeyStatement {
    public NamedUpdate(String folderId, int body) {
        super(folderId, body);
    }
}
