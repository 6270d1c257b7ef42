/*
 * Defines a block with a horizontal FACING property. Its m_5940_ outline is a wide, thin panel
 * chosen by FACING, and its m_5909_ returns the fixed result of Shapes.m_83040_. FACING is added
 * to the state definition in m_7926_ and given NORTH in the constructor. m_5573_ then sets it at
 * placement from the placing context, and m_6843_ and m_6943_ remap it when the state is rotated
 * or mirrored. m_5940_ reads FACING on each call, so any change to the property moves the outline
 * with it.
 */
package net.calverel.jellys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JellysSignBlock extends Block {

    /**
     * The property object is taken from HorizontalDirectionalBlock rather than created here, so
     * code that reads FACING through that class reads the same property on these states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public JellysSignBlock() {
        // The final lambda answers false for every state, getter and position it receives,
        // whatever FACING holds.
        super(Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56739_)
                        .m_60913_(1.0f, 10.0f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false));
        // Setting FACING here only works because m_7926_ adds it to the state definition. NORTH
        // stays the value until placement or a rotation or mirror changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position; FACING plays no part.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_(); // This effectively makes the block have no collision
    }

    /**
     * Picks one of four sets of fifteen boxes by FACING and joins them with Shapes.m_83124_. The
     * long axis spans -15 to 31 while the short axis is 4 units deep, so the outline is a thin
     * panel overhanging its position on both sides. For example, NORTH puts the panel at z 12 to
     * 16 and x from -15 to 31.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-13.0D, 0.0D, 12.0D, 29.0D, 2.0D, 16.0D), m_49796_(-14.0D, 1.0D, 13.0D, 30.0D, 12.0D, 15.0D), m_49796_(-13.0D, 12.0D, 13.0D, 29.0D, 20.0D, 15.0D), m_49796_(-11.7D, 20.0D, 13.0D, 27.7D, 24.0D, 15.0D), m_49796_(-5.0D, 24.0D, 13.0D, 21.0D, 28.0D, 15.0D), m_49796_(-15.0D, 0.0D, 12.0D, -13.0D, 21.0D, 16.0D), m_49796_(-13.0D, 17.0D, 12.0D, -11.7D, 24.0D, 16.0D), m_49796_(-11.7D, 22.0D, 12.0D, -5.0D, 25.0D, 16.0D), m_49796_(-6.0D, 25.0D, 12.0D, -4.0D, 29.0D, 16.0D), m_49796_(-4.0D, 28.0D, 12.0D, 8.0D, 30.0D, 16.0D), m_49796_(29.0D, 0.0D, 12.0D, 31.0D, 21.0D, 16.0D), m_49796_(27.7D, 17.0D, 12.0D, 29.0D, 24.0D, 16.0D), m_49796_(21.0D, 22.0D, 12.0D, 27.7D, 25.0D, 16.0D), m_49796_(20.0D, 25.0D, 12.0D, 22.0D, 29.0D, 16.0D), m_49796_(8.0D, 28.0D, 12.0D, 20.0D, 30.0D, 16.0D));
            // EAST swaps the NORTH axes: each NORTH x span becomes a z span. For example, x -13 to
            // 29 becomes z -13 to 29, and the panel sits at x 0 to 4.
            case EAST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, -13.0D, 4.0D, 2.0D, 29.0D), m_49796_(1.0D, 1.0D, -14.0D, 3.0D, 12.0D, 30.0D), m_49796_(1.0D, 12.0D, -13.0D, 3.0D, 20.0D, 29.0D), m_49796_(1.0D, 20.0D, -11.7D, 3.0D, 24.0D, 27.7D), m_49796_(1.0D, 24.0D, -5.0D, 3.0D, 28.0D, 21.0D), m_49796_(0.0D, 0.0D, -15.0D, 4.0D, 21.0D, -13.0D), m_49796_(0.0D, 17.0D, -13.0D, 4.0D, 24.0D, -11.7D), m_49796_(0.0D, 22.0D, -11.7D, 4.0D, 25.0D, -5.0D), m_49796_(0.0D, 25.0D, -6.0D, 4.0D, 29.0D, -4.0D), m_49796_(0.0D, 28.0D, -4.0D, 4.0D, 30.0D, 8.0D), m_49796_(0.0D, 0.0D, 29.0D, 4.0D, 21.0D, 31.0D), m_49796_(0.0D, 17.0D, 27.7D, 4.0D, 24.0D, 29.0D), m_49796_(0.0D, 22.0D, 21.0D, 4.0D, 25.0D, 27.7D), m_49796_(0.0D, 25.0D, 20.0D, 4.0D, 29.0D, 22.0D), m_49796_(0.0D, 28.0D, 8.0D, 4.0D, 30.0D, 20.0D));
            // WEST uses the same z spans as EAST, moved to x 12 to 16 on the opposite side of the
            // position.
            case WEST -> Shapes.m_83124_(m_49796_(12.0D, 0.0D, -13.0D, 16.0D, 2.0D, 29.0D), m_49796_(13.0D, 1.0D, -14.0D, 15.0D, 12.0D, 30.0D), m_49796_(13.0D, 12.0D, -13.0D, 15.0D, 20.0D, 29.0D), m_49796_(13.0D, 20.0D, -11.7D, 15.0D, 24.0D, 27.7D), m_49796_(13.0D, 24.0D, -5.0D, 15.0D, 28.0D, 21.0D), m_49796_(12.0D, 0.0D, 29.0D, 16.0D, 21.0D, 31.0D), m_49796_(12.0D, 17.0D, 27.7D, 16.0D, 24.0D, 29.0D), m_49796_(12.0D, 22.0D, 21.0D, 16.0D, 25.0D, 27.7D), m_49796_(12.0D, 25.0D, 20.0D, 16.0D, 29.0D, 22.0D), m_49796_(12.0D, 28.0D, 8.0D, 16.0D, 30.0D, 20.0D), m_49796_(12.0D, 0.0D, -15.0D, 16.0D, 21.0D, -13.0D), m_49796_(12.0D, 17.0D, -13.0D, 16.0D, 24.0D, -11.7D), m_49796_(12.0D, 22.0D, -11.7D, 16.0D, 25.0D, -5.0D), m_49796_(12.0D, 25.0D, -6.0D, 16.0D, 29.0D, -4.0D), m_49796_(12.0D, 28.0D, -4.0D, 16.0D, 30.0D, 8.0D));
            // Every FACING other than NORTH, EAST and WEST lands here, SOUTH included. These are
            // the NORTH boxes with the same x and y spans, moved from z 12 to 16 to z 0 to 4.
            default -> Shapes.m_83124_(m_49796_(-13.0D, 0.0D, 0.0D, 29.0D, 2.0D, 4.0D), m_49796_(-14.0D, 1.0D, 1.0D, 30.0D, 12.0D, 3.0D), m_49796_(-13.0D, 12.0D, 1.0D, 29.0D, 20.0D, 3.0D), m_49796_(-11.7D, 20.0D, 1.0D, 27.7D, 24.0D, 3.0D), m_49796_(-5.0D, 24.0D, 1.0D, 21.0D, 28.0D, 3.0D), m_49796_(29.0D, 0.0D, 0.0D, 31.0D, 21.0D, 4.0D), m_49796_(27.7D, 17.0D, 0.0D, 29.0D, 24.0D, 4.0D), m_49796_(21.0D, 22.0D, 0.0D, 27.7D, 25.0D, 4.0D), m_49796_(20.0D, 25.0D, 0.0D, 22.0D, 29.0D, 4.0D), m_49796_(8.0D, 28.0D, 0.0D, 20.0D, 30.0D, 4.0D), m_49796_(-15.0D, 0.0D, 0.0D, -13.0D, 21.0D, 4.0D), m_49796_(-13.0D, 17.0D, 0.0D, -11.7D, 24.0D, 4.0D), m_49796_(-11.7D, 22.0D, 0.0D, -5.0D, 25.0D, 4.0D), m_49796_(-6.0D, 25.0D, 0.0D, -4.0D, 29.0D, 4.0D), m_49796_(-4.0D, 28.0D, 0.0D, 8.0D, 30.0D, 4.0D));
        };
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass call runs first so whatever it adds is kept. FACING is then added, and
        // from this point every state of the block carries it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the superclass placement state and overwrites only FACING, using
        // context.m_8125_() passed through m_122424_. Because m_5940_ keys the outline on FACING,
        // this value decides which side the panel is drawn on.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current FACING to a new direction. Nothing else in the state
        // changes, so m_5940_ picks the matching box set afterwards.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING directly. It hands m_60717_ the value the
        // mirror derives from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
