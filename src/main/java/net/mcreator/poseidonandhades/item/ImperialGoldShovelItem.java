/*
 * Registers one shovel with an anonymous IItemTier built inside the supplier and repaired with
 * ImperialGoldIngotItem.block, which is read only when the ingredient is asked for. The static
 * block field is filled from the registry under poseidon_and_hades:imperial_gold_shovel.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class ImperialGoldShovelItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:imperial_gold_shovel")
	public static final Item block = null;
	public ImperialGoldShovelItem(PoseidonAndHadesModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the axe, hoe and pickaxe; ShovelItem receives 1f and -3f
		// as its damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImperialGoldIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("imperial_gold_shovel"));
	}
}
