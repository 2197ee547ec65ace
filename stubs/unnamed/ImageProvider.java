// Stand-in for Glance's ImageProvider: an image from a drawable resource.
package unnamed;

public final class ImageProvider {
    public final int resId;

    public ImageProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ImageProvider(resId=" + resId + ")";
    }
}
