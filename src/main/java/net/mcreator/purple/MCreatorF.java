/*
 * Creates the creative tab that each item element shown here puts its items in, with one
 * MCreatorPurple.item as the icon and a search bar.
 */
package net.mcreator.purple;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementspurple.ModElement.Tag
public class MCreatorF extends Elementspurple.ModElement {
	/**
	 * Null until initElements runs; the item suppliers read it only when they execute, so they
	 * must run after this is set.
	 */
	public static ItemGroup tab;

	public MCreatorF(Elementspurple instance) {
		super(instance, 2);
	}

	public void initElements() {
		tab = (new ItemGroup("tabf") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPurple.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
