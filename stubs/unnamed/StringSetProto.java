// Stand-in for DataStore's PreferencesProto.StringSet: message { repeated string strings = 1; }.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringSetProto extends ProtoMessage {
    private final List<String> strings = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto());
    }

    static StringSetProto parse(CodedInput input) throws ProtoParseException {
        StringSetProto set = new StringSetProto();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == (1 << 3 | CodedOutput.LENGTH_DELIMITED)) {
                set.strings.add(input.readString());
            } else {
                // Unknown fields are dropped, whereas a protobuf-generated message keeps them and
                // writes them back out.
                input.skipField(tag);
            }
        }
        return set;
    }

    /**
     * A null element is added as is, while protobuf's addAll throws NullPointerException on it.
     */
    public void addAllStrings(Iterable values) {
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    public StringListView getStringsList() {
        return new StringListView(strings);
    }

    @Override
    public int computeSerializedSize(MessageSchema schema) {
        int size = 0;
        for (String value : strings) {
            size += CodedOutput.fieldSize(1, CodedOutput.LENGTH_DELIMITED, CodedOutput.utf8(value).length);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        for (String value : strings) {
            output.writeLengthDelimited(1, CodedOutput.utf8(value));
        }
    }

    @Override
    protected ProtoMessage copy() {
        StringSetProto copy = new StringSetProto();
        copy.strings.addAll(strings);
        return copy;
    }
}
