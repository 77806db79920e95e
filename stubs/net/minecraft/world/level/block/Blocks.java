// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block("forge:stone"), f_50705_ = new Block("minecraft:planks"), f_50652_ = new Block(), f_50074_ = new Block(), f_50075_ = new Block(), f_50330_ = new Block();
}
