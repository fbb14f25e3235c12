/* Each job of SpectrumWide and the rules it rests on, reached through the hooks the game calls. */
import static java.util.Arrays.asList;
import static java.util.Collections.nCopies;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixsanex.spectrumwide.CreativeTab;
import com.ixsanex.spectrumwide.CrystalOreBlock;
import com.ixsanex.spectrumwide.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * Extends Example for its helpers and static registries; JUnit makes a new instance per test, so
 * world and mob are fresh each time while load() runs once.
 */
class JobsTest extends Example {
    final World world = new World();
    final LivingEntity mob = mob(world, 2);

    @BeforeAll
    static void start() { load(); }

    /**
     * Right-clicks through the broken diadem's hook with whatever is in the main hand and keeps
     * only the result type.
     */
    ActionResultType use(PlayerEntity player) { return ModItems.brokenDiadem.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(); }

    @Test
    void loadRegistersEverything() {
        AbstractBlock ore = blocks.getValue(new ResourceLocation("spectrumwide", "crystal_ore"));
        AbstractBlock.Properties p = ore.properties;
        assertTrue(ore instanceof CrystalOreBlock && p.requiresTool && ore == ModItems.crystal_ore_item.block);
        assertEquals(asList(Material.field_151576_e, 3f, 3f, ToolType.PICKAXE, SoundType.field_185851_d), asList(p.material, p.hardness, p.resistance, p.harvestTool, p.sound));
        // 21 gems, gem0 to gem20, plus the diadem, the broken diadem, the sword and the ore item
        // make 25; the regex below accepts just these names.
        assertEquals(25, items.getValues().size());
        for (Item item : items.getValues()) {
            assertTrue(item.getRegistryName().toString().matches("spectrumwide:(gem1?[0-9]|gem20|diadem|crystal_ore_item|broken_diadem|bright_divide)") && item.group == CreativeTab.INSTANCE);
        }
        InterModComms.IMCMessage m = InterModComms.QUEUE.get(0);
        assertEquals(asList(1, "curios", SlotTypeMessage.REGISTER_TYPE, "head"), asList(InterModComms.QUEUE.size(), m.modId, m.method, ((SlotTypeMessage) m.thing.get()).identifier));
    }

    @Test
    void tabIconIsGem14() { assertSame(ModItems.gems[14], ItemGroup.BY_LABEL.get("spectrumwide").func_151244_d().func_77973_b()); }

    @Test
    void swordHitEndsAfterEachOfTheFirstTwoKindsAndSpendsNothingForAMob() {
        assertTrue(hit(mob(world, 0), mob));
        PlayerEntity player = player(world, DYES[0], DYES[1], DYES[9]);
        // || would skip the second hit if the first returned true; with both false, each runs
        // once.
        assertFalse(hit(player, mob) || hit(player, mob));
        // After the two hits DYES[0] and DYES[1] are used up and DYES[9] is left; positive z
        // motion means the mob was pushed away from the player.
        assertEquals(asList(asList(0, 0, 1), 7f, true), asList(counts(player, DYES[0], DYES[1], DYES[9]), mob.health, mob.motion.field_72449_c > 0));
    }

    @Test
    void swordSpendsOneOfEachLaterKindFromTheFirstSlotAndActsInOrder() {
        // 14 kinds, DYES[2] to DYES[15], fill slots 1 to 14 and again slots 20 to 33.
        Item[] later = Arrays.copyOfRange(DYES, 2, DYES.length);
        PlayerEntity player = player(world, later);
        for (int i = 0; i < later.length; i++) player.field_71071_by.func_70299_a(20 + i, new ItemStack(later[i]));
        assertTrue(hit(player, mob));
        // Every kind goes from 2 to 1 with slot 1 empty, so the first copy is the one spent; 1200
        // fire ticks is 60 seconds at 20 ticks each.
        assertEquals(asList(nCopies(later.length, 1), true, asList(), 1200, 5.0), asList(counts(player, later), player.field_71071_by.func_70301_a(1).func_190926_b(),
                effects(mob), mob.fireTicks, mob.func_226278_cu_()));
    }

