/*
 * Finds each file named exactly CompRes.java under the main source tree, turns it into a bundle
 * name, expects 76 such bundles, and checks each one's install-type keys when loaded for the
 * Japanese locale.
 */
package Components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class CompResTest {

  @Test
  void everyBundleGivesItsInstallTypesByFallback() throws IOException {
    Path root = Paths.get("src/main/java");
    List<String> names;
    try (Stream<Path> files = Files.walk(root)) {
      // Path.endsWith matches whole name elements, so FooCompRes.java is skipped; a match like
      // Components/x/CompRes.java becomes the name Components.x.CompRes.
      names = files.filter(p -> p.endsWith("CompRes.java"))
          .map(p -> root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.java$", ""))
          .collect(Collectors.toList());
    }
    assertEquals(76, names.size());
    for (String name : names) {
      ResourceBundle bundle = ResourceBundle.getBundle(name, Locale.JAPAN);
      for (String type : new String[] {"Typical", "Minimum", "Complete", "Custom"}) {
        // Every type key must hold exactly the type name, even for Locale.JAPAN.
        assertEquals(type, bundle.getString(type + "_ALL"), name);
        assertEquals(type, bundle.getString(type + "_DESC_ALL"), name);
      }
      assertEquals("", bundle.getString("COMPONENT_DESC_ALL"), name);
      // Keys are case-sensitive, so the lowercase key must be absent.
      assertThrows(MissingResourceException.class, () -> bundle.getString("typical_all"), name);
    }
  }
}
