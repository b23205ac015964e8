# Checks that smelted TNT explodes the furnace with the force of -Dtntfurnace.force.
set -e
mvn -q compile >&2
out=$(java -Dtntfurnace.force=2.5 -cp target/classes org.bukkit.Bukkit)
[ "$out" = "Explosion at Location[x=0, y=64, z=0], power 2.5" ]
echo "1 passed, 0 failed"
