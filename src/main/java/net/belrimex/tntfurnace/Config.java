package net.belrimex.tntfurnace;

/**
 * Explosion force: -Dtntfurnace.force, else 4, TNT's own power.
 */
public class Config {
	public float force;

	public Config(TNTFurnace plugin) {
		// A non-numeric property throws NumberFormatException, so Config construction fails.
		force = Float.parseFloat(System.getProperty("tntfurnace.force", "4"));
	}
}
