// Stand-in for the game's living entity: only its yaw.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
