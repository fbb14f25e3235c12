/* Stand-in for InterModComms. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
    public static class IMCMessage {
        public final String modId, method;
        public final Supplier<?> thing;
        IMCMessage(String modId, String method, Supplier<?> thing) { this.modId = modId; this.method = method; this.thing = thing; }
    }

    public static final List<IMCMessage> QUEUE = new ArrayList<>();
    /**
     * Queues even for mods not loaded; Forge returns false there.
     */
    public static boolean sendTo(String modId, String method, Supplier<?> thing) { return QUEUE.add(new IMCMessage(modId, method, thing)); }
}
