/*
 * Plays the game on the stand-in in stubs/: loads SpectrumWide as Forge does, then calls each of
 * its hooks once on a small scene and prints what came back.
 */
import java.util.ArrayList;
import java.util.List;

import com.ixsanex.spectrumwide.ModItems;
import com.ixsanex.spectrumwide.SpectrumWide;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * Fixture for running the mod outside the game: load() fills the static registries once, player()
 * and mob() build a scene, and counts(), effects(), hit() and tooltips() read results; JobsTest
 * extends it.
 */
public class Example {
    static IForgeRegistry<Block> blocks;
    static IForgeRegistry<Item> items;
    // The dyes in the sword's source order.
    static final Item[] DYES = {Items.field_222085_ly, Items.field_196116_bh, Items.field_222086_lz, Items.field_222078_li,
            Items.field_222083_lx, Items.field_196126_bm, Items.field_196112_bf, Items.field_222081_ls, Items.field_196108_bd, Items.field_196120_bj,
            Items.field_222079_lj, Items.field_196118_bi, Items.field_222069_lA, Items.field_196110_be, Items.field_196122_bk, Items.field_196124_bl};

    // Once per run: the mod's items are static.
    static void load() {
        // items doubles as the done flag; a second run would construct SpectrumWide again, adding
        // another set of listeners, and post every event anew.
        if (items != null) return;
        // Its constructor adds the listeners that the posts below depend on; the instance itself
        // is not kept.
        new SpectrumWide();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go before items, as in Forge; the assignment inside the argument stores the
        // registry in the static field before any listener runs.
        bus.post(new RegistryEvent.Register<>(Block.class, blocks = new IForgeRegistry<>()));
        bus.post(new RegistryEvent.Register<>(Item.class, items = new IForgeRegistry<>()));
        // Fires the listener that sends the Curios head-slot request, which main and the tests
        // then read from InterModComms.QUEUE.
        bus.post(new InterModEnqueueEvent());
    }

    // A player at the origin facing +z, with one of each item in slots 1 on.
    static PlayerEntity player(World world, Item... carried) {
        PlayerEntity player = new PlayerEntity(world);
        world.func_217376_c(player);
        // Slot 0 stays empty for the caller, since the main hand reads slot selected, which starts
        // at 0; three items land in slots 1 to 3, and more than 40 would overrun the 41 slots.
        for (int i = 0; i < carried.length; i++) player.field_71071_by.func_70299_a(i + 1, new ItemStack(carried[i]));
        return player;
    }

    static LivingEntity mob(World world, double z) {
        LivingEntity mob = new LivingEntity(world);
        // With z = 2 the mob stands two blocks ahead of a player at the origin with yaw and pitch
        // 0, whose look vector is (0, 0, 1).
        mob.func_70107_b(0, 0, z);
        world.func_217376_c(mob);
        return mob;
    }

    static List<Integer> counts(PlayerEntity player, Item... items) {
        List<Integer> counts = new ArrayList<>();
        for (Item item : items) {
            int n = 0;
            // Sums over all 41 slots, so an item in two stacks of 1 gives 2; empty slots never
            // match, as their item is null.
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                ItemStack s = player.field_71071_by.func_70301_a(i);
                n += s.func_77973_b() == item ? s.func_190916_E() : 0;
            }
            counts.add(n);
        }
        return counts;
    }

    static List<Integer> effects(LivingEntity entity) {
        List<Integer> ids = new ArrayList<>();
        // Ids come in the order effects were first added; a removed effect drops out.
        entity.func_70651_bq().forEach(e -> ids.add(e.func_188419_a().id));
        return ids;
    }

    /**
     * The hook gets the attacker's main-hand stack, which is empty for a player from player()
     * until slot 0 is filled, and for any mob from mob().
     */
    static boolean hit(LivingEntity attacker, LivingEntity target) { return ModItems.brightDivide.func_77644_a(attacker.func_184614_ca(), target, attacker); }

    static List<String> tooltips() {
        List<ITextComponent> lines = new ArrayList<>();
        ModItems.brokenDiadem.func_77624_a(new ItemStack(ModItems.brokenDiadem), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        ModItems.diadem.func_77624_a(new ItemStack(ModItems.diadem), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        List<String> texts = new ArrayList<>();
        lines.forEach(l -> texts.add(l.getString()));
        return texts;
    }

    public static void main(String[] args) {
        load();
        blocks.getValues().forEach(b -> System.out.println(b.getRegistryName()));
        items.getValues().forEach(i -> System.out.println(i.getRegistryName()));
        for (InterModComms.IMCMessage m : InterModComms.QUEUE) System.out.println("to " + m.modId + ": " + m.method + " " + ((SlotTypeMessage) m.thing.get()).identifier);
        System.out.println("tab icon " + ItemGroup.BY_LABEL.get("spectrumwide").func_151244_d().func_77973_b().getRegistryName());

        World world = new World();
        PlayerEntity player = player(world, DYES[7], DYES[8], DYES[9]);
        LivingEntity mob = mob(world, 2);
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.brightDivide));
        // Concatenation runs left to right, so the hit happens before health, effect ids and dye
        // counts are read.
        System.out.println("hit " + hit(player, mob) + ": mob health " + mob.health + ", effect ids " + effects(mob) + "; dyes left " + counts(player, DYES[7], DYES[8], DYES[9]));

        player = player(world, ModItems.gems);
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.brokenDiadem));
        // The use runs before the hand is read, so this prints what the hand holds afterwards.
        System.out.println("broken diadem used: " + ModItems.brokenDiadem.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a()
                + ", hand holds " + player.func_184614_ca().func_77973_b().getRegistryName());
        System.out.println("tooltips " + tooltips());
        ItemStack diadem = new ItemStack(ModItems.diadem);
        System.out.println("canEquip HEAD " + ModItems.diadem.canEquip(diadem, EquipmentSlotType.HEAD, player));

        // A separate world keeps the earlier player and mob out of the worn diadem's scene.
        World sight = new World();
        PlayerEntity wearer = player(sight, DYES[0], DYES[15]);
        mob = mob(sight, 5);
        diadem.getCapability(CuriosCapability.ITEM).ifPresent(curio -> curio.curioTick("head", 0, wearer));
        System.out.println("diadem worn: player effect ids " + effects(wearer) + "; mob 5 ahead, effect ids " + effects(mob));
    }
}
