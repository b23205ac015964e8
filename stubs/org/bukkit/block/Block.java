// Stand-in for Bukkit's Block
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

public record Block(World getWorld, Location getLocation) {}
