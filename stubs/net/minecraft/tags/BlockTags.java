// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public class BlockTags {
	/**
	 * Made with a null registry in this stub, unlike Minecraft, which ties block tags to the block
	 * registry.
	 */
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(null, new ResourceLocation("minecraft", "incorrect_for_wooden_tool"));
}
