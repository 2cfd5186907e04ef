/*
 * Builds a sword that shares its numbers with the Furina blade and differs only in its repair tag
 * and the registered item it edits. A mod-bus listener removes max damage from that item's
 * defaults.
 */
package net.mcreator.honkaistarrailblade.item;

import net.mcreator.honkaistarrailblade.init.HonkaiStarRailBladeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HoshinoBladeItem extends SwordItem {
	/**
	 * Same material as the Furina blade: the wooden-tool harvest tag, durability 0, speed 4.0, no
	 * attack bonus, and enchantability 2, with its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4.0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("honkai_star_rail_blade:hoshino_blade_repair_items")));

	public HoshinoBladeItem(Item.Properties properties) {
		// Attack damage 127999 plus the 0 material bonus gives the damage modifier, and 96 goes in
		// as the attack speed modifier.
		super(TOOL_MATERIAL, 127999f, 96f, properties);
	}

	// Removing the max damage component makes the blade unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Changing the default builder affects this item's base components rather than any single
		// stack.
		event.modify(HonkaiStarRailBladeModItems.HOSHINO_BLADE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
