// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.entity.player.Player m_43723_, BlockPos m_8083_, Direction m_43719_) {}
