// Stand-in for the game's achievement: a statistic the player earns once.
package net.minecraft.stats;

public class Achievement extends StatBase {
	public Achievement(String name) {
		super(name);
	}
}
