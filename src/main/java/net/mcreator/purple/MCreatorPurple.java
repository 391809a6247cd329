/*
 * Adds one item named purple, sorted with id 1; its ObjectHolder field stays null until the loader
 * fills it with the registered item.
 */
package net.mcreator.purple;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurple extends Elementspurple.ModElement {
	@ObjectHolder("purple:purple")
	public static final Item item = null;

	public MCreatorPurple(Elementspurple instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorF.tab)).setRegistryName("purple"));
	}
}
