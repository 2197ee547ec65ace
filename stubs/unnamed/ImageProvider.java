// Stand-in for Glance's ImageProvider (a drawable resource).
package unnamed;
public final class ImageProvider { public final int resId; public ImageProvider(int resId) { this.resId = resId; } }
