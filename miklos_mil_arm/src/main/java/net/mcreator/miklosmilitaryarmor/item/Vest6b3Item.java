/*
 * Defines an armor item with a per-instance anonymous ArmorMaterial and a single concrete form,
 * the nested Chestplate. Chestplate fixes the type to CHESTPLATE. Its client extension bakes the
 * Modelvest_6b3 layer on every armor-model request, takes the body and both arms from it, and
 * leaves head, hat and legs empty. The texture is one fixed path whatever the stack, entity or
 * slot.
 */
package net.mcreator.miklosmilitaryarmor.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miklosmilitaryarmor.client.model.Modelvest_6b3;
import net.mcreator.miklosmilitaryarmor.init.MiklosMilArmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Vest6b3Item extends ArmorItem {
	public Vest6b3Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0..3. Index 2 yields 16 * 25
				// = 400, the durability ArmorTest expects for chestplates.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 2 yields 6, the defense ArmorTest expects for a chestplate.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The stack is made at call time from VESTREPAIR.get(), so items must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(MiklosMilArmModItems.VESTREPAIR.get()));
			}

			@Override
			public String m_6082_() {
				return "vest_6b_3";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends Vest6b3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelvest_6b3 model = new Modelvest_6b3(Minecraft.m_91087_().m_167973_().m_171103_(Modelvest_6b3.LAYER_LOCATION));
					// All seven names must be present for HumanoidModel. The four empty parts
					// carry no cubes, so nothing is drawn on head, hat or legs.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These are copied on each call because the model is new each time and keeps
					// no earlier state.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "miklos_mil_arm:textures/entities/vest_6b_3_chestplate.png";
		}
	}
}