    @Test
    void brokenDiademSpendsOneOfEachGemOrNothing() {
        PlayerEntity player = player(world, ModItems.gems), one = player(world, ModItems.gems);
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.brokenDiadem, 2));
        one.field_71071_by.func_70299_a(0, new ItemStack(ModItems.brokenDiadem));
        // Slot 21 holds the only stack of gems[20]; emptying it means the use must fail and spend
        // nothing.
        player.field_71071_by.func_70301_a(21).func_190920_e(0);
        assertEquals(ActionResultType.FAIL, use(player));
        player.field_71071_by.func_70301_a(21).func_190920_e(1);
        player.field_71071_by.func_70299_a(22, new ItemStack(ModItems.gems[20]));
        // Checked after the failed use: gems[0] to gems[19] are still 1 each; gems[20] is left
        // out, as it now has two stacks.
        assertEquals(nCopies(20, 1), counts(player, ModItems.gems).subList(0, 20));
        assertEquals(ActionResultType.CONSUME, use(player));
        use(one);
        // The use by player spent one of each gem (gems[19] 1 to 0, gems[20] 2 to 1) and one of
        // its two broken diadems, and one diadem appeared.
        assertEquals(asList(0, 1, 1, 1), counts(player, ModItems.gems[19], ModItems.gems[20], ModItems.brokenDiadem, ModItems.diadem));
        assertSame(ModItems.diadem, one.func_184614_ca().func_77973_b());
    }

    @Test
    void tooltipsAreTheLangText() { assertEquals(asList("Restored by one of each of the 21 gems.", "Gives the dyes' effects to you and to what you look at."), tooltips()); }

    @Test
    void diademEquipsOnAPlayersHeadOnly() {
        ItemStack diadem = new ItemStack(ModItems.diadem);
        // Only a player's head slot takes it, and a broken diadem stack is refused even through
        // the diadem's own method.
        assertEquals(asList(true, false, false, false), asList(ModItems.diadem.canEquip(diadem, EquipmentSlotType.HEAD, player(world)),
                ModItems.diadem.canEquip(diadem, EquipmentSlotType.HEAD, mob), ModItems.diadem.canEquip(diadem, EquipmentSlotType.CHEST, player(world)),
                ModItems.diadem.canEquip(new ItemStack(ModItems.brokenDiadem), EquipmentSlotType.HEAD, player(world))));
    }

    @Test
    void wornDiademGivesEffectsPurifiesAndSeesTo20BlocksOrABlock() {
        PlayerEntity player = player(world, DYES[0], DYES[15]);
        player.field_71071_by.func_70299_a(9, new ItemStack(DYES[12], 2));
        player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100));
        player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100));
        LivingEntity hidden = mob(world, 5), far = mob(world, -25);
        // The box spans z 3 to 4 and y 0 to 3, across the eye line at 1.62, between the player and
        // the mob at z = 5.
        world.blocks.add(new AxisAlignedBB(-1, 0, 3, 2, 3, 4));
        new ItemStack(ModItems.diadem).getCapability(CuriosCapability.ITEM).ifPresent(curio -> curio.curioTick("head", 0, player));
        // Yaw 180 turns the look vector to (0, 0, -1), toward the mob 25 blocks behind.
        player.yaw = 180;
        ModItems.diadem.onArmorTick(null, world, player);
        // Effect id 2 is gone, id 1 stays ahead of the newly added 23 since ids list in
        // first-added order, and one of the two DYES[12] was spent.
        assertEquals(asList(asList(1, 23), asList(18), asList(), asList(), asList(1, 1, 1)), asList(effects(player), effects(mob),
                effects(hidden), effects(far), counts(player, DYES[0], DYES[15], DYES[12])));
    }
}
