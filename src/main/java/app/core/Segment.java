/*
 * Holds two end points in final fields; transform maps both ends through a Matrix3 into a new
 * Segment, toRect builds the axis-aligned bounding box, and length2 measures end minus start.
 */
package app.core;

public class Segment
{
	private final Vector2 start;
	private final Vector2 end;

	public Segment(Vector2 start, Vector2 end) {
		this.start = start;
		this.end = end;
	}

	public Segment transform(Matrix3 matrix)
	{
		return new Segment(this.start.transform(matrix), this.end.transform(matrix));
	}

	public Geometry.Rect toRect()
	{
		float startX = getStart().get(0);
		float startY = getStart().get(1);
		float endX = getEnd().get(0);
		float endY = getEnd().get(1);

		// The corner takes the smaller coordinates and the sizes are absolute differences, so end
		// order does not matter: start (4,1) and end (1,3) give corner (1,1), width 3 and height
		// 2.
		return new Geometry.Rect(Math.min(startX, endX), Math.min(startY, endY), Math.abs(endX - startX), Math.abs(endY - startY));
	}

	public Vector2 getEnd() {
		return this.end;
	}

	public float length2() {
		return end.subtract(start).length();
	}

	public Vector2 getStart() {
		return this.start;
	}
}
