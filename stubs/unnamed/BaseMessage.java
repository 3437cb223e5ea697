// Stand-in for protobuf-lite's MessageLite interface as the type of a schema's default instance.
package unnamed;

/**
 * Any protobuf-lite message. LiteMessage is the generated-message base that implements it.
 */
public interface BaseMessage {
}
