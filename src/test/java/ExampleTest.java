/*
 * Writes a prior line to coords.log, simulates leaving a multiplayer server, and expects one
 * timestamped, pipe-separated coordinate line appended after it.
 */
import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void disconnectAppendsLine() throws Exception {
		Files.writeString(Path.of("coords.log"), "earlier\n");
		Example.main("server play.local overworld -100.25 64 2000".split(" "));
		assertTrue(Files.readString(Path.of("coords.log")).matches(
				"earlier\n\\[.{16}] Server \\| play.local \\| Dim: overworld \\| X:-100.3 Y:64.0 Z:2000.0\n"));
	}
}
