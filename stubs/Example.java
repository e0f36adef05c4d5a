// Stub of the game: starts the mod, then leaves a world.
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.*;
import uwu.terex.*;

public class Example {
	public static void main(String[] args) {
		new CoordDisconnectLogger().onInitialize();
		new CoordDisconnectLoggerClient().onInitializeClient();
		class_310 client = args[0].equals("server") ? new class_310() {
			public class_642 method_1558() { return new class_642(args[1]); }
		} : new class_310() {
			public class_1132 method_1576() { return new class_1132(() -> args[1]); }
		};
		client.field_1724 = new class_746(Double.parseDouble(args[3]), Double.parseDouble(args[4]),
				Double.parseDouble(args[5]), new class_1937(new class_5321<>(new class_2960(args[2]))));
		// Listeners are called directly from the list, not through a Fabric event invoker.
		ClientPlayConnectionEvents.DISCONNECT.forEach(l -> l.onPlayDisconnect(new class_634(), client));
	}
}
