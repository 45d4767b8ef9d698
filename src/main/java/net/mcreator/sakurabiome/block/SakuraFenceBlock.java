/*
 * A FenceBlock sharing the plank's property chain, plus a client-only hook that gives the
 * registered fence its render layer.
 */
package net.mcreator.sakurabiome.block;

import net.mcreator.sakurabiome.init.SakurabiomeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SakuraFenceBlock extends FenceBlock {
	public SakuraFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SakurabiomeModBlocks.SAKURA_FENCE.get(), RenderType.m_110463_());
	}
}
