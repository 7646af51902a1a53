package app.core;

public class Segment
{
	private final Vector2 start;
	private final Vector2 end;

	public Segment(Vector2 start, Vector2 end) {
		this.start = start;
		this.end = end;
	}

	/**
	 * Maps both endpoints through the matrix and returns a new segment; this one is left
	 * unchanged.
	 */
	public Segment transform(Matrix3 paramMatrix3)
	{
		return new Segment(this.start.transform(paramMatrix3), this.end.transform(paramMatrix3));
	}

	public Geometry.Rect toRect()
	{
		float f1 = getStart().get(0);
		float f2 = getStart().get(1);
		float f3 = getEnd().get(0);
		float f4 = getEnd().get(1);

		// The endpoint order doesn't matter. For (4,1)→(1,3) this gives a rect at (1,1) sized 3×2.
		return new Geometry.Rect(Math.min(f1, f3), Math.min(f2, f4), Math.abs(f3 - f1), Math.abs(f4 - f2));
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
