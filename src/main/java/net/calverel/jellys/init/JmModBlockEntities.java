/*
 * Declares the jm block entity types in a Forge DeferredRegister. Each field registers a supplier
 * that builds a BlockEntityType from a tile entity constructor and exactly one block from
 * JmModBlocks. None of the suppliers runs until REGISTRY is attached to the mod event bus and
 * Forge fires registration. Only then is each JmModBlocks entry read, so those blocks must be
 * registered by that point.
 */
package net.calverel.jellys.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.block.entity.AbandonedBonnieStatueTileEntity;
import net.calverel.jellys.block.entity.AbandonedfreddystatueTileEntity;
import net.calverel.jellys.block.entity.ClarenceClownStatueTileEntity;
import net.calverel.jellys.block.entity.JellyPlushTileEntity;
import net.calverel.jellys.block.entity.JellystoneStatueTileEntity;
import net.calverel.jellys.block.entity.OldManConciquencesTileEntity;
import net.calverel.jellys.block.entity.SkibidiPlushTileEntity;
import net.calverel.jellys.block.entity.VermetraplushTileEntity;
import net.calverel.jellys.block.entity.ZyphronPlushTileEntity;

public class JmModBlockEntities {
	/**
	 * Uses the block entity type registry with namespace jm, so a name such as vermetraplush
	 * becomes the id jm:vermetraplush.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jm");
	/**
	 * JmModBlocks.VERMETRAPLUSH.get() stays inside the lambda because calling get() on a
	 * RegistryObject before its registry is filled throws. Keeping it here delays the lookup until
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<VermetraplushTileEntity>> VERMETRAPLUSH = REGISTRY.register("vermetraplush",
			() -> BlockEntityType.Builder.m_155273_(VermetraplushTileEntity::new, JmModBlocks.VERMETRAPLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AbandonedfreddystatueTileEntity>> ABANDONEDFREDDYSTATUE = REGISTRY.register("abandonedfreddystatue",
			() -> BlockEntityType.Builder.m_155273_(AbandonedfreddystatueTileEntity::new, JmModBlocks.ABANDONEDFREDDYSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AbandonedBonnieStatueTileEntity>> ABANDONED_BONNIE_STATUE = REGISTRY.register("abandoned_bonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(AbandonedBonnieStatueTileEntity::new, JmModBlocks.ABANDONED_BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JellystoneStatueTileEntity>> JELLYSTONE_STATUE = REGISTRY.register("jellystone_statue",
			() -> BlockEntityType.Builder.m_155273_(JellystoneStatueTileEntity::new, JmModBlocks.JELLYSTONE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JellyPlushTileEntity>> JELLY_PLUSH = REGISTRY.register("jelly_plush",
			() -> BlockEntityType.Builder.m_155273_(JellyPlushTileEntity::new, JmModBlocks.JELLY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkibidiPlushTileEntity>> SKIBIDI_PLUSH = REGISTRY.register("skibidi_plush",
			() -> BlockEntityType.Builder.m_155273_(SkibidiPlushTileEntity::new, JmModBlocks.SKIBIDI_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OldManConciquencesTileEntity>> OLD_MAN_CONCIQUENCES = REGISTRY.register("old_man_conciquences",
			() -> BlockEntityType.Builder.m_155273_(OldManConciquencesTileEntity::new, JmModBlocks.OLD_MAN_CONCIQUENCES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClarenceClownStatueTileEntity>> CLARENCE_CLOWN_STATUE = REGISTRY.register("clarence_clown_statue",
			() -> BlockEntityType.Builder.m_155273_(ClarenceClownStatueTileEntity::new, JmModBlocks.CLARENCE_CLOWN_STATUE.get()).m_58966_(null));
	/**
	 * All nine entries follow the same shape: registry name, constructor reference, one block and
	 * null for m_58966_. A new type should copy it and keep its registry name string stable, since
	 * that string becomes the stored id.
	 */
	public static final RegistryObject<BlockEntityType<ZyphronPlushTileEntity>> ZYPHRON_PLUSH = REGISTRY.register("zyphron_plush",
			() -> BlockEntityType.Builder.m_155273_(ZyphronPlushTileEntity::new, JmModBlocks.ZYPHRON_PLUSH.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a name, a block handle and a
	 * constructor, returning a wildcard-typed handle. block.get() is again deferred into the
	 * supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
