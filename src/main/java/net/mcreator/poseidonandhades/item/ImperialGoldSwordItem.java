/*
 * Registers one sword whose anonymous tier differs from the axe, hoe, pickaxe and shovel tiers
 * only in func_200929_c, which returns 40f instead of 12f. Its item overrides func_77659_a to run
 * ImperialGoldToolsPickProcedureProcedure after the default behavior. The sword goes in
 * ItemGroup.field_78037_j like the armor, while the other imperial gold tools use field_78040_i.
 */
package net.mcreator.poseidonandhades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.procedures.ImperialGoldToolsPickProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class ImperialGoldSwordItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:imperial_gold_sword")
	public static final Item block = null;
	public ImperialGoldSwordItem(PoseidonAndHadesModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 40f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first so the procedure sees the stack held in its result, and that
				// same result object is returned afterward.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// A new map is built on every call and carries the player under "entity" and that
				// stack under "itemstack"; the world and the hand are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ImperialGoldToolsPickProcedureProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("imperial_gold_sword"));
	}
}
