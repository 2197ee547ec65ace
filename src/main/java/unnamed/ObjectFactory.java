/*
 * Task that makes a new buffer of the stored size on each create call: kind 0 gives a FixedBuffer
 * and any other kind gives a GrowableBuffer.
 */
package unnamed;

public final class ObjectFactory implements Task {
    public final int size;
    public final byte kind;

    public ObjectFactory(int size, byte kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override // unnamed.Task
    public final Object create() {
        switch (kind) {
            case 0:
                return new FixedBuffer(this.size, 0);
            default:
                return new GrowableBuffer(this.size, 0);
        }
    }
}
