/*
 * Wraps an ICurio in a capability provider, so that Curios finds it on an item stack under
 * CuriosCapability.ITEM. Any other capability gets nothing.
 */
package com.ixsanex.spectrumwide;

import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CurioItemCapability {

    public static ICapabilityProvider createProvider(ICurio curio) {
        LazyOptional<ICurio> instance = LazyOptional.of(() -> curio);
        return new ICapabilityProvider() {
            @Override
            public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
                return CuriosCapability.ITEM.orEmpty(cap, instance);
            }
        };
    }
}
