/*
 * Registers a pickaxe with an inline tier of fixed constants, repaired with one blessed imperial
 * gold ingot. Unlike the blessed axe, hoe and sword, it adds no use behaviour: the empty anonymous
 * body inherits everything from PickaxeItem. The supplier queued in the shared items list builds
 * it on demand.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class BlessedImpPickaxeItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:blessed_imp_pickaxe")
	public static final Item block = null;
	public BlessedImpPickaxeItem(PoseidonAndHadesModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 72f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 24;
			}

			public int func_200927_e() {
				return 168;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from the ingot's static field on each call.
				return Ingredient.func_193369_a(new ItemStack(BlessedImperialGoldIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blessed_imp_pickaxe"));
	}
}
