/*
 * Sets up the TNT-smelting behaviour on enable: builds the config, adds a furnace recipe turning
 * TNT into one cobweb, and hooks up the listener that reacts to that cobweb result.
 */
package net.belrimex.tntfurnace;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTFurnace extends JavaPlugin {	
	public Logger log = Logger.getLogger("Minecraft");
	public Config config;
	
	@Override
	public void onEnable() {
		// Created before the listener is registered, so the force it holds exists when smelt
		// events arrive.
		config = new Config(this);
		
		// Smelting TNT yields a cobweb, which the listener uses as the explosion trigger
		final FurnaceRecipe recipe = new FurnaceRecipe(new ItemStack(Material.WEB, 1), Material.TNT);
		recipe.setInput(Material.TNT);
	    Bukkit.getServer().addRecipe(recipe);
	    
	    Bukkit.getServer().getPluginManager().registerEvents(new BlockListener(this), this);
		
		log.info("[TNTFurnace] TNTFurnace plugin enabled successfully!");
	}

	@Override
	public void onDisable() {
		log.info("[TNTFurnace] TNTFurnace plugin disabled.");
	}
}
