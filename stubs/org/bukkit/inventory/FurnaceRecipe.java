// Stand-in for Bukkit's FurnaceRecipe
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe {
	public ItemStack result;
	public Material input;

	public FurnaceRecipe(ItemStack result, Material input) {
		this.result = result;
		this.input = input;
	}

	/**
	 * Returns void here, while Bukkit's setInput returns the recipe.
	 */
	public void setInput(Material input) {
		this.input = input;
	}
}
