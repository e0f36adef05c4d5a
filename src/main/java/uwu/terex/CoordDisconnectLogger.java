/*
 * Common-side entry point; it registers nothing and only exposes the mod id.
 */
package uwu.terex;

import net.fabricmc.api.ModInitializer;

public class CoordDisconnectLogger implements ModInitializer {
	public static final String MOD_ID = "cdl-coordlogger";

	@Override
	public void onInitialize() {

	}
}
