/*
 * Registers the purple hoe: a supplier on elements.items builds a HoeItem from an anonymous tier,
 * the shared tab and the registry name purplehoe.
 */
package net.mcreator.purple;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurplehoe extends Elementspurple.ModElement {
	/**
	 * Null until Forge registers purple:purplehoe.
	 */
	@ObjectHolder("purple:purplehoe")
	public static final Item item = null;

	public MCreatorPurplehoe(Elementspurple instance) {
		super(instance, 10);
	}

	public void initElements() {
		// HoeItem takes one float after the tier, 50f here, where the other tools take two values;
		// the tier's func_200929_c is -2f, the only negative value among these tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 50f, new Item.Properties().func_200916_a(MCreatorF.tab)) {
		}.setRegistryName("purplehoe"));
	}
}
