// Stand-in for DataStore's PreferencesProto.PreferenceMap: message { map<string, Value> preferences = 1; }.
package unnamed;

import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends ProtoMessage {
    private final LinkedHashMap<String, PrefValue> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceMapProto());
    }

    public static PreferenceMapProto parseFrom(InputStream stream) throws ProtoParseException {
        CodedInput input = CodedInput.of(stream);
        PreferenceMapProto proto = new PreferenceMapProto();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag != (1 << 3 | CodedOutput.LENGTH_DELIMITED)) {
                // Unknown top-level fields are dropped here; protobuf-lite keeps them and writes
                // them back when the map is serialized.
                input.skipField(tag);
                continue;
            }
            CodedInput entry = input.readMessage();
            String key = "";
            PrefValue value = new PrefValue();
            for (int entryTag = entry.readTag(); entryTag != 0; entryTag = entry.readTag()) {
                if (entryTag == (1 << 3 | CodedOutput.LENGTH_DELIMITED)) {
                    key = entry.readString();
                } else if (entryTag == (2 << 3 | CodedOutput.LENGTH_DELIMITED)) {
                    value = PrefValue.parse(entry.readMessage());
                } else {
                    entry.skipField(entryTag);
                }
            }
            proto.preferences.put(key, value);
        }
        return proto;
    }

    /**
     * This hands out the live map for direct edits; in generated protobuf-lite code this accessor
     * is private, and callers change entries through the builder instead.
     */
    public Map<String, PrefValue> mutablePreferencesMap() {
        return preferences;
    }

    public Map<String, PrefValue> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    private static int entrySize(String key, PrefValue value) {
        return CodedOutput.fieldSize(1, CodedOutput.LENGTH_DELIMITED, CodedOutput.utf8(key).length)
                + CodedOutput.fieldSize(2, CodedOutput.LENGTH_DELIMITED, value.computeSerializedSize(null));
    }

    @Override
    public int computeSerializedSize(MessageSchema schema) {
        int size = 0;
        for (Map.Entry<String, PrefValue> entry : preferences.entrySet()) {
            size += CodedOutput.fieldSize(1, CodedOutput.LENGTH_DELIMITED, entrySize(entry.getKey(), entry.getValue()));
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        for (Map.Entry<String, PrefValue> entry : preferences.entrySet()) {
            PrefValue value = entry.getValue();
            output.writeTag(1, CodedOutput.LENGTH_DELIMITED);
            output.writeVarint(entrySize(entry.getKey(), value));
            output.writeLengthDelimited(1, CodedOutput.utf8(entry.getKey()));
            output.writeTag(2, CodedOutput.LENGTH_DELIMITED);
            output.writeVarint(value.computeSerializedSize(null));
            value.writeTo(output);
        }
    }

    @Override
    protected ProtoMessage copy() {
        PreferenceMapProto copy = new PreferenceMapProto();
        copy.preferences.putAll(preferences);
        return copy;
    }
}
