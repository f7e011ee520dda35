/*
 * Registers a pickaxe named riptide_real with its own tier, repaired with
 * CelestialBronzeIngotItem.block and placed in ItemGroup.field_78040_i. Its one override,
 * func_77644_a, calls super and then passes sourceentity to RiptideRightClickedInAirProcedure.
 * RiptideItem calls that same procedure from its own func_77644_a. The override then returns
 * super's boolean.
 */
package net.mcreator.poseidonandhades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.procedures.RiptideRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class RiptideRealItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:riptide_real")
	public static final Item block = null;
	public RiptideRealItem(PoseidonAndHadesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier numbers here (100, 4f, 8f, 1, 2) are well below the imperial gold tier's 3811,
		// 19f, 12f, 14, 98; PickaxeItem then gets 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CelestialBronzeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The boolean from super is kept and returned, so the procedure cannot change it;
				// the struck entity and the stack are not forwarded.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				RiptideRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("riptide_real"));
	}
}
