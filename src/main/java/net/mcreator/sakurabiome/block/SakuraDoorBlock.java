/*
 * A DoorBlock with its own property chain and a client-only hook that gives the registered door
 * its render layer.
 */
package net.mcreator.sakurabiome.block;

import net.mcreator.sakurabiome.init.SakurabiomeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SakuraDoorBlock extends DoorBlock {
	public SakuraDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SakurabiomeModBlocks.SAKURA_DOOR.get(), RenderType.m_110463_());
	}
}
