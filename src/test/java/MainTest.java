/*
 * Runs the plugin through the Bukkit stub by typing commands and explosions on standard input and
 * matching the printed text. The stub keeps one enabled plugin between runs, so the config it has
 * loaded carries over to later runs.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;

public class MainTest {

	String run(String lines, String... permissions) throws Exception {
		var printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(permissions);
		return printed.toString("UTF-8");
	}

	public void testJobs() throws Exception {
		// With no config.yml, enabling copies the bundled default, under which explosions are
		// cancelled.
		Files.deleteIfExists(Path.of("config.yml"));
		String bar = "\u00a7b------------------", page = bar + "\u00a7d>>Anti-Creeper<<" + bar + "\n";
		String blast = "EXPLOSION_LARGE at Location[x=0.0, y=64.0, z=0.0]\ncancelled: true\n";
		assert (run("ac\n") + run("ac help\nac reload\n", "ac.ac")).equals("\u00a7cNo permission.\n".repeat(3));
		assert run("ac help\nexplode\n", "ac.ac", "ac.help").equals(page
				+ "\u00a7b/ac reload || Reload the config.\n\u00a7b/ac help || See help page.\n" + page + blast);
		Files.writeString(Path.of("config.yml"), "Cancel-Explosions: false\nReload-Message: New\nAc-Command-Message: Hi\n");
		// The first explode still uses the cached config; only after ac reload does the new false
		// value apply.
		assert run("explode\nac reload\nac what\nac\nexplode\n", "ac.ac", "ac.reload")
				.equals(blast + "New\nHi\nHi\ncancelled: false\n");
	}
}
