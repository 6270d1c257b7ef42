// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	DOWN(-1, Axis.Y), UP(-1, Axis.Y), NORTH(2, Axis.Z), SOUTH(0, Axis.Z), WEST(1, Axis.X), EAST(3, Axis.X);

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;
	private final Axis axis;

	Direction(int data2d, Axis axis) {
		this.data2d = data2d;
		this.axis = axis;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			default -> m_122407_(data2d + 2);
		};
	}

	public int m_122416_() { return data2d; }
	public Axis m_122434_() { return axis; }
	/**
	 * floorMod here, so -1 gives EAST; Minecraft's absolute remainder gives WEST.
	 */
	public static Direction m_122407_(int value) { return BY_2D_DATA[Math.floorMod(value, BY_2D_DATA.length)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D)); }

	public enum Axis {
		X, Y, Z
	}
}
