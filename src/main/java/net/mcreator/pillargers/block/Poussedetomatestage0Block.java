/*
 * Growth stage whose tick, inherited from the base class, turns it into stage 1.
 */
package net.mcreator.pillargers.block;

import net.mcreator.pillargers.init.PillargersModBlocks;

public class Poussedetomatestage0Block extends PousetomategraineBlock {
	public Poussedetomatestage0Block() {
		super(PillargersModBlocks.POUSETOMATESTAGE_1);
	}
}
