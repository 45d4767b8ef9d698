/*
 * A RotatedPillarBlock whose chain calls m_60978_ with 2f where the plank chain calls m_60913_(2f,
 * 3f).
 */
package net.mcreator.sakurabiome.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SakuraTreeBlock extends RotatedPillarBlock {
	public SakuraTreeBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
