// Stand-in for AndroidX Navigation NavDeepLinkRequest (uri only).
package unnamed;

public final class DeepLinkRequest {
    public final String uri;

    public DeepLinkRequest(String uri) {
        this.uri = uri;
    }
}
