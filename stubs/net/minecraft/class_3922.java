package net.minecraft;
// Stand-in: CampfireBlock
public class class_3922 {
	/**
	 * Checks only lit, unlike the game, which also rejects waterlogged states.
	 */
	public static boolean method_30035(class_2680 state) { return !state.lit(); }
}
