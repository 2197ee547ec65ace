// Stand-in for Compose UI FinishComposingTextCommand: ends the composition, keeps the text.
package unnamed;

public final class ClearCommand implements EditOperation {
    @Override
    public void applyTo(TextEditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
