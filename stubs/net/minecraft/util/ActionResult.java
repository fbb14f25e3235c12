/* Stand-in for ActionResult. */
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private ActionResult(ActionResultType type) { this.type = type; }
    /**
     * Drops the result; Minecraft's keeps it to read back.
     */
    public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(ActionResultType.PASS); }
    public static <T> ActionResult<T> func_226249_b_(T result) { return new ActionResult<>(ActionResultType.CONSUME); }
    public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>(ActionResultType.FAIL); }
    public ActionResultType func_188397_a() { return type; }
}
