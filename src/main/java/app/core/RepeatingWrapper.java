/*
 * Makes an underlying source look repeated a fixed number of times. Size is the inner size times
 * the count, and visiting runs the inner visit once per repetition.
 */
package app.core;

/** Wrapper which repeats an underlying source. */
public class RepeatingWrapper extends SourceWrapper {

  private int m_repeatCount;

  public RepeatingWrapper(DataSource source, int count) {
    super(source);
    // A count of zero is allowed. It gives size 0, and visit never touches the inner source.
    if (count < 0) throw new IllegalArgumentException("Repetition count must be >= 0");
    m_repeatCount = count;
  }

  @Override
  public int getSize() {
    return super.getSize() * m_repeatCount;
  }

  @Override
  public void visit(SourceVisitor visitor) {
    for (int i = 0; i < m_repeatCount; i++) {
      // The visitor is checked before each repetition, so a visitor that finishes during pass k
      // gets no pass k+1.
      if (visitor.isDone()) break;
      super.visit(visitor);
    }
  }

  @Override
  public String toString() {
    return super.toString() + "(repeated)";
  }
}
