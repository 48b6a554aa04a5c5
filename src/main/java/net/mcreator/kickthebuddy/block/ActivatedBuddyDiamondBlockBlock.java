/*
 * A plain block plus a static hook that sets the registered block's render type to
 * RenderType.m_110466_().
 */
package net.mcreator.kickthebuddy.block;

import net.mcreator.kickthebuddy.init.BuddymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ActivatedBuddyDiamondBlockBlock extends Block {
	public ActivatedBuddyDiamondBlockBlock() {
		// Identical to BuddyDaimondBlockBlock's chain, down to the closing m_60955_() that
		// DimondbuddyBlock lacks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Calls ACTIVATED_BUDDY_DIAMOND_BLOCK.get(), so it must run after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BuddymodModBlocks.ACTIVATED_BUDDY_DIAMOND_BLOCK.get(), RenderType.m_110466_());
	}
}
