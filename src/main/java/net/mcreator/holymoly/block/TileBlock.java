/*
 * Defines a block whose state holds a horizontal facing and an attach face (FLOOR, WALL or
 * CEILING), and whose shape is a thin square grid laid against the surface that pair selects. The
 * state definition hook registers both properties, and the constructor then sets a default of
 * NORTH on a WALL. Placement overwrites both values from the place context, with faceForDirection
 * turning a direction into a face. The shape method reads the two properties back and picks one of
 * twelve listed box sets, while rotation replaces only the facing and leaves the face as placed.
 */
package net.mcreator.holymoly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends Block directly rather than either directional base class, so it borrows their property
 * objects in the two fields below and handles placement, rotation and mirroring itself.
 */
public class TileBlock extends Block {

    /**
     * Shared with HorizontalDirectionalBlock, so the state stores that same property object. The
     * shape switch below gives NORTH, EAST and WEST their own branches and sends every other value
     * to the default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Taken from FaceAttachedHorizontalDirectionalBlock; its three AttachFace values FLOOR, WALL
     * and CEILING are exactly the cases each inner shape switch handles.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public TileBlock() {
        // The predicate passed last ignores its state, getter and position arguments and answers
        // false for every block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(0.4f, 3f)
                .m_60955_()
                .m_60924_((bs, br, pos) -> false));

        // Runs after the superclass has built the state definition, which already holds FACING and
        // FACE through m_7926_ below. The default state starts as NORTH on a WALL until placement
        // replaces both values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Answers true for every state and position, ignoring all three arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position, whatever the facing or face.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state, so unlike m_5940_ it does not depend on FACING or
     * FACE.
     */
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds a new shape on every call by passing eighteen boxes to Shapes.m_83124_; nothing is
     * cached, so each branch's boxes are recreated per query. Coordinates run from 0 to 16 on each
     * axis. Each set is two half-unit layers with identical footprints, which gives a grid one
     * unit thick.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This outer switch has no break statements. Each inner switch returns for FLOOR, WALL and
        // CEILING, so an AttachFace value outside those three would fall through into the next
        // facing's branch instead of stopping here.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                // Each layer has nine boxes. Strips at 0–2, 7–9 and 14–16 run the full length of
                // one axis, and short bars fill 2–7 and 9–14 at the same three offsets on the
                // other axis. This leaves four 5 by 5 openings, for example x 2–7 by z 2–7 on the
                // floor.
                switch(state.m_61143_(FACE)) {
                    case FLOOR:
                        // The floor uses a lower layer at y 0 to 0.5 and an upper layer at y 0.5
                        // to 1. The grid is symmetric across both horizontal axes, so the EAST,
                        // WEST and default floor lists cover exactly this region, only listed in
                        // another order.
                        return Shapes.m_83124_(m_49796_(7.0, 0.0, 0.0, 9.0, 0.5, 16.0),
                                m_49796_(14.0, 0.0, 0.0, 16.0, 0.5, 16.0),
                                m_49796_(2.0, 0.0, 7.0, 7.0, 0.5, 9.0),
                                m_49796_(2.0, 0.0, 0.0, 7.0, 0.5, 2.0),
                                m_49796_(9.0, 0.0, 7.0, 14.0, 0.5, 9.0),
                                m_49796_(9.0, 0.0, 0.0, 14.0, 0.5, 2.0),
                                m_49796_(2.0, 0.0, 14.0, 7.0, 0.5, 16.0),
                                m_49796_(0.0, 0.0, 0.0, 2.0, 0.5, 16.0),
                                m_49796_(9.0, 0.0, 14.0, 14.0, 0.5, 16.0),
                                m_49796_(7.0, 0.5, 0.0, 9.0, 1.0, 16.0),
                                m_49796_(9.0, 0.5, 14.0, 14.0, 1.0, 16.0),
                                m_49796_(2.0, 0.5, 14.0, 7.0, 1.0, 16.0),
                                m_49796_(9.0, 0.5, 0.0, 14.0, 1.0, 2.0),
                                m_49796_(9.0, 0.5, 7.0, 14.0, 1.0, 9.0),
                                m_49796_(2.0, 0.5, 0.0, 7.0, 1.0, 2.0),
                                m_49796_(2.0, 0.5, 7.0, 7.0, 1.0, 9.0),
                                m_49796_(0.0, 0.5, 0.0, 2.0, 1.0, 16.0),
                                m_49796_(14.0, 0.5, 0.0, 16.0, 1.0, 16.0));
                    case WALL:
                        // For NORTH the wall grid sits at the far z edge, in layers at z 15.5 to
                        // 16 and z 15 to 15.5, spanning x and y. The default branch places the
                        // same grid at z 0 to 1 instead.
                        return Shapes.m_83124_(m_49796_(7.0, 0.0, 15.5, 9.0, 16.0, 16.0),
                                m_49796_(14.0, 0.0, 15.5, 16.0, 16.0, 16.0),
                                m_49796_(2.0, 7.0, 15.5, 7.0, 9.0, 16.0),
                                m_49796_(2.0, 0.0, 15.5, 7.0, 2.0, 16.0),
                                m_49796_(9.0, 7.0, 15.5, 14.0, 9.0, 16.0),
                                m_49796_(9.0, 0.0, 15.5, 14.0, 2.0, 16.0),
                                m_49796_(2.0, 14.0, 15.5, 7.0, 16.0, 16.0),
                                m_49796_(0.0, 0.0, 15.5, 2.0, 16.0, 16.0),
                                m_49796_(9.0, 14.0, 15.5, 14.0, 16.0, 16.0),
                                m_49796_(7.0, 0.0, 15.0, 9.0, 16.0, 15.5),
                                m_49796_(9.0, 14.0, 15.0, 14.0, 16.0, 15.5),
                                m_49796_(2.0, 14.0, 15.0, 7.0, 16.0, 15.5),
                                m_49796_(9.0, 0.0, 15.0, 14.0, 2.0, 15.5),
                                m_49796_(9.0, 7.0, 15.0, 14.0, 9.0, 15.5),
                                m_49796_(2.0, 0.0, 15.0, 7.0, 2.0, 15.5),
                                m_49796_(2.0, 7.0, 15.0, 7.0, 9.0, 15.5),
                                m_49796_(0.0, 0.0, 15.0, 2.0, 16.0, 15.5),
                                m_49796_(14.0, 0.0, 15.0, 16.0, 16.0, 15.5));
                    // The ceiling keeps the floor footprint but moves both layers to y 15 to 16,
                    // with the outer layer at 15.5 to 16.
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(7.0, 15.5, 0.0, 9.0, 16.0, 16.0),
                                m_49796_(0.0, 15.5, 0.0, 2.0, 16.0, 16.0),
                                m_49796_(9.0, 15.5, 7.0, 14.0, 16.0, 9.0),
                                m_49796_(9.0, 15.5, 0.0, 14.0, 16.0, 2.0),
                                m_49796_(2.0, 15.5, 7.0, 7.0, 16.0, 9.0),
                                m_49796_(2.0, 15.5, 0.0, 7.0, 16.0, 2.0),
                                m_49796_(9.0, 15.5, 14.0, 14.0, 16.0, 16.0),
                                m_49796_(14.0, 15.5, 0.0, 16.0, 16.0, 16.0),
                                m_49796_(2.0, 15.5, 14.0, 7.0, 16.0, 16.0),
                                m_49796_(7.0, 15.0, 0.0, 9.0, 15.5, 16.0),
                                m_49796_(2.0, 15.0, 14.0, 7.0, 15.5, 16.0),
                                m_49796_(9.0, 15.0, 14.0, 14.0, 15.5, 16.0),
                                m_49796_(2.0, 15.0, 0.0, 7.0, 15.5, 2.0),
                                m_49796_(2.0, 15.0, 7.0, 7.0, 15.5, 9.0),
                                m_49796_(9.0, 15.0, 0.0, 14.0, 15.5, 2.0),
                                m_49796_(9.0, 15.0, 7.0, 14.0, 15.5, 9.0),
                                m_49796_(14.0, 15.0, 0.0, 16.0, 15.5, 16.0),
                                m_49796_(0.0, 15.0, 0.0, 2.0, 15.5, 16.0));
                }
            // EAST is reached only by the switch on FACING; the NORTH branch never falls into it
            // because each of its inner cases returns. Its wall grid lies in the y–z plane at x 0
            // to 1.
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(0.0, 0.0, 7.0, 16.0, 0.5, 9.0),
                                m_49796_(0.0, 0.0, 14.0, 16.0, 0.5, 16.0),
                                m_49796_(7.0, 0.0, 2.0, 9.0, 0.5, 7.0),
                                m_49796_(14.0, 0.0, 2.0, 16.0, 0.5, 7.0),
                                m_49796_(7.0, 0.0, 9.0, 9.0, 0.5, 14.0),
                                m_49796_(14.0, 0.0, 9.0, 16.0, 0.5, 14.0),
                                m_49796_(0.0, 0.0, 2.0, 2.0, 0.5, 7.0),
                                m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 2.0),
                                m_49796_(0.0, 0.0, 9.0, 2.0, 0.5, 14.0),
                                m_49796_(0.0, 0.5, 7.0, 16.0, 1.0, 9.0),
                                m_49796_(0.0, 0.5, 9.0, 2.0, 1.0, 14.0),
                                m_49796_(0.0, 0.5, 2.0, 2.0, 1.0, 7.0),
                                m_49796_(14.0, 0.5, 9.0, 16.0, 1.0, 14.0),
                                m_49796_(7.0, 0.5, 9.0, 9.0, 1.0, 14.0),
                                m_49796_(14.0, 0.5, 2.0, 16.0, 1.0, 7.0),
                                m_49796_(7.0, 0.5, 2.0, 9.0, 1.0, 7.0),
                                m_49796_(0.0, 0.5, 0.0, 16.0, 1.0, 2.0),
                                m_49796_(0.0, 0.5, 14.0, 16.0, 1.0, 16.0));
                    case WALL:
                        // The layer at x 0 to 0.5 holds the full nine-box grid and the layer at
                        // 0.5 to 1 repeats it, so the thickness along x is one unit, matching the
                        // half-unit pairs of the floor case.
                        return Shapes.m_83124_(m_49796_(0.0, 0.0, 7.0, 0.5, 16.0, 9.0),
                                m_49796_(0.0, 0.0, 14.0, 0.5, 16.0, 16.0),
                                m_49796_(0.0, 7.0, 2.0, 0.5, 9.0, 7.0),
                                m_49796_(0.0, 0.0, 2.0, 0.5, 2.0, 7.0),
                                m_49796_(0.0, 7.0, 9.0, 0.5, 9.0, 14.0),
                                m_49796_(0.0, 0.0, 9.0, 0.5, 2.0, 14.0),
                                m_49796_(0.0, 14.0, 2.0, 0.5, 16.0, 7.0),
                                m_49796_(0.0, 0.0, 0.0, 0.5, 16.0, 2.0),
                                m_49796_(0.0, 14.0, 9.0, 0.5, 16.0, 14.0),
                                m_49796_(0.5, 0.0, 7.0, 1.0, 16.0, 9.0),
                                m_49796_(0.5, 14.0, 9.0, 1.0, 16.0, 14.0),
                                m_49796_(0.5, 14.0, 2.0, 1.0, 16.0, 7.0),
                                m_49796_(0.5, 0.0, 9.0, 1.0, 2.0, 14.0),
                                m_49796_(0.5, 7.0, 9.0, 1.0, 9.0, 14.0),
                                m_49796_(0.5, 0.0, 2.0, 1.0, 2.0, 7.0),
                                m_49796_(0.5, 7.0, 2.0, 1.0, 9.0, 7.0),
                                m_49796_(0.5, 0.0, 0.0, 1.0, 16.0, 2.0),
                                m_49796_(0.5, 0.0, 14.0, 1.0, 16.0, 16.0));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(0.0, 15.5, 7.0, 16.0, 16.0, 9.0),
                                m_49796_(0.0, 15.5, 0.0, 16.0, 16.0, 2.0),
                                m_49796_(7.0, 15.5, 9.0, 9.0, 16.0, 14.0),
                                m_49796_(14.0, 15.5, 9.0, 16.0, 16.0, 14.0),
                                m_49796_(7.0, 15.5, 2.0, 9.0, 16.0, 7.0),
                                m_49796_(14.0, 15.5, 2.0, 16.0, 16.0, 7.0),
                                m_49796_(0.0, 15.5, 9.0, 2.0, 16.0, 14.0),
                                m_49796_(0.0, 15.5, 14.0, 16.0, 16.0, 16.0),
                                m_49796_(0.0, 15.5, 2.0, 2.0, 16.0, 7.0),
                                m_49796_(0.0, 15.0, 7.0, 16.0, 15.5, 9.0),
                                m_49796_(0.0, 15.0, 2.0, 2.0, 15.5, 7.0),
                                m_49796_(0.0, 15.0, 9.0, 2.0, 15.5, 14.0),
                                m_49796_(14.0, 15.0, 2.0, 16.0, 15.5, 7.0),
                                m_49796_(7.0, 15.0, 2.0, 9.0, 15.5, 7.0),
                                m_49796_(14.0, 15.0, 9.0, 16.0, 15.5, 14.0),
                                m_49796_(7.0, 15.0, 9.0, 9.0, 15.5, 14.0),
                                m_49796_(0.0, 15.0, 14.0, 16.0, 15.5, 16.0),
                                m_49796_(0.0, 15.0, 0.0, 16.0, 15.5, 2.0));
                }
            // WEST matches EAST for floor and ceiling, which cover the same grid, while its wall
            // layers move to the opposite side at x 15 to 16.
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(0.0, 0.0, 7.0, 16.0, 0.5, 9.0),
                                m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 2.0),
                                m_49796_(7.0, 0.0, 9.0, 9.0, 0.5, 14.0),
                                m_49796_(0.0, 0.0, 9.0, 2.0, 0.5, 14.0),
                                m_49796_(7.0, 0.0, 2.0, 9.0, 0.5, 7.0),
                                m_49796_(0.0, 0.0, 2.0, 2.0, 0.5, 7.0),
                                m_49796_(14.0, 0.0, 9.0, 16.0, 0.5, 14.0),
                                m_49796_(0.0, 0.0, 14.0, 16.0, 0.5, 16.0),
                                m_49796_(14.0, 0.0, 2.0, 16.0, 0.5, 7.0),
                                m_49796_(0.0, 0.5, 7.0, 16.0, 1.0, 9.0),
                                m_49796_(14.0, 0.5, 2.0, 16.0, 1.0, 7.0),
                                m_49796_(14.0, 0.5, 9.0, 16.0, 1.0, 14.0),
                                m_49796_(0.0, 0.5, 2.0, 2.0, 1.0, 7.0),
                                m_49796_(7.0, 0.5, 2.0, 9.0, 1.0, 7.0),
                                m_49796_(0.0, 0.5, 9.0, 2.0, 1.0, 14.0),
                                m_49796_(7.0, 0.5, 9.0, 9.0, 1.0, 14.0),
                                m_49796_(0.0, 0.5, 14.0, 16.0, 1.0, 16.0),
                                m_49796_(0.0, 0.5, 0.0, 16.0, 1.0, 2.0));
                    case WALL:
                        // This is the same grid as the EAST wall against the opposite side: the
                        // outer layer is at x 15.5 to 16 and the inner layer at 15 to 15.5.
                        return Shapes.m_83124_(m_49796_(15.5, 0.0, 7.0, 16.0, 16.0, 9.0),
                                m_49796_(15.5, 0.0, 0.0, 16.0, 16.0, 2.0),
                                m_49796_(15.5, 7.0, 9.0, 16.0, 9.0, 14.0),
                                m_49796_(15.5, 0.0, 9.0, 16.0, 2.0, 14.0),
                                m_49796_(15.5, 7.0, 2.0, 16.0, 9.0, 7.0),
                                m_49796_(15.5, 0.0, 2.0, 16.0, 2.0, 7.0),
                                m_49796_(15.5, 14.0, 9.0, 16.0, 16.0, 14.0),
                                m_49796_(15.5, 0.0, 14.0, 16.0, 16.0, 16.0),
                                m_49796_(15.5, 14.0, 2.0, 16.0, 16.0, 7.0),
                                m_49796_(15.0, 0.0, 7.0, 15.5, 16.0, 9.0),
                                m_49796_(15.0, 14.0, 2.0, 15.5, 16.0, 7.0),
                                m_49796_(15.0, 14.0, 9.0, 15.5, 16.0, 14.0),
                                m_49796_(15.0, 0.0, 2.0, 15.5, 2.0, 7.0),
                                m_49796_(15.0, 7.0, 2.0, 15.5, 9.0, 7.0),
                                m_49796_(15.0, 0.0, 9.0, 15.5, 2.0, 14.0),
                                m_49796_(15.0, 7.0, 9.0, 15.5, 9.0, 14.0),
                                m_49796_(15.0, 0.0, 14.0, 15.5, 16.0, 16.0),
                                m_49796_(15.0, 0.0, 0.0, 15.5, 16.0, 2.0));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(0.0, 15.5, 7.0, 16.0, 16.0, 9.0),
                                m_49796_(0.0, 15.5, 14.0, 16.0, 16.0, 16.0),
                                m_49796_(7.0, 15.5, 2.0, 9.0, 16.0, 7.0),
                                m_49796_(0.0, 15.5, 2.0, 2.0, 16.0, 7.0),
                                m_49796_(7.0, 15.5, 9.0, 9.0, 16.0, 14.0),
                                m_49796_(0.0, 15.5, 9.0, 2.0, 16.0, 14.0),
                                m_49796_(14.0, 15.5, 2.0, 16.0, 16.0, 7.0),
                                m_49796_(0.0, 15.5, 0.0, 16.0, 16.0, 2.0),
                                m_49796_(14.0, 15.5, 9.0, 16.0, 16.0, 14.0),
                                m_49796_(0.0, 15.0, 7.0, 16.0, 15.5, 9.0),
                                m_49796_(14.0, 15.0, 9.0, 16.0, 15.5, 14.0),
                                m_49796_(14.0, 15.0, 2.0, 16.0, 15.5, 7.0),
                                m_49796_(0.0, 15.0, 9.0, 2.0, 15.5, 14.0),
                                m_49796_(7.0, 15.0, 9.0, 9.0, 15.5, 14.0),
                                m_49796_(0.0, 15.0, 2.0, 2.0, 15.5, 7.0),
                                m_49796_(7.0, 15.0, 2.0, 9.0, 15.5, 7.0),
                                m_49796_(0.0, 15.0, 0.0, 16.0, 15.5, 2.0),
                                m_49796_(0.0, 15.0, 14.0, 16.0, 15.5, 16.0));
                }
            // Handles SOUTH and any other FACING value. Its wall sits at z 0 to 1, opposite the
            // NORTH wall at z 15 to 16.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(7.0, 0.0, 0.0, 9.0, 0.5, 16.0),
                                m_49796_(0.0, 0.0, 0.0, 2.0, 0.5, 16.0),
                                m_49796_(9.0, 0.0, 7.0, 14.0, 0.5, 9.0),
                                m_49796_(9.0, 0.0, 14.0, 14.0, 0.5, 16.0),
                                m_49796_(2.0, 0.0, 7.0, 7.0, 0.5, 9.0),
                                m_49796_(2.0, 0.0, 14.0, 7.0, 0.5, 16.0),
                                m_49796_(9.0, 0.0, 0.0, 14.0, 0.5, 2.0),
                                m_49796_(14.0, 0.0, 0.0, 16.0, 0.5, 16.0),
                                m_49796_(2.0, 0.0, 0.0, 7.0, 0.5, 2.0),
                                m_49796_(7.0, 0.5, 0.0, 9.0, 1.0, 16.0),
                                m_49796_(2.0, 0.5, 0.0, 7.0, 1.0, 2.0),
                                m_49796_(9.0, 0.5, 0.0, 14.0, 1.0, 2.0),
                                m_49796_(2.0, 0.5, 14.0, 7.0, 1.0, 16.0),
                                m_49796_(2.0, 0.5, 7.0, 7.0, 1.0, 9.0),
                                m_49796_(9.0, 0.5, 14.0, 14.0, 1.0, 16.0),
                                m_49796_(9.0, 0.5, 7.0, 14.0, 1.0, 9.0),
                                m_49796_(14.0, 0.5, 0.0, 16.0, 1.0, 16.0),
                                m_49796_(0.0, 0.5, 0.0, 2.0, 1.0, 16.0));
                    case WALL:
                        // The outer layer is at z 0 to 0.5 and the inner layer at 0.5 to 1, so
                        // this wall is the NORTH wall reflected across the block's middle.
                        return Shapes.m_83124_(m_49796_(7.0, 0.0, 0.0, 9.0, 16.0, 0.5),
                                m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 0.5),
                                m_49796_(9.0, 7.0, 0.0, 14.0, 9.0, 0.5),
                                m_49796_(9.0, 0.0, 0.0, 14.0, 2.0, 0.5),
                                m_49796_(2.0, 7.0, 0.0, 7.0, 9.0, 0.5),
                                m_49796_(2.0, 0.0, 0.0, 7.0, 2.0, 0.5),
                                m_49796_(9.0, 14.0, 0.0, 14.0, 16.0, 0.5),
                                m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 0.5),
                                m_49796_(2.0, 14.0, 0.0, 7.0, 16.0, 0.5),
                                m_49796_(7.0, 0.0, 0.5, 9.0, 16.0, 1.0),
                                m_49796_(2.0, 14.0, 0.5, 7.0, 16.0, 1.0),
                                m_49796_(9.0, 14.0, 0.5, 14.0, 16.0, 1.0),
                                m_49796_(2.0, 0.0, 0.5, 7.0, 2.0, 1.0),
                                m_49796_(2.0, 7.0, 0.5, 7.0, 9.0, 1.0),
                                m_49796_(9.0, 0.0, 0.5, 14.0, 2.0, 1.0),
                                m_49796_(9.0, 7.0, 0.5, 14.0, 9.0, 1.0),
                                m_49796_(14.0, 0.0, 0.5, 16.0, 16.0, 1.0),
                                m_49796_(0.0, 0.0, 0.5, 2.0, 16.0, 1.0));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(7.0, 15.5, 0.0, 9.0, 16.0, 16.0),
                                m_49796_(14.0, 15.5, 0.0, 16.0, 16.0, 16.0),
                                m_49796_(2.0, 15.5, 7.0, 7.0, 16.0, 9.0),
                                m_49796_(2.0, 15.5, 14.0, 7.0, 16.0, 16.0),
                                m_49796_(9.0, 15.5, 7.0, 14.0, 16.0, 9.0),
                                m_49796_(9.0, 15.5, 14.0, 14.0, 16.0, 16.0),
                                m_49796_(2.0, 15.5, 0.0, 7.0, 16.0, 2.0),
                                m_49796_(0.0, 15.5, 0.0, 2.0, 16.0, 16.0),
                                m_49796_(9.0, 15.5, 0.0, 14.0, 16.0, 2.0),
                                m_49796_(7.0, 15.0, 0.0, 9.0, 15.5, 16.0),
                                m_49796_(9.0, 15.0, 0.0, 14.0, 15.5, 2.0),
                                m_49796_(2.0, 15.0, 0.0, 7.0, 15.5, 2.0),
                                m_49796_(9.0, 15.0, 14.0, 14.0, 15.5, 16.0),
                                m_49796_(9.0, 15.0, 7.0, 14.0, 15.5, 9.0),
                                m_49796_(2.0, 15.0, 14.0, 7.0, 15.5, 16.0),
                                m_49796_(2.0, 15.0, 7.0, 7.0, 15.5, 9.0),
                                m_49796_(0.0, 15.0, 0.0, 2.0, 15.5, 16.0),
                                m_49796_(14.0, 15.0, 0.0, 16.0, 15.5, 16.0));
                }
        }
        // Unreachable for the known AttachFace values
        throw new IncompatibleClassChangeError();
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be added here for the constructor's m_61124_ calls and the shape
        // switch's m_61143_ reads to find them. Calling super first keeps whatever the parent
        // class registers.
        builder.m_61104_(FACING, FACE);
    }


    /**
     * Starts from the superclass result and overrides both properties. FACE comes from
     * faceForDirection applied to context.m_7820_(), and FACING comes from context.m_8125_()
     * passed through m_122424_. The two m_61124_ calls set different properties, so their order
     * does not change the result.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes and FACE stays as placed. Because the floor and ceiling grids cover the
     * same region in every facing, rotation changes the shape only for a WALL state.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Derives a value from the current FACING through mirrorIn.m_54846_, hands it to m_60717_ on
     * the state, and returns that call's result as is.
     */
    public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
        return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
    }

    /**
     * Maps any direction to one of the three faces by its axis: UP gives CEILING, DOWN gives
     * FLOOR, and NORTH, SOUTH, EAST or WEST give WALL. For example, a context direction of EAST
     * yields WALL, so the shape method picks a wall branch.
     */
    private AttachFace faceForDirection(Direction direction) {
        // Vertical directions split by sign: only UP maps to CEILING, so DOWN is the one direction
        // that yields FLOOR.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }
}
