// Stand-in for Bukkit's FurnaceSmeltEvent
package org.bukkit.event.inventory;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * Immutable here, while Bukkit's event is cancellable and has setResult.
 */
public record FurnaceSmeltEvent(Block getBlock, ItemStack getResult) {}
