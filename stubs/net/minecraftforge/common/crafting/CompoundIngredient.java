// Stand-in
package net.minecraftforge.common.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Predicate<ItemStack> matcher) { super(matcher); }
	public static Ingredient of(Ingredient... children) { return new CompoundIngredient(stack -> Arrays.stream(children).anyMatch(child -> child.test(stack))); }
}
