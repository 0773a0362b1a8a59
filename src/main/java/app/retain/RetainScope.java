package app.retain;

import c0.RuntimeHelpers;

import androidx.collection.MutableScatterSet;

import q0.PreconditionsKt;

public abstract class RetainScope {

    public final MutableScatterSet retainedValues = new MutableScatterSet(0);
    public int retainCount = 0;

    public abstract void onRetainExited();

    /**
     * Only the call that takes retainCount from 1 to 0 runs onRetainExited and the walk. throwIllegalStateException is
     * called first if the count is already zero or below.
     */
    public final void releaseRetain() {
        if (retainCount <= 0) {
            PreconditionsKt.throwIllegalStateException("Unexpected call to unRequestRetainExitedValues() without a corresponding requestRetainExitedValues()");
        }
        int remaining = retainCount - 1;
        retainCount = remaining;
        if (remaining == 0) {
            onRetainExited();
            MutableScatterSet retainedValues = this.retainedValues;
            Object[] elements = retainedValues.elements;
            long[] metadata = retainedValues.metadata;
            int lastIndex = metadata.length - 2;
            // Walks the occupied slots of each metadata group of the hash set.
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long slots = metadata[groupIndex];
                    // A group whose eight bytes all have the top bit set and the lowest bit clear
                    // holds no element and is skipped.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slots) < 128L) {
                                // The first occupied slot ends the call with a throw. The method
                                // returns normally only when retainedValues is empty.
                                throw RuntimeHelpers.stillRetainedException(elements[(groupIndex << 3) + slot]);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        return;
                    }
                    groupIndex++;
                }
            }
        }
    }
}
