/*
 * Declares the mod's items in one Forge DeferredRegister under the "jm" namespace, each held as a
 * RegistryObject whose supplier builds the item when item registration runs, not at class load.
 * The entries come in four kinds: standalone item classes, display items wrapping a JmModBlocks
 * block, plain BlockItems made by block(), and ForgeSpawnEggItems tied to JmModEntities.
 * Block-backed entries take their name from the block's RegistryObject id at class load, but they
 * call the block's get() only inside their suppliers. JmModTabs reads these fields to fill the
 * creative tab.
 */
package net.calverel.jellys.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.block.display.AbandonedBonnieStatueDisplayItem;
import net.calverel.jellys.block.display.AbandonedfreddystatueDisplayItem;
import net.calverel.jellys.block.display.ClarenceClownStatueDisplayItem;
import net.calverel.jellys.block.display.JellyPlushDisplayItem;
import net.calverel.jellys.block.display.JellystoneStatueDisplayItem;
import net.calverel.jellys.block.display.OldManConciquencesDisplayItem;
import net.calverel.jellys.block.display.SkibidiPlushDisplayItem;
import net.calverel.jellys.block.display.VermetraplushDisplayItem;
import net.calverel.jellys.block.display.ZyphronPlushDisplayItem;
import net.calverel.jellys.item.ChickenwingItem;
import net.calverel.jellys.item.CircutEditorItem;
import net.calverel.jellys.item.OldManWaterItem;

