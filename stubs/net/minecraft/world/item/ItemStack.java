// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);

	public boolean m_41619_() {
		return m_41720_ == Items.f_41852_;
	}

	/**
	 * Reads the tag file each call; Minecraft checks tags already loaded.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation name = tag.location();
		InputStream data = getClass().getResourceAsStream("/data/" + name.m_135827_() + "/tags/items/" + name.m_135815_() + ".json");
		return data != null && JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonArray("values")
				.contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_))));
	}
}
