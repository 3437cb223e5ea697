// Stand-in for protobuf-lite's Reader interface (package-private in protobuf-javalite).
package unnamed;

/**
 * Source of the fields a schema parses. The launcher's code names it only as a parameter type of
 * SerializationSchema.parseFrom, so it declares no members.
 */
public interface FieldReader {
}
