/*
 * Loads the mod once through ModLoader and checks what it leaves in the shared registries, the tab
 * and the ObjectHolder fields: registration order, filled holders, drops, render layer, tool tiers
 * and armour. The tests only read that shared state, so they can run in any order.
 */
package net.mcreator.purple;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class PurpleTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Strips the purple: prefix so ids compare short; the list follows the registry's iteration
	 * order.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("purple:", "")).collect(Collectors.toList());
	}

	@Test
	void loadRegistersBlocksThenItemsInSortOrderAndFillsEveryHolder() throws Exception {
		// Blocks are registered before items; purpleore and purpleblock appear again among the
		// items under the same names.
		assertEquals(List.of("purpleore", "purpleblock"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("purple", "purplesword", "purpleaxe", "purplehelmethelmet", "purplehelmetbody", "purplehelmetlegs", "purplehelmetboots",
				"purpleshovel", "purplepickaxe", "purpleore", "purpleblock", "purplehoe"), ids(ForgeRegistries.ITEMS));
		for (Class<?> element : List.of(MCreatorPurple.class, MCreatorPurpleSword.class, MCreatorPurpleAXE.class, MCreatorPurpleHelmet.class,
				MCreatorPurpleShovel.class, MCreatorPurplepickaxe.class, MCreatorPurpleOre.class, MCreatorPurpleBlock.class, MCreatorPurplehoe.class))
			for (Field field : element.getFields()) {
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field typed Block is looked up among blocks, any other among items; assertSame
				// proves the field holds that very registered object.
				Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id);
				assertNotNull(entry, id.toString());
				assertSame(entry, field.get(null), id.toString());
			}
	}

	@Test
	void tabShowsPurpleWithSearchBarAndHoldsEveryItem() {
		// The stack from func_78016_d must hold the purple item, and every registered item must
		// belong to that tab.
		assertSame(MCreatorPurple.item, MCreatorF.tab.func_78016_d().getItem());
		assertTrue(MCreatorF.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorF.tab.getBackgroundImageName());
		assertEquals("tabf", MCreatorF.tab.getLabel());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorF.tab, item.getGroup());
	}

	@Test
	void purpleItemIsPurplePurple() {
		assertEquals("purple:purple", MCreatorPurple.item.getRegistryName().toString());
	}

	@Test
	void blockWithoutLootDropsItself() {
		// Called with null state and builder, the block must yield exactly one stack of the item
		// registered under the block's own id.
		List<ItemStack> drops = MCreatorPurpleBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(MCreatorPurpleBlock.block.getRegistryName()), drops.get(0).getItem());
	}

	@Test
	void oreWithoutLootDropsOnePurpleAndRendersCutout() {
		// The ore yields one stack of the purple item rather than itself.
		List<ItemStack> drops = MCreatorPurpleOre.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(MCreatorPurple.item, drops.get(0).getItem());
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorPurpleOre.block.func_180664_k());
	}

	@Test
	void toolsAreOfTheirTypeWithPurpleTiers() {
		// Map.of needs distinct keys, which the five tools are; each must be its class and a
		// TieredItem whose tier gives 5000 from func_200926_a and whose func_200924_f accepts a
		// purple stack but not one built from the purple block.
		Map.of(MCreatorPurpleAXE.item, AxeItem.class, MCreatorPurplepickaxe.item, PickaxeItem.class, MCreatorPurpleShovel.item, ShovelItem.class,
				MCreatorPurpleSword.item, SwordItem.class, MCreatorPurplehoe.item, HoeItem.class).forEach((tool, type) -> {
					assertTrue(type.isInstance(tool), type.getSimpleName());
					IItemTier tier = ((TieredItem) tool).getTier();
					assertEquals(5000, tier.func_200926_a());
					assertTrue(tier.func_200924_f().test(new ItemStack(MCreatorPurple.item, 1)));
					assertFalse(tier.func_200924_f().test(new ItemStack(MCreatorPurpleBlock.block, 1)));
				});
	}

	@Test
	void armourSitsInItsSlotsWithOneMaterialAndShippedTextures() {
		// The body piece supplies the material that every piece must share by identity.
		IArmorMaterial material = ((ArmorItem) MCreatorPurpleHelmet.body).getArmorMaterial();
		Map.of(MCreatorPurpleHelmet.helmet, EquipmentSlotType.HEAD, MCreatorPurpleHelmet.body, EquipmentSlotType.CHEST, MCreatorPurpleHelmet.legs,
				EquipmentSlotType.LEGS, MCreatorPurpleHelmet.boots, EquipmentSlotType.FEET).forEach((piece, slot) -> {
					ArmorItem armour = (ArmorItem) piece;
					assertEquals(slot, armour.getEquipmentSlot());
					assertSame(material, armour.getArmorMaterial());
					String texture = armour.getArmorTexture(null, null, slot, null);
					// Legs take layer 2 and the rest layer 1, e.g. HEAD gives
					// purple:textures/models/armor/purplearmor_layer_1.png, looked up as
					// /assets/purple/textures/models/armor/purplearmor_layer_1.png.
					assertEquals("purple:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				});
		// Fixed expectations: func_200896_a gives 1600 for CHEST and 1100 for HEAD, func_200902_b
		// gives 100 for CHEST, and func_200899_b is null.
		assertEquals(1600, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(100, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(1100, material.func_200896_a(EquipmentSlotType.HEAD));
		assertNull(material.func_200899_b());
	}
}
