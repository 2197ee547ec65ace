// Stand-in for DataStore's Serializer: the default value and the file format of a store.
package unnamed;

import java.io.FileInputStream;

public interface ValueSerializer {
    Object defaultValue();

    void writeTo(Object value, OutputTarget target);

    Object readFrom(FileInputStream input);
}
