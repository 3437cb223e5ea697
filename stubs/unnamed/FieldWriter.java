// Stand-in for protobuf-lite's Writer interface (package-private in protobuf-javalite).
package unnamed;

/**
 * Sink of the fields a schema writes. The launcher's code names it only as a parameter type of
 * SerializationSchema.writeTo, so it declares no members.
 */
public interface FieldWriter {
}
