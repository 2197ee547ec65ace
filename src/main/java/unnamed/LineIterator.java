/*
 * Splits a CharSequence into lines lazily and returns each line without its break. A break is \n,
 * \r or \r\n. hasNext scans ahead once and caches the line end and break length; next hands out
 * that line and moves position past the break. For example, "ab\r\ncd" gives "ab", then "cd". Text
 * ending in a break gives a final empty line, and empty text gives one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, CharSource {

    public final CharSequence text;
    // 0 = not computed yet, 1 = a line is ready, 2 = exhausted
    public byte state;
    /**
     * Length of the break after the cached line, or -1 once the last line has been found. A
     * negative value makes the next hasNext report exhaustion.
     */
    public int nextStart;
    public int lineEnd;
    public int position;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextStart = this.nextStart;
        if (nextStart < 0)  {
            this.state = 2;
            return false;
        } else {
            CharSequence text = this.text;
            int lineEnd = text.length();
            int position = this.position;
            int length = text.length();

            // length of the line break after the line, -1 when the text ends without one
            byte nextStart2 = -1;
            while (position < length) {
                char cur = text.charAt(position);
                if (cur != '\n' && cur != '\r') {
                    ++position;
                } else {
                    // \r followed by \n counts as one two-character break; a lone \r or \n counts
                    // as one.
                    if (cur == '\r' && position + 1 < text.length() && text.charAt(position + 1) == '\n') {
                        nextStart2 = 2;
                    } else {
                        nextStart2 = 1;
                    }

                    lineEnd = position;
                    break;
                }
            }

            this.state = 1;
            this.nextStart = nextStart2;
            this.lineEnd = lineEnd;
            return true;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int lineEnd = this.lineEnd;
            int begin = this.position;
            // Moves to the first character after the break. After the last line, nextStart is -1
            // and this position is never read again.
            this.position = nextStart + lineEnd;
            return text.subSequence(begin, lineEnd).toString();
        }

        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
