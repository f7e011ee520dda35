/*
 * Registers a hoe built on an inline tier of fixed constants, repaired with one blessed imperial
 * gold ingot. The hoe is created lazily by the supplier queued in the shared items list and is
 * reached through the injected static field. Its func_77659_a override lets the inherited HoeItem
 * handling produce a result first. It then hands the player and that result's stack to
 * ImperialGoldToolsPickProcedureProcedure and returns the same result.
 */
package net.mcreator.poseidonandhades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.procedures.ImperialGoldToolsPickProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class BlessedImpHoeItem extends PoseidonAndHadesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as blessed_imp_hoe.
	 */
	@ObjectHolder("poseidon_and_hades:blessed_imp_hoe")
	public static final Item block = null;
	public BlessedImpHoeItem(PoseidonAndHadesModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 364;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlessedImperialGoldIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the inherited result, so it reflects whatever that handling
				// returned.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Runs on every call, whatever kind of result the inherited handling gave.
					ImperialGoldToolsPickProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blessed_imp_hoe"));
	}
}
