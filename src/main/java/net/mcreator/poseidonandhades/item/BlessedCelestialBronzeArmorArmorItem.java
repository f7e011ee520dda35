/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. The chestplate and leggings
 * get per-tick behavior by passing the wearer, and for the leggings also the stack, to separate
 * procedure classes. Each piece is added to elements.items as a supplier, so it is constructed
 * only when that supplier is called. The @ObjectHolder fields stay null until Forge injects the
 * items with matching registry names. The helmet and boots override only the texture path.
 */
package net.mcreator.poseidonandhades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.procedures.BlessedCelestialBronzeArmorArmorBodyTickEventProcedure;
import net.mcreator.poseidonandhades.procedures.BlessedCelestialBronzeArmorArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class BlessedCelestialBronzeArmorArmorItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:blessed_celestial_bronze_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poseidon_and_hades:blessed_celestial_bronze_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("poseidon_and_hades:blessed_celestial_bronze_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("poseidon_and_hades:blessed_celestial_bronze_armor_armor_boots")
	public static final Item boots = null;
	public BlessedCelestialBronzeArmorArmorItem(PoseidonAndHadesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks from the array, scaled by 75, so index 1 gives 15 * 75 = 1125.
			// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, unscaled, so index 2 gives 30.
				return new int[]{10, 30, 30, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call and
				// is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Read when the method runs, so it sees the injected
				// BlessedCelestialBronzeItem.block instead of its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(BlessedCelestialBronzeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blessed_celestial_bronze_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier defers construction. The name passed to setRegistryName must match the
		// helmet's @ObjectHolder path, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot layer 1; for example, drawing in CHEST
				// gives blessedcelestialbronzearmor_layer_1.png.
				return "poseidon_and_hades:textures/models/armor/blessedcelestialbronzearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blessed_celestial_bronze_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "poseidon_and_hades:textures/models/armor/blessedcelestialbronzearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlessedCelestialBronzeArmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blessed_celestial_bronze_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "poseidon_and_hades:textures/models/armor/blessedcelestialbronzearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BlessedCelestialBronzeArmorArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blessed_celestial_bronze_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "poseidon_and_hades:textures/models/armor/blessedcelestialbronzearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blessed_celestial_bronze_armor_armor_boots"));
	}
}
