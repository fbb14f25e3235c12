/* Stand-in for ICurio. */
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.entity.LivingEntity;

public interface ICurio {
    default void curioTick(String identifier, int index, LivingEntity livingEntity) {
    }
}
