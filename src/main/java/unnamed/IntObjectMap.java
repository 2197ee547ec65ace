/*
 * Maps int keys to objects in an open-addressed table: control packs one byte per slot, eight to a
 * long, and keys and values hold each slot's contents at the same index. Lookups hash the key,
 * match its low 7 bits against control bytes and use the higher bits to pick where probing starts,
 * scanning eight slots at a time. equals, hashCode and toString walk the control words group by
 * group and visit only occupied slots.
 */
package unnamed;

public abstract class IntObjectMap {
    public long[] control;
    public int[] keys;
    public int mask;
    public int size;
    public Object[] values;

    public final boolean containsKey(int key) {
        // The key is multiplied by a fixed constant and its low half is XORed into its high half;
        // bits 0 to 6 become the tag and the bits above choose the start slot.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hashBits = spread & 0x7f;
        int mask = this.mask;
        int probeOffset = spread >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[groupIndex] >>> shift;
            // Eight control bytes from probeOffset on can straddle two longs: for probeOffset 13,
            // shift is 40, so low holds bytes 5 to 7 of word 1 and the shifted word 2 supplies the
            // next five. When shift is 0 the mask term is 0 and drops word 2, because a Java shift
            // by 64 would leave it unchanged. This read needs a control word after every group
            // that probing can reach.
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Find the slots of this group of 8 control bytes whose hash bits match
            long matched = hashBits * 72340172838076673L ^ group;
            // Multiplying by 0x0101010101010101 copies the tag into all eight bytes, so a byte of
            // matched is zero where the tags agree, and the borrow trick sets bit 7 there; it can
            // also flag a byte just past a real match, so each candidate is checked against keys.
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest flagged byte gives the offset inside the group; adding
                    // probeOffset and masking wraps it into the table.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (keys[index] != key) {
                        // Clears the lowest candidate bit so the next match in the same group is
                        // tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A group without an empty slot means the probe goes on
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Each miss widens the step by 8, so the start moves by 8, then 16, then
                        // 24 slots, wrapping through mask.
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    // Reached when the group holds a byte with bit 7 set and bit 1 clear; the
                    // search stops there and -1 reports the key as absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hashBits = spread & 0x7f;
        int mask = this.mask;
        int probeOffset = spread >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Find the slots of this group of 8 control bytes whose hash bits match
            long matched = hashBits * 72340172838076673L ^ group;
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A group without an empty slot means the probe goes on
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                // A missing key returns null just like a key stored with a null value; equals uses
                // containsKey to tell the two apart.
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap other = (IntObjectMap) obj;
        // With equal sizes, finding every entry of this map in other is enough to prove equality.
        if (other.size != size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = control[group];
                // Skip groups in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastGroup scan 8 slots; at group == lastGroup the difference
                    // is 0, ~0 >>> 31 is 1, so only 7 slots are read and the walk returns after
                    // them.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Occupied slots have the high bit of their control byte clear
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value matches only if other holds the key with a null
                                // value, not if the key is missing.
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long slots = control[group];
                // Skip groups in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Occupied slots have the high bit of their control byte clear
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Each entry adds its value hash XOR the key (Integer.hashCode returns
                            // the key itself); the sum ignores slot order, so equal maps with
                            // different layouts hash alike.
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long slots = control[group];
                // Skip groups in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Occupied slots have the high bit of their control byte clear
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A map that holds itself prints "(this)" instead of recursing into
                            // its own toString.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            written++;
                            // The separator is written only while fewer than size entries are out,
                            // so {1=a, 2=b} ends with no trailing comma.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sb.append('}').toString();
    }
}
