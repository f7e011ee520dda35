/*
 * Registers one axe whose anonymous IItemTier fixes its numbers and names one
 * BlessedCelestialBronzeItem as its ingredient. The registered item is exposed through an
 * @ObjectHolder field that stays null until Forge injects it.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class BlessedCelestialAxeItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:blessed_celestial_axe")
	public static final Item block = null;
	public BlessedCelestialAxeItem(PoseidonAndHadesModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The two floats after the tier are the AxeItem damage and speed arguments, 1 and -3. This
		// tier's third value, 25, differs from the 4 returned by the hoe, pickaxe and shovel
		// tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlessedCelestialBronzeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blessed_celestial_axe"));
	}
}
