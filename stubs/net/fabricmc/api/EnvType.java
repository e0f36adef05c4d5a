// Stub: Fabric environment type.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric also defines SERVER.
	 */
	CLIENT
}
