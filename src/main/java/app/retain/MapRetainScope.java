package app.retain;

import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectList;

/**
 * The table is walked first, and retained.clear() is called only after the walk.
 */
public final class MapRetainScope extends RetainScope {

    public final MutableScatterMap retained = new MutableScatterMap();

    public MapRetainScope() {
    }

    @Override
    public final void onRetainExited() {
        MutableScatterMap retained = this.retained;
        Object[] values = retained.values;
        long[] metadata = retained.metadata;
        int lastIndex = metadata.length - 2;
        // Walks the occupied slots of each metadata group of the hash table.
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long slots = metadata[groupIndex];
                // A group is skipped only when each of its eight metadata bytes has the top bit
                // set and the lowest bit clear (empty or deleted).
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group before lastIndex has eight slots and the last group has seven.
                    // With lastIndex 2, group 0 gives 8 and group 2 gives 7.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A metadata byte below 128 marks an occupied slot.
                        if ((0xffL & slots) < 128L) {
                            // For example, group 2, slot 3 reads values[19].
                            Object value = values[(groupIndex << 3) + slot];
                            if (value instanceof ObjectList) {
                                ObjectList list = (ObjectList) value;
                                Object[] content = list.content;
                                int size = list._size;
                                for (int index = 0; index < size; index++) {
                                    Object item = content[index];
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        retained.clear();
    }
}
