/*
 * Registers the purple shovel: a supplier on elements.items builds a ShovelItem from an anonymous
 * tier with 1f and -2f as extra constructor values, the shared tab, and the registry name
 * purpleshovel.
 */
package net.mcreator.purple;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurpleShovel extends Elementspurple.ModElement {
	/**
	 * Forge fills this with the item registered as purple:purpleshovel; it stays null until then.
	 */
	@ObjectHolder("purple:purpleshovel")
	public static final Item item = null;

	public MCreatorPurpleShovel(Elementspurple instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The tier matches the axe's except func_200929_c, which is 48f here against 198f. The
		// repair ingredient is one MCreatorPurple.item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 48f;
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
		}.setRegistryName("purpleshovel"));
	}
}
