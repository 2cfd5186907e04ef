// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public boolean invulnerable, mayfly;
	public int foodLevel = 20, totalExperience;
	public Object containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public Player getAbilities() { return this; }
	public Player getFoodData() { return this; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public void onUpdateAbilities() {}
	public void giveExperiencePoints(int xp) { totalExperience += xp; }
	/**
	 * Sets null in this stub, unlike Minecraft, which returns containerMenu to the player's own
	 * inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
