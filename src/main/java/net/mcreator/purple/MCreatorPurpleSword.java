/*
 * Registers the purple sword: a supplier on elements.items builds a SwordItem from an anonymous
 * tier, the shared tab and the registry name purplesword.
 */
package net.mcreator.purple;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurpleSword extends Elementspurple.ModElement {
	/**
	 * Null until Forge registers purple:purplesword.
	 */
	@ObjectHolder("purple:purplesword")
	public static final Item item = null;

	public MCreatorPurpleSword(Elementspurple instance) {
		super(instance, 3);
	}

	public void initElements() {
		// Unlike the other tool tiers here, func_200928_b returns 4f instead of 50f; the
		// constructor also takes int 3 and 1f where the axe and shovel pass 1f and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurple.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MCreatorF.tab)) {
		}.setRegistryName("purplesword"));
	}
}
