/*
 * Explodes a furnace at its own location whenever a smelt produces exactly one cobweb, the output
 * of the TNT recipe this plugin registers.
 */
package net.belrimex.tntfurnace;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.inventory.ItemStack;

public class BlockListener implements Listener {
	public BlockListener(TNTFurnace plugin){
		this.plugin = plugin;		
	}
	
	public TNTFurnace plugin;
	
    @EventHandler
    public void onFurnaceSmelt(FurnaceSmeltEvent e){
        Block furnace = e.getBlock();
        
        // A cobweb result means TNT was smelted, so the furnace explodes
        if (e.getResult().equals(new ItemStack(Material.WEB, 1))){
        	// Explosion strength is read from the plugin's config on every smelt.
        	furnace.getWorld().createExplosion(furnace.getLocation(), plugin.config.force);
        }
    }
}
