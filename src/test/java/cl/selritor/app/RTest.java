/*
 * Checks that every constant in the compiled R class matches a line in the symbol table aapt
 * builds from the manifest and resources.
 */
package cl.selritor.app;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    String out = Files.createTempDirectory("res").toString();
    // A nonzero aapt exit fails the test here, before R.txt is read.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", out, "--output-text-symbols", out).inheritIO().start().waitFor());
    var symbols = Files.readAllLines(Paths.get(out, "R.txt"));
    for (var type : R.class.getDeclaredClasses())
      for (var id : type.getDeclaredFields())
        assertTrue(id.getName(), symbols.contains(String.format("int %s %s 0x%x",
            type.getSimpleName(), id.getName(), id.getInt(null))));
  }
}
