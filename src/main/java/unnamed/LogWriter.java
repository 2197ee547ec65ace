/*
 * A Writer that gathers characters into lines and sends each finished line to the debug log under
 * the FragmentManager tag.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder mBuffer;

    public LogWriter() {
        mBuffer = new StringBuilder(128);
    }

    public final void flushBuffer() {
        // An empty buffer is not logged, so blank lines and repeated flushes write nothing.
        if (mBuffer.length() > 0) {
            Log.d("FragmentManager", mBuffer.toString());
            mBuffer.delete(0, mBuffer.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        // Newlines are never stored; each one logs the current line, so a trailing partial line
        // waits for flush or close.
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                mBuffer.append(c);
            }
        }
    }
}
