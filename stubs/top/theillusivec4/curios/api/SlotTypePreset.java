/* Stand-in for Curios' SlotTypePreset. */
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
    HEAD("head");
    private final String identifier;
    SlotTypePreset(String identifier) { this.identifier = identifier; }
    public SlotTypeMessage.Builder getMessageBuilder() { return new SlotTypeMessage.Builder(identifier); }
}
