/*
 * Supplies path drawing steps for a set of small icons laid out on a grid centred on (12, 12), one
 * icon per variant value. Most variants cast the argument to an IconPathBuilder and add lines,
 * curves, arcs, dots or rounded rectangles through PathShapes, MaterialIcons or the builder
 * itself; variant 28 instead takes an IconBuilder and strokes four sub-paths built by other
 * painters. Every call returns Unit.
 */
package unnamed;

/** Draws one of the small vector icons, chosen by {@link #variant}. */
public final class IconPainter implements Action {
	/**
	 * Values 0 to 28 each have their own branch; any other byte value, negatives included, falls
	 * to the default rounded rectangle.
	 */
	public final byte variant;

	public IconPainter(byte variant) {
		this.variant = variant;
	}

	@Override // unnamed.Action
	public final Object invoke(Object obj) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.variant) {
			case 0: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 11.5f, 6.5f, 20.5f, 6.5f);
				break;
			}
			case 1: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 11.5f, 16.5f, 20.5f, 16.5f);
				break;
			}
			case 2: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 12.0f, 5.0f, 12.0f, 19.0f);
				// A vertical line and then a horizontal line through (12, 12) form a plus sign
				// spanning 5 to 19 on both axes.
				path.moveTo(5.0f, 12.0f);
				path.lineTo(19.0f, 12.0f);
				break;
			}
			case 3: {
				IconPathBuilder path = (IconPathBuilder) obj;
				// Two vertical bars at x 9 and x 15, each running from y 6 to y 18.
				PathShapes.moveLine(path, 9.0f, 6.0f, 9.0f, 18.0f);
				path.moveTo(15.0f, 6.0f);
				path.lineTo(15.0f, 18.0f);
				break;
			}
			case 4: {
				IconPathBuilder path = (IconPathBuilder) obj;
				// 16-point outline alternating between an outer and an inner radius
				int i = 0;
				while (i < 16) {
					// Vertices step every 22.5° from −90°, with even ones at radius 9.5 and odd
					// ones at 7.3; i = 0 lands at (12, 2.5) and i = 1 near (14.79, 5.26).
					double radians = Math.toRadians((i * (360.0d / 16)) - 90.0d);
					double d = i % 2 == 0 ? 9.5d : 7.3d;
					float cos = (float) ((Math.cos(radians) * d) + 12.0d);
					float sin = (float) ((d * Math.sin(radians)) + 12.0d);
					if (i == 0) {
						path.moveTo(cos, sin);
					} else {
						path.lineTo(cos, sin);
					}
					i++;
				}
				path.close();
				break;
			}
			case 5: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.drawDot(path, 12.0f, 12.0f, 3.0f);
				break;
			}
			case 6: {
				IconPathBuilder path = (IconPathBuilder) obj;
				// Variants 6, 8, 9 and 10 are 6.5-unit squares in the four quadrants of the grid
				// with corner radius 1.5; variants 11 to 14 repeat the same squares with radius
				// 2.0.
				MaterialIcons.addRoundedRect(path, 4.0f, 4.0f, 10.5f, 10.5f, 1.5f);
				break;
			}
			case 7: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 6.5f, 6.5f, 7.5f, 20.0f);
				path.lineTo(16.5f, 20.0f);
				path.lineTo(17.5f, 6.5f);
				break;
			}
			case 8: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.addRoundedRect(path, 13.5f, 4.0f, 20.0f, 10.5f, 1.5f);
				break;
			}
			case 9: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.addRoundedRect(path, 4.0f, 13.5f, 10.5f, 20.0f, 1.5f);
				break;
			}
			case 10: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.addRoundedRect(path, 13.5f, 13.5f, 20.0f, 20.0f, 1.5f);
				break;
			}
			case 11: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.addRoundedRect(path, 4.0f, 4.0f, 10.5f, 10.5f, 2.0f);
				break;
			}
			case 12: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.addRoundedRect(path, 13.5f, 4.0f, 20.0f, 10.5f, 2.0f);
				break;
			}
			case 13: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.addRoundedRect(path, 4.0f, 13.5f, 10.5f, 20.0f, 2.0f);
				break;
			}
			case 14: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.addRoundedRect(path, 13.5f, 13.5f, 20.0f, 20.0f, 2.0f);
				break;
			}
			case 15: {
				IconPathBuilder path = (IconPathBuilder) obj;
				// eight separate arc segments around a circle of radius 9
				for (int i2 = 0; i2 < 8; i2++) {
					// Each segment runs from 8° + 45k to 37° + 45k, a 29° arc, leaving 16° gaps;
					// every segment starts with its own moveTo, so the gaps stay open.
					double d2 = i2 * 45.0d;
					double radians2 = Math.toRadians(8.0d + d2);
					double radians3 = Math.toRadians(37.0d + d2);
					float cos2 = (float) ((Math.cos(radians2) * 9.0d) + 12.0d);
					float sin2 = (float) ((Math.sin(radians2) * 9.0d) + 12.0d);
					float cos3 = (float) ((Math.cos(radians3) * 9.0d) + 12.0d);
					float sin3 = (float) ((Math.sin(radians3) * 9.0d) + 12.0d);
					path.moveTo(cos2, sin2);
					path.arcTo(9.0f, 9.0f, cos3, sin3, false);
				}
				break;
			}
			case 16: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.drawDot(path, 5.5f, 12.0f, 1.7f);
				break;
			}
			case 17: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.drawDot(path, 12.0f, 12.0f, 1.7f);
				break;
			}
			case 18: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.drawDot(path, 12.0f, 12.0f, 9.5f);
				break;
			}
			case 19: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.drawDot(path, 18.5f, 12.0f, 1.7f);
				break;
			}
			case 20: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 6.0f, 17.0f, 6.0f, 11.0f);
				path.curveTo(6.0f, 7.5f, 8.5f, 5.0f, 12.0f, 5.0f);
				// Unlike variant 25, the dome stops at (13, 5.1) and the outline jumps to (18,
				// 12), leaving the top-right side open and the shape unclosed.
				path.lineTo(13.0f, 5.1f);
				path.moveTo(18.0f, 12.0f);
				path.lineTo(18.0f, 17.0f);
				path.lineTo(19.5f, 18.0f);
				path.lineTo(4.5f, 18.0f);
				path.lineTo(6.0f, 17.0f);
				break;
			}
			case 21: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.drawDot(path, 18.0f, 6.0f, 3.2f);
				break;
			}
			case 22: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 6.0f, 6.0f, 18.0f, 18.0f);
				path.moveTo(18.0f, 6.0f);
				path.lineTo(6.0f, 18.0f);
				break;
			}
			case 23: {
				IconPathBuilder path = (IconPathBuilder) obj;
				// five-pointed star
				for (int i3 = 0; i3 < 10; i3++) {
					// Ten vertices at 36° steps alternate between radius 9.5 and 4.2 around (12,
					// 12.6), 0.6 below the grid centre; the first point is (12, 3.1).
					double radians4 = Math.toRadians((i3 * 36.0d) - 90.0d);
					double d3 = i3 % 2 == 0 ? 9.5d : 4.2d;
					float cos4 = (float) ((Math.cos(radians4) * d3) + 12.0d);
					float sin4 = (float) ((d3 * Math.sin(radians4)) + 12.6d);
					if (i3 == 0) {
						path.moveTo(cos4, sin4);
					} else {
						path.lineTo(cos4, sin4);
					}
				}
				path.close();
				break;
			}
			case 24: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 2.5f, 20.5f, 22.0f, 12.0f);
				path.lineTo(2.5f, 3.5f);
				path.lineTo(2.5f, 10.0f);
				path.lineTo(15.0f, 12.0f);
				path.lineTo(2.5f, 14.0f);
				path.close();
				break;
			}
			case 25: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 6.0f, 17.0f, 6.0f, 11.0f);
				path.curveTo(6.0f, 7.5f, 8.5f, 5.0f, 12.0f, 5.0f);
				path.curveTo(15.5f, 5.0f, 18.0f, 7.5f, 18.0f, 11.0f);
				path.lineTo(18.0f, 17.0f);
				path.lineTo(19.5f, 18.0f);
				path.lineTo(4.5f, 18.0f);
				path.close();
				break;
			}
			case 26: {
				IconPathBuilder path = (IconPathBuilder) obj;
				MaterialIcons.drawDot(path, 12.0f, 12.0f, 9.0f);
				break;
			}
			case 27: {
				IconPathBuilder path = (IconPathBuilder) obj;
				PathShapes.moveLine(path, 10.0f, 9.0f, 10.0f, 15.0f);
				path.moveTo(14.0f, 9.0f);
				path.lineTo(14.0f, 15.0f);
				break;
			}
			case 28:
				// This is the only branch that takes an IconBuilder: it strokes ShapePainter
				// variants 28 and 29, then this class's variants 0 and 1, the horizontal lines at
				// y 6.5 and y 16.5.
				MaterialIcons.strokeDefault((IconBuilder) obj, new ShapePainter((byte) 28));
				MaterialIcons.strokeDefault((IconBuilder) obj, new ShapePainter((byte) 29));
				MaterialIcons.strokeDefault((IconBuilder) obj, new IconPainter((byte) 0));
				MaterialIcons.strokeDefault((IconBuilder) obj, new IconPainter((byte) 1));
				break;
			default: {
				IconPathBuilder path = (IconPathBuilder) obj;
				// An 18 × 13 rectangle from (3, 5.5) to (21, 18.5) with corner radius 2.5.
				MaterialIcons.addRoundedRect(path, 3.0f, 5.5f, 21.0f, 18.5f, 2.5f);
				break;
			}
		}
		return unit;
	}
}
