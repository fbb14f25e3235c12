/* Stand-in for SlotTypeMessage. */
package top.theillusivec4.curios.api;

public class SlotTypeMessage {
    public static final String REGISTER_TYPE = "register_type";
    public final String identifier;
    private SlotTypeMessage(String identifier) { this.identifier = identifier; }

    public static class Builder {
        private final String identifier;
        public Builder(String identifier) { this.identifier = identifier; }
        /**
         * Keeps only the identifier, unlike Curios's fuller builder.
         */
        public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
    }
}
