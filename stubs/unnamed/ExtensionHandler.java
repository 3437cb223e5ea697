// Stand-in for protobuf-lite's ExtensionSchema (package-private in protobuf-javalite).
package unnamed;

/**
 * Handles the extensions of extendable messages. No message type here is extendable, and the
 * launcher's code only keeps a reference to it, so it declares no members.
 */
public abstract class ExtensionHandler {
}
