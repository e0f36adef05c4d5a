// Stub: Minecraft client.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;

	public boolean method_1542() { return method_1576() != null; }
	/**
	 * Always null unless overridden.
	 */
	public class_1132 method_1576() { return null; }
	public class_642 method_1558() { return null; }
}
