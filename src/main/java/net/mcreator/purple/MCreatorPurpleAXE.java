/*
 * Registers the purple axe: a supplier queued on elements.items builds an AxeItem from an
 * anonymous tier, the shared tab and the registry name purpleaxe.
 */
package net.mcreator.purple;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurpleAXE extends Elementspurple.ModElement {
	/**
	 * Forge fills this with the item registered as purple:purpleaxe; it stays null before then.
	 */
	@ObjectHolder("purple:purpleaxe")
	public static final Item item = null;

	public MCreatorPurpleAXE(Elementspurple instance) {
		super(instance, 4);
	}

	public void initElements() {
		// The tier returns 5000, 50f, 198f, 4 and 2 and repairs with one MCreatorPurple.item; only
		// func_200929_c differs from the shovel, pickaxe and hoe tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 198f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(MCreatorF.tab)) {
		}.setRegistryName("purpleaxe"));
	}
}
