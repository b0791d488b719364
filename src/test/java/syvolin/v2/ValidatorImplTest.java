/*
 * Runs the v2 validator through the host on the s1044_v3 example, checking the summary fields, a
 * sum-equals-one rule, a missing mandatory F10 form, and saving with -p and -db into H2 plus the
 * 2014 PDF and zip archives.
 */
package syvolin.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import syvolin.Host;

class ValidatorImplTest {

  static final String V2 = "syvolin.v2.ValidatorImpl";

  @TempDir
  Path dir;

  @Test
  void exampleValidatesAndIsSummarized() throws Exception {
    String out = Host.run(dir, V2, Host.example("s1044_v3.xml"));
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertTrue(out.contains("\ncif=15900825\n"), out);
    assertTrue(out.contains("\ntotal_datorii_si_capitaluri_proprii=0\n"), out);
  }

  @Test
  void profitFlagsAndMandatoryForm() throws Exception {
    String example = Host.example("s1044_v3.xml");
    // Adding F30_1031=1 raises the sum to 2 against the required 1, so the example's F30_1011 and
    // F30_1021 already total 1.
    String out = Host.run(dir, V2, example.replace("<F30 ", "<F30 F30_1031=\"1\" "));
    assertTrue(out.startsWith("1 F30_40 F30_1011 + F30_1021 + F30_1031 (2) = 1 (1)\n"), out);

    // The F10 element text, from its indented start to the start of F30.
    String f10 = example.substring(example.indexOf("  <F10"), example.indexOf("  <F30"));
    // Removing F10 entirely makes the host report the mandatory tag as missing.
    out = Host.run(dir, V2, example.replace(f10, ""));
    assertTrue(out.contains("1 TAG_OBLIGATORIU tag-ul obligatoriu F10 lipseste\n"), out);
  }

  @Test
  void saveStoresTheDeclarationAndArchivesItsFiles() throws Exception {
    Path settings = Host.settings(dir, 12345, true, "2012");
    String out = Host.run(dir, V2, Host.example("s1044_v3.xml"), "-p", settings.toString(), "-db", "12345");
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertEquals(List.of("1000"), Host.query(dir, "SELECT VALOARE FROM S1044_RAND WHERE COD = 'F10_4501'"));
    assertTrue(Files.exists(dir.resolve("pdf2012/S1044/25/15900825_2014.pdf")));
    assertTrue(Files.exists(dir.resolve("zip2012/S1044/25/15900825_2014.zip")));
  }
}
