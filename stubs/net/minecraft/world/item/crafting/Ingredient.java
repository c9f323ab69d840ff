// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(match -> match.m_41720_() == stack.m_41720_());
	}

	static Ingredient m_204132_(TagKey<Item> tag) {
		return stack -> stack.m_204117_(tag);
	}
}
