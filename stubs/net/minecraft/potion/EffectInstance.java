/* Stand-in for EffectInstance. */
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    /**
     * Public fields here, where Minecraft uses getters.
     */
    public final int duration, amplifier;
    public EffectInstance(Effect effect, int duration) { this(effect, duration, 0); }
    public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public Effect func_188419_a() { return effect; }
}
