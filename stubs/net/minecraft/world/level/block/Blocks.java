// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50093_ = new Block(null), f_50626_ = new Block(null), f_50627_ = new Block(null), f_50069_ = new Block(null),
			f_50003_ = new Block(null), f_50004_ = new Block(null), f_50055_ = new Block(null), f_50746_ = new Block(null);
}
