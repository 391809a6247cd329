/*
 * Registers a plain purple block and its item form through two separate suppliers. The item
 * supplier reads the block field, which Forge fills only once the block is registered. It must
 * therefore run after block registration, or BlockItem receives null and block.getRegistryName()
 * throws NullPointerException.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurpleBlock extends Elementspurple.ModElement {
	/**
	 * Null until Forge registers purple:purpleblock, the id matching the name set in CustomBlock.
	 */
	@ObjectHolder("purple:purpleblock")
	public static final Block block = null;

	public MCreatorPurpleBlock(Elementspurple instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorF.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material and sound as the ore block, but 5f instead of 3f as the first
			// func_200948_a value, and no harvest level or tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0));
			setRegistryName("purpleblock");
		}

		/**
		 * Keeps whatever the loot table yields; only an empty list falls back to one stack of this
		 * block, so breaking it never drops nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
