/*
 * A BushBlock built from the same property chain as the other bush-style blocks here, plus a
 * client-side hook that sets its render layer.
 */
package net.mcreator.sakurabiome.block;

import net.mcreator.sakurabiome.init.SakurabiomeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SakuraAlliumBlock extends BushBlock {
	public SakuraAlliumBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SakurabiomeModBlocks.SAKURA_ALLIUM.get(), RenderType.m_110463_());
	}
}
