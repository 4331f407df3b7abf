// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ItemStack> drops = new ArrayList<>();
}
