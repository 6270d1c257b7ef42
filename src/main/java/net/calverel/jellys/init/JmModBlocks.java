/*
 * Declares the mod's blocks in the "jm" namespace through one Forge DeferredRegister. Each static
 * field pairs a registry id with a block constructor reference, and the register creates the block
 * only when Forge fires block registration. The RegistryObject fields are the handles the rest of
 * the mod uses to reach the live block instances, and they resolve only after that registration
 * has run.
 */
package net.calverel.jellys.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.block.AbandonedBonnieStatueBlock;
import net.calverel.jellys.block.AbandonedfreddystatueBlock;
import net.calverel.jellys.block.ClarenceClownStatueBlock;
import net.calverel.jellys.block.JellyPlushBlock;
import net.calverel.jellys.block.JellysSignBlock;
import net.calverel.jellys.block.JellystoneStatueBlock;
import net.calverel.jellys.block.OldManConciquencesBlock;
import net.calverel.jellys.block.OldManWaterBlock;
import net.calverel.jellys.block.OldManWoodButtonBlock;
import net.calverel.jellys.block.OldManWoodFenceBlock;
import net.calverel.jellys.block.OldManWoodFenceGateBlock;
import net.calverel.jellys.block.OldManWoodLeavesBlock;
import net.calverel.jellys.block.OldManWoodLogBlock;
import net.calverel.jellys.block.OldManWoodPlanksBlock;
import net.calverel.jellys.block.OldManWoodPressurePlateBlock;
import net.calverel.jellys.block.OldManWoodSlabBlock;
import net.calverel.jellys.block.OldManWoodStairsBlock;
import net.calverel.jellys.block.OldManWoodWoodBlock;
import net.calverel.jellys.block.SkibidiPlushBlock;
import net.calverel.jellys.block.StageBlock;
import net.calverel.jellys.block.StanchionBlock;
import net.calverel.jellys.block.VermetraplushBlock;
import net.calverel.jellys.block.WallBottomBlock;
import net.calverel.jellys.block.ZyphronPlushBlock;

public class JmModBlocks {
    /**
     * Holds every block id below under the "jm" namespace. Its entries are created only once this
     * register is attached to the mod event bus, so calling get() on any field before block
     * registration fails instead of returning a block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jm");

    /**
     * Each constructor reference is a Supplier, so no block object is built when this class loads;
     * Forge calls it once during registration. Ids must be unique within this register and must
     * stay stable, because saved worlds, block models, loot tables and language keys refer to
     * blocks by id, not by field name.
     */
    public static final RegistryObject<Block> VERMETRAPLUSH = REGISTRY.register("vermetraplush", VermetraplushBlock::new);
    public static final RegistryObject<Block> ABANDONEDFREDDYSTATUE = REGISTRY.register("abandonedfreddystatue", AbandonedfreddystatueBlock::new);
    public static final RegistryObject<Block> ABANDONED_BONNIE_STATUE = REGISTRY.register("abandoned_bonnie_statue", AbandonedBonnieStatueBlock::new);
    public static final RegistryObject<Block> JELLYS_SIGN = REGISTRY.register("jellys_sign", JellysSignBlock::new);
    public static final RegistryObject<Block> JELLYSTONE_STATUE = REGISTRY.register("jellystone_statue", JellystoneStatueBlock::new);
    public static final RegistryObject<Block> STAGE = REGISTRY.register("stage", StageBlock::new);
    public static final RegistryObject<Block> JELLY_PLUSH = REGISTRY.register("jelly_plush", JellyPlushBlock::new);
    public static final RegistryObject<Block> SKIBIDI_PLUSH = REGISTRY.register("skibidi_plush", SkibidiPlushBlock::new);
    public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", WallBottomBlock::new);

    /**
     * These ten ids use the deeply_glitched prefix while the classes they construct are the
     * OldManWood ones. Only the id string is visible to worlds and resource files, so renaming a
     * class does not affect them, but changing an id leaves already placed blocks without a match.
     */
    public static final RegistryObject<Block> DEEPLY_GLITCHED_WOOD = REGISTRY.register("deeply_glitched_wood", OldManWoodWoodBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_LOG = REGISTRY.register("deeply_glitched_log", OldManWoodLogBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_PLANKS = REGISTRY.register("deeply_glitched_planks", OldManWoodPlanksBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_LEAVES = REGISTRY.register("deeply_glitched_leaves", OldManWoodLeavesBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_STAIRS = REGISTRY.register("deeply_glitched_stairs", OldManWoodStairsBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_SLAB = REGISTRY.register("deeply_glitched_slab", OldManWoodSlabBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_FENCE = REGISTRY.register("deeply_glitched_fence", OldManWoodFenceBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_FENCE_GATE = REGISTRY.register("deeply_glitched_fence_gate", OldManWoodFenceGateBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_PRESSURE_PLATE = REGISTRY.register("deeply_glitched_pressure_plate", OldManWoodPressurePlateBlock::new);
    public static final RegistryObject<Block> DEEPLY_GLITCHED_BUTTON = REGISTRY.register("deeply_glitched_button", OldManWoodButtonBlock::new);

    public static final RegistryObject<Block> OLD_MAN_CONCIQUENCES = REGISTRY.register("old_man_conciquences", OldManConciquencesBlock::new);
    public static final RegistryObject<Block> CLARENCE_CLOWN_STATUE = REGISTRY.register("clarence_clown_statue", ClarenceClownStatueBlock::new);
    public static final RegistryObject<Block> STANCHION = REGISTRY.register("stanchion", StanchionBlock::new);
    public static final RegistryObject<Block> ZYPHRON_PLUSH = REGISTRY.register("zyphron_plush", ZyphronPlushBlock::new);

    /**
     * The id old_man_water is also used by the fluid type register and the fluid register. This is
     * allowed because an id only has to be unique within its own registry.
     */
    public static final RegistryObject<Block> OLD_MAN_WATER = REGISTRY.register("old_man_water", OldManWaterBlock::new);
}
