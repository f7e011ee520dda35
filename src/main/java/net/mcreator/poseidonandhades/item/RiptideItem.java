/*
 * Registers the riptide sword with its own anonymous tier, repaired with
 * BlessedCelestialBronzeItem.block, and hooks three item callbacks to three separate procedures.
 * Each override calls super first, hands selected values to its procedure in a new String-keyed
 * map, and then returns super's result unchanged. func_77659_a sends the player and the stack,
 * func_195939_a sends only the player taken from the use context, and func_77644_a sends only
 * sourceentity.
 */
package net.mcreator.poseidonandhades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.procedures.RiptideRightClickedInAir2Procedure;
import net.mcreator.poseidonandhades.procedures.RiptideRightClickedInAir3Procedure;
import net.mcreator.poseidonandhades.procedures.RiptideRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class RiptideItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:riptide")
	public static final Item block = null;
	public RiptideItem(PoseidonAndHadesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -1.5f after the tier, so its speed argument differs from the -3f
		// used by the imperial gold tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlessedCelestialBronzeItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RiptideRightClickedInAir3Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The player comes from context.func_195999_j() and is stored as it is; the
				// context's position and stack stay out of the map.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RiptideRightClickedInAir2Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the sourceentity argument is forwarded; RiptideRealItem sends the same
				// callback to the same RiptideRightClickedInAirProcedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				RiptideRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("riptide"));
	}
}
