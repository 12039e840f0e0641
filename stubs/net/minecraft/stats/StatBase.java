// Stand-in for the game's statistic: a named counter a player can be given.
package net.minecraft.stats;

public class StatBase {
	public final String name;

	public StatBase(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
