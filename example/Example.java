/*
 * Plays the game's part for SpectrumWide on the stand-in host in stubs/: constructs the mod as
 * Forge does, posts the registry and inter-mod events on its bus, then calls each of the mod's
 * hooks once on a small scene and prints what came back.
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
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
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

public class Example {
    public static IForgeRegistry<Block> blocks;
    public static IForgeRegistry<Item> items;

    // Loads the mod once per run, as Forge does: the mod's items are static.
    public static synchronized void load() {
        if (items != null) return;
        new SpectrumWide();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        blocks = new IForgeRegistry<>();
        items = new IForgeRegistry<>();
        bus.post(new RegistryEvent.Register<>(Block.class, blocks));
        bus.post(new RegistryEvent.Register<>(Item.class, items));
        bus.post(new InterModEnqueueEvent());
    }

    // A player at the origin facing +z, with one of each item given in slots 1 on.
    public static PlayerEntity player(World world, Item... carried) {
        PlayerEntity player = new PlayerEntity(world);
        world.func_217376_c(player);
        for (int i = 0; i < carried.length; i++) player.field_71071_by.func_70299_a(i + 1, new ItemStack(carried[i]));
        return player;
    }

    public static LivingEntity mob(World world, double z) {
        LivingEntity mob = new LivingEntity(world);
        mob.func_70107_b(0, 0, z);
        world.func_217376_c(mob);
        return mob;
    }

    public static int count(PlayerEntity player, Item item) {
        int n = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack s = player.field_71071_by.func_70301_a(i);
            if (s.func_77973_b() == item) n += s.func_190916_E();
        }
        return n;
    }

    static List<String> effects(LivingEntity entity) {
        List<String> ids = new ArrayList<>();
        for (EffectInstance e : entity.func_70651_bq()) ids.add(e.func_188419_a().id + " for " + e.duration);
        return ids;
    }

    public static void main(String[] args) {
        load();
        blocks.getValues().forEach(b -> System.out.println("block " + b.getRegistryName() + ", a " + b.getClass().getSimpleName()));
        items.getValues().forEach(i -> System.out.println("item " + i.getRegistryName()));
        for (InterModComms.IMCMessage m : InterModComms.QUEUE) {
            System.out.println("to " + m.modId + ": " + m.method + " " + ((SlotTypeMessage) m.thing.get()).identifier);
        }
        System.out.println("tab icon: " + ItemGroup.BY_LABEL.get("spectrumwide").func_151244_d().func_77973_b().getRegistryName());

        World world = new World();
        Item[] dyes = {Items.field_196120_bj, Items.field_222081_ls, Items.field_196108_bd, Items.field_222079_lj};
        PlayerEntity player = player(world, dyes);
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.brightDivide));
        LivingEntity mob = mob(world, 2);
        mob.func_70097_a(DamageSource.func_76365_a(player), ((SwordItem) ModItems.brightDivide).func_200894_d());
        boolean hit = ModItems.brightDivide.func_77644_a(player.func_184614_ca(), mob, player);
        System.out.println("hit returned " + hit + "; mob health " + mob.health + ", fire ticks " + mob.fireTicks + ", effects " + effects(mob));
        System.out.print("player effects " + effects(player) + ", food " + player.func_71024_bL().func_75116_a() + "; dyes left:");
        for (Item dye : dyes) System.out.print(" " + count(player, dye));

        player = player(new World(), ModItems.gems);
        player.field_71071_by.func_70299_a(0, new ItemStack(ModItems.brokenDiadem));
        System.out.println("\nbroken diadem used: " + ModItems.brokenDiadem.func_77659_a(player.func_130014_f_(), player, Hand.MAIN_HAND).func_188397_a()
                + ", hand holds " + player.func_184614_ca().func_77973_b().getRegistryName() + ", gem0 left " + count(player, ModItems.gems[0]));

        List<ITextComponent> lines = new ArrayList<>();
        ModItems.brokenDiadem.func_77624_a(new ItemStack(ModItems.brokenDiadem), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        ModItems.diadem.func_77624_a(new ItemStack(ModItems.diadem), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        lines.forEach(l -> System.out.println("tooltip: " + l.getString()));

        ItemStack diadem = new ItemStack(ModItems.diadem);
        System.out.println("canEquip HEAD: " + ModItems.diadem.canEquip(diadem, EquipmentSlotType.HEAD, player));

        world = new World();
        PlayerEntity wearer = player(world, Items.field_222085_ly, Items.field_222078_li, Items.field_222086_lz, Items.field_196124_bl);
        mob = mob(world, 5);
        diadem.getCapability(CuriosCapability.ITEM).ifPresent(curio -> curio.curioTick("head", 0, wearer));
        System.out.println("worn diadem: player effects " + effects(wearer) + "; mob 5 ahead, effects " + effects(mob));
    }
}
