/*
 * Defines one armour material and registers four armour items with it, one each for the head,
 * chest, legs and feet slots. Each item is built in its own supplier on elements.items, goes in
 * the shared creative tab, and gets a registry name matching one @ObjectHolder field, which Forge
 * fills once registration is done. All four share the same texture override.
 */
package net.mcreator.purple;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementspurple.ModElement.Tag
public class MCreatorPurpleHelmet extends Elementspurple.ModElement {
	/**
	 * Each of these four fields stays null until Forge registers the item whose id matches; the
	 * ids are purple: plus the registry names set in initElements.
	 */
	@ObjectHolder("purple:purplehelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("purple:purplehelmetbody")
	public static final Item body = null;
	@ObjectHolder("purple:purplehelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("purple:purplehelmetboots")
	public static final Item boots = null;

	public MCreatorPurpleHelmet(Elementspurple instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base from a four-entry table by slot.func_188454_b() and multiplies it by
			// 100: index 0 gives 13 * 100 = 1300 and index 2 gives 1600. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			// Same indexing without scaling: index 2 yields 100, indexes 0 and 3 yield 30, index 1
			// yields 40.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 30, 40, 100, 30 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurple.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purplehelmet";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorF.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2, giving
				// purple:textures/models/armor/purplearmor_layer_2.png; head, chest and feet
				// render with layer_1.
				return "purple:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplehelmethelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorF.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purple:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplehelmetbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorF.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purple:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplehelmetlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorF.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "purple:textures/models/armor/purplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplehelmetboots"));
	}
}
