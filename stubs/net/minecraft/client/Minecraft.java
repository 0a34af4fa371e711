// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft game = new Minecraft();

	public static Minecraft func_71410_x() {
		return game;
	}

	/**
	 * Returns a new Object on each call, unlike Minecraft, which returns its item renderer.
	 */
	public Object func_175599_af() {
		return new Object();
	}
}
