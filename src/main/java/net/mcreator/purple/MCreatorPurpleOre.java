/*
 * Registers the purple ore block and its item. The block needs a pickaxe at harvest level 1 and
 * uses the cutout layer on the client. It drops one MCreatorPurple.item when its loot result is
 * empty. As with the plain block, the item supplier reads the block field, so it must run only
 * after Forge has filled that field through block registration.
 */
package net.mcreator.purple;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurpleOre extends Elementspurple.ModElement {
	/**
	 * Null until Forge registers purple:purpleore, the id matching the name set in CustomBlock.
	 */
	@ObjectHolder("purple:purpleore")
	public static final Block block = null;

	public MCreatorPurpleOre(Elementspurple instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorF.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares material and sound with the plain block, but has 3f as the first
			// func_200948_a value and adds a pickaxe requirement at level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("purpleore");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the plain block, an empty loot result here drops one MCreatorPurple.item,
			// not the ore itself.
			return Collections.singletonList(new ItemStack(MCreatorPurple.item, 1));
		}
	}
}
