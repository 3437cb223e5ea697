// Stand-in for the fallback function of Compose text's font family resolver (a request resolved by the platform).
package unnamed;

/** The platform's default typeface for a request's weight and style, used when no font of its family loads. */
public final class TypefaceFallback implements Invokable {
    @Override
    public Object invoke(Object request) {
        FontRequest fontRequest = (FontRequest) request;
        return TypefaceLoader.createFromName(null, fontRequest.weight, fontRequest.style);
    }
}
