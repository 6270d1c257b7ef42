/*
 * Checks the mod's blocks, block entities, display items and fluid in a loaded game. load must run
 * first. It loads the game and posts a renderer registration event, whose captured renderers the
 * statue and display tests look up. The sign test covers placement facing, rotation, mirroring and
 * outline shapes. Other tests walk every registered EntityBlock and check its block entity type,
 * render type and resources. The rest check the fluid links and the vanilla parent class of the
 * plain blocks.
 */
package net.calverel.jellys;

import static net.calverel.jellys.block.JellysSignBlock.FACING;
import static net.calverel.jellys.init.JmModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.block.JellysSignBlock;
import net.calverel.jellys.init.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class BlocksTest {
	// Filled only when load posts it to the mod bus, so tileRenderer needs load to have run.
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	@BeforeAll
	static void load() {
		Launcher.load();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
	}

	static BlockEntity placed(RegistryObject<Block> block) {
		// Creates the block entity at the origin from the block's default state, without placing
		// it in a world.
		return ((EntityBlock) block.get()).m_142194_(new BlockPos(0, 0, 0), block.get().m_49966_());
	}

	static GeoRenderer tileRenderer(BlockEntity blockEntity) {
		// Looks up the renderer provider registered for the block entity's type and builds it with
		// a null context.
		return (GeoRenderer) renderers.blockEntityRenderers.get(blockEntity.m_58903_()).m_173570_(null);
	}

	static void assertModelResources(GeoRenderer renderer, GeoAnimatable animatable) {
		// All three locations must resolve to existing resources: the texture, the geometry and
		// the animation file.
		LoadingTest.assertResource(renderer.getTextureLocation(animatable));
		LoadingTest.assertResource(renderer.getGeoModel().getModelResource(animatable));
		LoadingTest.assertResource(renderer.getGeoModel().getAnimationResource(animatable));
	}

	@Test
	void signFacesThePlacerTurnsWithTheWorldAndLetsLightThrough() {
		Block sign = JELLYS_SIGN.get();
		ServerPlayer player = new ServerPlayer(new Level());
		// Yaw 180 looks north and -90 looks east, so the expected facings, SOUTH then WEST, point
		// back toward the player.
		player.m_146922_(180.0f);
		assertEquals(SOUTH, sign.m_5573_(new BlockPlaceContext(player)).m_61143_(FACING));
		player.m_146922_(-90.0f);
		assertEquals(WEST, sign.m_5573_(new BlockPlaceContext(player)).m_61143_(FACING));
		BlockState north = sign.m_49966_();
		// Rotating NORTH clockwise by 90 gives EAST. Mirroring left-right swaps NORTH and SOUTH,
		// and mirroring front-back leaves NORTH as it is.
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(SOUTH, sign.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(NORTH, sign.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
		// Each array holds four bound fields scaled to pixels. For NORTH, -15 to 31 is 46 pixels,
		// wider than one block, and 12 to 16 is a 4-pixel strip at one edge.
		Map<net.minecraft.core.Direction, double[]> outlines = Map.of(NORTH, new double[] {-15, 12, 31, 16}, SOUTH, new double[] {-15, 0, 31, 4},
				EAST, new double[] {0, -15, 4, 31}, WEST, new double[] {12, -15, 16, 31});
		outlines.forEach((facing, expected) -> {
			BlockState state = north.m_61124_(FACING, facing);
			AABB bounds = sign.m_5940_(state, null, null, null).m_83215_();
			// The 1e-9 tolerance absorbs floating-point error from multiplying the bounds by 16.
			assertArrayEquals(expected, new double[] {bounds.f_82288_ * 16, bounds.f_82290_ * 16, bounds.f_82291_ * 16, bounds.f_82293_ * 16}, 1e-9, facing.toString());
			assertTrue(sign.m_5909_(state, null, null, null).m_83281_());
		});
		// Both light-related calls are made on the default state with null arguments and must
		// return true and 0.
		assertTrue(((JellysSignBlock) sign).m_7420_(north, null, null));
		assertEquals(0, ((JellysSignBlock) sign).m_7753_(north, null, null));
	}

	@Test
	void statuesPlaceTheirBlockEntityDrawnWithTheModelTexture() {
		// Only blocks that are EntityBlocks are checked, so plain blocks are skipped.
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			if (!(block.get() instanceof EntityBlock))
				continue;
			BlockEntity blockEntity = placed(block);
			// The block entity type must be the registry entry with the same id as its block.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(block.getId()), blockEntity.m_58903_(), block.getId().toString());
			GeoRenderer renderer = tileRenderer(blockEntity);
			GeoAnimatable statue = (GeoAnimatable) blockEntity;
			// Compares the render type's string form, e.g. a texture T must give
			// "entity_translucent[T]".
			assertEquals("entity_translucent[" + renderer.getTextureLocation(statue) + "]", renderer.getRenderType(statue, null, null, 0).toString());
			assertModelResources(renderer, statue);
		}
	}

	@Test
	void displayItemsRenderLikeTheirBlock() {
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			if (!(block.get() instanceof EntityBlock))
				continue;
			Item item = block.get().m_5456_();
			GeoRenderer[] renderer = new GeoRenderer[1];
			// initializeClient hands over the item's extensions. The lambda stores the custom
			// renderer in the array, since a lambda can only assign to an array element, not to a
			// local.
			item.initializeClient(extensions -> renderer[0] = (GeoRenderer) extensions.getCustomRenderer());
			GeoAnimatable display = (GeoAnimatable) item;
			BlockEntity blockEntity = placed(block);
			// The held item must show the same texture as its placed block entity.
			assertEquals(tileRenderer(blockEntity).getTextureLocation((GeoAnimatable) blockEntity), renderer[0].getTextureLocation(display), block.getId().toString());
			assertEquals("entity_translucent[" + renderer[0].getTextureLocation(display) + "]", renderer[0].getRenderType(display, null, null, 0).toString());
			assertModelResources(renderer[0], display);
		}
	}

	@Test
	void oldManWaterFluidsBucketAndBlockAreLinked() {
		FlowingFluid source = JmModFluids.OLD_MAN_WATER.get();
		FlowingFluid flowing = JmModFluids.FLOWING_OLD_MAN_WATER.get();
		// The source and flowing forms must point at each other; only the source reports being a
		// source.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
			assertSame(JmModFluidTypes.OLD_MAN_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(JmModItems.OLD_MAN_WATER_BUCKET.get(), fluid.m_6859_());
			// The block of each fluid's default state must be the registered old-man-water block.
			assertSame(OLD_MAN_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((BucketItem) JmModItems.OLD_MAN_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OLD_MAN_WATER.get()).getFluid());
		// The last check on the block's default state must hold, checked after the fluid and
		// bucket links.
		assertTrue(OLD_MAN_WATER.get().m_49966_().m_247087_());
		// initializeClient calls the consumer at once, so these assertions run inside it.
		JmModFluidTypes.OLD_MAN_WATER_TYPE.get().initializeClient(client -> {
			assertEquals("minecraft:block/water_still", client.getStillTexture().toString());
			assertEquals("minecraft:block/water_flow", client.getFlowingTexture().toString());
		});
	}

	@Test
	void plainContentIsOfItsVanillaKind() {
		// The first check must be true for the food item and false for the editor.
		assertTrue(JmModItems.CHICKENWING.get().m_41472_());
		assertFalse(JmModItems.CIRCUT_EDITOR.get().m_41472_());
		Map<RegistryObject<Block>, Class<?>> kinds = Map.of(DEEPLY_GLITCHED_WOOD, RotatedPillarBlock.class, DEEPLY_GLITCHED_LOG,
				RotatedPillarBlock.class, DEEPLY_GLITCHED_PLANKS, Block.class, DEEPLY_GLITCHED_LEAVES, LeavesBlock.class,
				DEEPLY_GLITCHED_STAIRS, StairBlock.class, DEEPLY_GLITCHED_SLAB, SlabBlock.class, DEEPLY_GLITCHED_FENCE,
				FenceBlock.class, DEEPLY_GLITCHED_FENCE_GATE, FenceGateBlock.class, DEEPLY_GLITCHED_PRESSURE_PLATE,
				PressurePlateBlock.class, DEEPLY_GLITCHED_BUTTON, ButtonBlock.class);
		// Compares the direct superclass, so each block must be exactly one subclass below its
		// vanilla kind.
		kinds.forEach((block, kind) -> assertSame(kind, block.get().getClass().getSuperclass(), block.getId().toString()));
		for (RegistryObject<Block> block : new RegistryObject[] {STAGE, WALL_BOTTOM, STANCHION})
			assertSame(Block.class, block.get().getClass().getSuperclass());
	}
}
