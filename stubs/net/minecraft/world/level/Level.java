// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
}
