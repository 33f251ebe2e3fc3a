// Stand-in for Minecraft 1.20.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only four attributes exist here; Minecraft defines many more.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute(32, 0, 2048);
	public static final Attribute f_22279_ = new Attribute(0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute(2, 0, 2048);
}
