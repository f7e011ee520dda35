/*
 * Registers a hoe whose inline tier shares every constant with the celestial pickaxe and shovel,
 * repaired with one celestial bronze ingot, and which overrides nothing from HoeItem. It is
 * created only when the supplier queued in the shared items list runs.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class CelestialHoeItem extends PoseidonAndHadesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as celestial_hoe.
	 */
	@ObjectHolder("poseidon_and_hades:celestial_hoe")
	public static final Item block = null;
	public CelestialHoeItem(PoseidonAndHadesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CelestialBronzeIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestial_hoe"));
	}
}
