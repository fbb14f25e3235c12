/* Stand-in for CuriosCapability. */
package top.theillusivec4.curios.api;

import net.minecraftforge.common.capabilities.Capability;

import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosCapability {
    /**
     * A fixed instance here, whereas Curios fills this by capability injection.
     */
    public static final Capability<ICurio> ITEM = new Capability<>();
}
