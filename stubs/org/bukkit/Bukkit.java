// Stand-in for Bukkit's server and plugin manager; main plays the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import net.belrimex.tntfurnace.BlockListener;
import net.belrimex.tntfurnace.TNTFurnace;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<FurnaceRecipe> recipes = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public void addRecipe(FurnaceRecipe recipe) {
		recipes.add(recipe);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin argument, unlike Bukkit, which rejects a plugin that is not enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) {
		TNTFurnace plugin = new TNTFurnace();
		plugin.onEnable();
		Block furnace = new Block((loc, power) -> System.out.println("Explosion at " + loc + ", power " + power), new Location(0, 64, 0));
		for (FurnaceRecipe recipe : server.recipes)
			for (Listener listener : server.listeners)
				((BlockListener) listener).onFurnaceSmelt(new FurnaceSmeltEvent(furnace, recipe.result));
		plugin.onDisable();
	}
}