public class JmModItems {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every register call
	 * and every use of block(). If it were moved lower, those calls would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jm");
	/**
	 * The supplier runs during item registration, so calling get() on this field before then
	 * throws instead of returning an item.
	 */
	public static final RegistryObject<Item> CHICKENWING = REGISTRY.register("chickenwing", () -> new ChickenwingItem());
	/**
	 * getId() is read at class load, which works because a RegistryObject already holds its id
	 * before registration. The block itself is fetched with get() only inside the supplier, and
	 * the display item gets that block plus a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> VERMETRAPLUSH = REGISTRY.register(JmModBlocks.VERMETRAPLUSH.getId().m_135815_(),
			() -> new VermetraplushDisplayItem(JmModBlocks.VERMETRAPLUSH.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject as a supplier and resolves it
	 * later. It then takes two colours, the base and then the spots. They are signed ARGB ints, so
	 * -1 is 0xFFFFFFFF, opaque white, and a negative value just means the alpha byte is set.
	 */
	public static final RegistryObject<Item> JELLYSTONE_DAY_SPAWN_EGG = REGISTRY.register("jellystone_day_spawn_egg",
			() -> new ForgeSpawnEggItem(JmModEntities.JELLYSTONE_DAY, -13192406, -1885465, new Item.Properties()));
	/**
	 * The registry path and the field name both read "vermeta" while the plush block reads
	 * "calverel"; renaming either path changes the saved item id.
	 */
	public static final RegistryObject<Item> LIVING_VERMETA_PLUSH_SPAWN_EGG = REGISTRY.register(
			"living_vermeta_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(JmModEntities.LIVING_VERMETA_PLUSH, -6750004, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONEDFREDDYSTATUE = REGISTRY.register(
			JmModBlocks.ABANDONEDFREDDYSTATUE.getId().m_135815_(),
			() -> new AbandonedfreddystatueDisplayItem(JmModBlocks.ABANDONEDFREDDYSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JELLYSTONENIGHT_SPAWN_EGG = REGISTRY.register("jellystonenight_spawn_egg",
			() -> new ForgeSpawnEggItem(JmModEntities.JELLYSTONENIGHT, -16724992, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(JmModEntities.FREDDY_NIGHT, -8369092, -11187381, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONED_BONNIE_STATUE = REGISTRY.register(
			JmModBlocks.ABANDONED_BONNIE_STATUE.getId().m_135815_(),
			() -> new AbandonedBonnieStatueDisplayItem(JmModBlocks.ABANDONED_BONNIE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_NIGHT_SPAWN_EGG = REGISTRY.register("bonnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(JmModEntities.BONNIE_NIGHT, -11844996, -9427932, new Item.Properties()));
	/**
	 * block() covers blocks that need no custom item class, giving each a plain BlockItem with
	 * default properties.
	 */
	public static final RegistryObject<Item> JELLYS_SIGN = block(JmModBlocks.JELLYS_SIGN);
	public static final RegistryObject<Item> JELLYSTONE_STATUE = REGISTRY.register(
			JmModBlocks.JELLYSTONE_STATUE.getId().m_135815_(),
			() -> new JellystoneStatueDisplayItem(JmModBlocks.JELLYSTONE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE = block(JmModBlocks.STAGE);
	public static final RegistryObject<Item> JELLY_PLUSH = REGISTRY.register(JmModBlocks.JELLY_PLUSH.getId().m_135815_(),
			() -> new JellyPlushDisplayItem(JmModBlocks.JELLY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_PLUSH = REGISTRY.register(
			JmModBlocks.SKIBIDI_PLUSH.getId().m_135815_(),
			() -> new SkibidiPlushDisplayItem(JmModBlocks.SKIBIDI_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_BOTTOM = block(JmModBlocks.WALL_BOTTOM);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_WOOD = block(JmModBlocks.DEEPLY_GLITCHED_WOOD);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_LOG = block(JmModBlocks.DEEPLY_GLITCHED_LOG);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_PLANKS = block(JmModBlocks.DEEPLY_GLITCHED_PLANKS);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_LEAVES = block(JmModBlocks.DEEPLY_GLITCHED_LEAVES);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_STAIRS = block(JmModBlocks.DEEPLY_GLITCHED_STAIRS);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_SLAB = block(JmModBlocks.DEEPLY_GLITCHED_SLAB);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_FENCE = block(JmModBlocks.DEEPLY_GLITCHED_FENCE);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_FENCE_GATE = block(
			JmModBlocks.DEEPLY_GLITCHED_FENCE_GATE);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_PRESSURE_PLATE = block(
			JmModBlocks.DEEPLY_GLITCHED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPLY_GLITCHED_BUTTON = block(JmModBlocks.DEEPLY_GLITCHED_BUTTON);
	public static final RegistryObject<Item> OLD_MAN_CONCIQUENCES = REGISTRY.register(
			JmModBlocks.OLD_MAN_CONCIQUENCES.getId().m_135815_(),
			() -> new OldManConciquencesDisplayItem(JmModBlocks.OLD_MAN_CONCIQUENCES.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLARENCE_CLOWN_STATUE = REGISTRY.register(
			JmModBlocks.CLARENCE_CLOWN_STATUE.getId().m_135815_(),
			() -> new ClarenceClownStatueDisplayItem(JmModBlocks.CLARENCE_CLOWN_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLARENCE_CLOWN_SPAWN_EGG = REGISTRY.register(
			"clarence_clown_spawn_egg", () -> new ForgeSpawnEggItem(JmModEntities.CLARENCE_CLOWN, -1, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> CLARENCE_CLOWN_NIGHT_SPAWN_EGG = REGISTRY.register(
			"clarence_clown_night_spawn_egg",
			() -> new ForgeSpawnEggItem(JmModEntities.CLARENCE_CLOWN_NIGHT, -3355444, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> STANCHION = block(JmModBlocks.STANCHION);
	public static final RegistryObject<Item> ZYPHRON_PLUSH = REGISTRY.register(
			JmModBlocks.ZYPHRON_PLUSH.getId().m_135815_(),
			() -> new ZyphronPlushDisplayItem(JmModBlocks.ZYPHRON_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIVING_ZYPHRON_PLUSH_SPAWN_EGG = REGISTRY.register(
			"living_zyphron_plush_spawn_egg",
			() -> new ForgeSpawnEggItem(JmModEntities.LIVING_ZYPHRON_PLUSH, -16777216, -65536, new Item.Properties()));
	/**
	 * The last two entries are standalone items with literal names that are tied to no block id.
	 * JmModTabs uses CIRCUT_EDITOR both as the tab icon and as its first entry.
	 */
	public static final RegistryObject<Item> OLD_MAN_WATER_BUCKET = REGISTRY.register("old_man_water_bucket",
			() -> new OldManWaterItem());
	public static final RegistryObject<Item> CIRCUT_EDITOR = REGISTRY.register("circut_editor",
			() -> new CircutEditorItem());

	/**
	 * Registers a BlockItem named from the given block's id. The lambda captures the block's
	 * RegistryObject rather than the block, so block.get() waits until items are built. Calling
	 * this twice for the same block makes DeferredRegister reject the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
