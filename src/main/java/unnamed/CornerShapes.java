/*
 * Factories for RoundedShape. DEFAULT puts 50 percent on all four corners, allCorners puts one dp
 * size on all four, and topCorners sets the two top corners and zeroes the other two.
 */
package unnamed;

public abstract class CornerShapes {
   public static final RoundedShape DEFAULT;

   static {
      PercentCorner corner = new PercentCorner(50.0F);
      DEFAULT = new RoundedShape(corner, corner, corner, corner);
   }

   public static final RoundedShape allCorners(float size) {
      DpCorner corner = new DpCorner(size);
      return new RoundedShape(corner, corner, corner, corner);
   }

   public static RoundedShape topCorners(float topStart, float topEnd) {
      return new RoundedShape(new DpCorner(topStart), new DpCorner(topEnd), new DpCorner(0.0F), new DpCorner(0.0F));
   }
}
