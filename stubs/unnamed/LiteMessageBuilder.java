// Stand-in for protobuf-lite's GeneratedMessageLite.Builder.
package unnamed;

/**
 * Builder of a lite message; buildPartial returns the message built so far without checking that
 * its required fields are set.
 */
public abstract class LiteMessageBuilder {

    public abstract LiteMessage buildPartial();
}
