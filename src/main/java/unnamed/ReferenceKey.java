package unnamed;

public final class ReferenceKey implements KeyedElementMarker, KeyedElement {
    public final BasicElementKey key;

    public ReferenceKey(BasicElementKey key) {
        this.key = key;
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any object that is both KeyedElementMarker and KeyedElement with an equal key, not only
        // ReferenceKey. hashCode follows the key to match.
        if (obj instanceof KeyedElementMarker && obj instanceof KeyedElement) {
            ElementKey otherKey = ((KeyedElement) obj).getKey();
            return this.key.equals(otherKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
