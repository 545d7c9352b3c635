/*
 * Growth stage whose tick, inherited from the base class, turns it into stage 3.
 */
package net.mcreator.pillargers.block;

import net.mcreator.pillargers.init.PillargersModBlocks;

public class Pousetomatestage2Block extends PousetomategraineBlock {
	public Pousetomatestage2Block() {
		super(PillargersModBlocks.POUSETOMATESTAGE_3);
	}
}
