/* Stand-in for SlotTypePreset. */
package top.theillusivec4.curios.api;

/**
 * Only HEAD here, though Curios defines more presets.
 */
public enum SlotTypePreset {
    HEAD;

    public SlotTypeMessage.Builder getMessageBuilder() { return new SlotTypeMessage.Builder(name().toLowerCase()); }
}
