/*
 * On each client disconnect, appends one timestamped line to coords.log with the session kind, a
 * name, a dimension string and three coordinates, then echoes the same line to the log.
 */
package uwu.terex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Environment(EnvType.CLIENT)
public class CoordDisconnectLoggerClient implements ClientModInitializer {
	private static final Logger LOGGER = LogManager.getLogger("CoordLogger");
	private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy|HH:mm");

	@Override
	public void onInitializeClient() {
		ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
			// Without field_1724 there are no coordinates to read, so the disconnect is skipped
			// and nothing is written.
			if (client.field_1724 == null) return;

			double x = client.field_1724.method_23317();
			double y = client.field_1724.method_23318();
			double z = client.field_1724.method_23321();

			String type;
			String name;

			// method_1542 picks the label, and in either branch a null lookup falls back to
			// "Unknown" instead of throwing.
			if (client.method_1542()) {
				type = "Singleplayer";
				name = client.method_1576() != null ? client.method_1576().method_27728().method_150() : "Unknown";
			} else {
				type = "Server";
				name = client.method_1558() != null
						? client.method_1558().field_3761
						: "Unknown";
			}

			class_5321<class_1937> dim = client.field_1724.method_37908().method_27983();
			String dimName = dim.method_29177().method_12832();

			// Local time to the minute, so two disconnects in the same minute get the same stamp.
			String time = LocalDateTime.now().format(FORMATTER);
			// Each %.1f rounds to one decimal, e.g. 12.36 becomes 12.4; the default locale may
			// print a comma as the separator.
			String line = String.format("[%s] %s | %s | Dim: %s | X:%.1f Y:%.1f Z:%.1f",
					time, type, name, dimName, x, y, z);

			try {
				// CREATE with APPEND starts the file or adds to it, resolved against the working
				// directory.
				Files.write(Paths.get("coords.log"), (line + "\n").getBytes(),
						StandardOpenOption.CREATE,
						StandardOpenOption.APPEND);
				// Only reached after a successful write; a failure logs the error instead.
				LOGGER.info(line);
			} catch (IOException e) {
				LOGGER.error("Failed to write coords.log", e);
			}
		});
	}
}
