package lifecycle.extras;

import java.util.LinkedHashMap;

import l4.j_2;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * Copies every entry of initialExtras, so later additions here leave the source map unchanged.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        j_2.f((Object) initialExtras, "initialExtras");
        LinkedHashMap initial = initialExtras.extras;
        j_2.f(initial, "initialExtras");
        this.extras.putAll(initial);
    }
}
