// Stand-in for the game's client: only the client's player. A server never creates one.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft client;
	public EntityPlayer field_71439_g;

	public Minecraft() {
		client = this;
	}

	public static Minecraft func_71410_x() {
		return client;
	}
}
