package unnamed;

public final class ReferenceKey implements sx, by0 {
    public final rf1 key;

    public ReferenceKey(rf1 key) {
        this.key = key;
    }

    @Override
    public final ay0 a() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any object that is both sx and by0 with an equal key, not only
        // ReferenceKey. hashCode follows the key to match.
        if (obj instanceof sx && obj instanceof by0) {
            ay0 otherKey = ((by0) obj).a();
            return this.key.equals(otherKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
