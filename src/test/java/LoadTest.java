/*
 * The load job: the mod started the example's way registers its block and 25 items by name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;

class LoadTest {
    @Test
    void registersTheBlockAndEveryItem() {
        Example.load();
        assertNotNull(Example.blocks.getValue(new ResourceLocation("spectrumwide", "crystal_ore")));
        for (int i = 0; i <= 20; i++) assertNotNull(Example.items.getValue(new ResourceLocation("spectrumwide", "gem" + i)));
        for (String name : new String[]{"diadem", "crystal_ore_item", "broken_diadem", "bright_divide"}) {
            assertNotNull(Example.items.getValue(new ResourceLocation("spectrumwide", name)));
        }
        assertEquals(25, Example.items.getValues().size());
    }
}
