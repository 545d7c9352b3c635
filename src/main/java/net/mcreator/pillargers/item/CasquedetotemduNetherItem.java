/*
 * Builds armor items from one material written inline as an anonymous ArmorMaterial, which is
 * passed to ArmorItem together with the slot and item properties that each subclass supplies.
 * Helmet and Chestplate differ only in slot: both use the same tab, the same properties chain and
 * the same layer_1 texture path. Each constructor call creates its own material object.
 */
package net.mcreator.pillargers.item;

import net.mcreator.pillargers.init.PillargersModItems;
import net.mcreator.pillargers.init.PillargersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CasquedetotemduNetherItem extends ArmorItem {
	public CasquedetotemduNetherItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 100,
				// so an index of 2 yields 16 × 100 = 1600; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 7, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Resolves TOTEMDU_NETHER through its registry holder on each call, so this must
				// run only after item registration has finished.
				return Ingredient.m_43927_(new ItemStack(PillargersModItems.TOTEMDU_NETHER.get()));
			}

			public String m_6082_() {
				return "casquedetotemdu_nether";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CasquedetotemduNetherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pillargers:textures/models/armor/armure_dutotem_du_nether_layer_1.png";
		}
	}

	public static class Chestplate extends CasquedetotemduNetherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PillargersModTabs.TAB_LO_CRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pillargers:textures/models/armor/armure_dutotem_du_nether_layer_1.png";
		}
	}
}
