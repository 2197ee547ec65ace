// Stand-in for kotlin.ranges.IntProgression.
package unnamed;
public final class IntProgression implements Iterable<Integer> {
    final int first, last, step;
    /**
     * Keeps last as given, unlike Kotlin, which aligns it to the step.
     */
    public IntProgression(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
    public IntIterator iterator() { return new IntProgressionIterator(first, last, step); }
}
