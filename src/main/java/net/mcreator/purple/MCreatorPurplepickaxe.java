/*
 * Registers the purple pickaxe: a supplier on elements.items builds a PickaxeItem from an
 * anonymous tier, the shared tab and the registry name purplepickaxe.
 */
package net.mcreator.purple;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurplepickaxe extends Elementspurple.ModElement {
	/**
	 * Null until Forge registers purple:purplepickaxe.
	 */
	@ObjectHolder("purple:purplepickaxe")
	public static final Item item = null;

	public MCreatorPurplepickaxe(Elementspurple instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The tier equals the axe's apart from func_200929_c, which is 68f here; the constructor
		// receives int 1 and -2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 68f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(MCreatorF.tab)) {
		}.setRegistryName("purplepickaxe"));
	}
}
