/*
 * Growth stage whose tick, inherited from the base class, turns it into stage 2.
 */
package net.mcreator.pillargers.block;

import net.mcreator.pillargers.init.PillargersModBlocks;

public class Pousetomatestage1Block extends PousetomategraineBlock {
	public Pousetomatestage1Block() {
		super(PillargersModBlocks.POUSETOMATESTAGE_2);
	}
}
