/*
 * Runs the v3 validator through Host on the s1044_v4.xml example, whole or edited, and checks the
 * printed text. That text follows the layout of DECMain.run: one "level code message" line per
 * error, then "errors: n", then key=value summary lines. With -p and -db the declaration is also
 * saved.
 */
package syvolin.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import syvolin.Host;

class ValidatorImplTest {

  static final String V3 = "syvolin.v3.ValidatorImpl";

  @TempDir
  Path dir;

  @Test
  void exampleWithAuditorValidatesAndIsSummarized() throws Exception {
    String out = Host.run(dir, V3, Host.example("s1044_v4.xml"));
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertTrue(out.contains("\nden_audi=AUDIT EXEMPLU SRL\nnr_audi=1234/2010\ncif_audi=185472903\n"), out);
  }

  @Test
  void optionalF30OrderAndAuditorCui() throws Exception {
    String example = Host.example("s1044_v4.xml");
    // The cut runs from the F30 tag up to, but not including, the closing root tag, so removing it
    // drops F30 and everything after it.
    String f30 = example.substring(example.indexOf("  <F30"), example.indexOf("</Bilant1044>"));
    String out = Host.run(dir, V3, example.replace(f30, ""));
    // No TAG_ error means F30 may be left out; the sum check F30_40 then gives the first error.
    assertFalse(out.contains("TAG_"), out);
    assertTrue(out.startsWith("1 F30_40 F30_1011 + F30_1021 + F30_1031 (0) = 1 (1)\n"), out);

    // An F40 placed before F30 puts the start of F30 out of order.
    out = Host.run(dir, V3, example.replace(f30, "  <F40/>\n" + f30));
    assertTrue(out.startsWith("1 TAG_ORDINE tag-ul F30 nu este permis in aceasta pozitie\n"), out);

    // Weighting 18547290 by 753217532 gives 129, and 1290 mod 11 is 3, so 3 is the valid control
    // digit and a final 4 fails.
    out = Host.run(dir, V3, example.replace("cif_audi=\"185472903\"", "cif_audi=\"185472904\""));
    assertTrue(out.startsWith("1 ATR_CUI atributul cif_audi (185472904)"), out);
  }

  @Test
  void saveOf2015UsesThe2015Folders() throws Exception {
    Path settings = Host.settings(dir, 12345, true, "2015", "2016");
    // With -db, a declaration that has no errors is parsed a second time with database writing on,
    // and then saved.
    String out = Host.run(dir, V3, Host.example("s1044_v4.xml"), "-p", settings.toString(), "-db", "12345");
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertEquals(List.of("185472903"), Host.query(dir, "SELECT CIF_AUDI FROM S1044_BILANT WHERE DEC_ID = 12345"));
    assertTrue(Files.exists(dir.resolve("pdf2015/S1044/25/15900825_2015.pdf")));
    assertTrue(Files.exists(dir.resolve("zip2015/S1044/25/15900825_2015.zip")));
    assertFalse(Files.exists(dir.resolve("zip2016")));
  }

  @Test
  void saveWithoutThe2015ZipFolderFailsAndKeepsTheSourceZip() throws Exception {
    Path settings = Host.settings(dir, 12345, true, "2015");
    // Without bilantPath_2015 the ZIP destination is null, as the expected message shows.
    Files.writeString(settings, Files.readString(settings).replaceAll("bilantPath_2015=.*\n", ""));
    String out = Host.run(dir, V3, Host.example("s1044_v4.xml"), "-p", settings.toString(), "-db", "12345");
    // Level 3 with an empty code leaves two spaces after the level.
    assertTrue(out.startsWith("3  cale sursa ZIP (" + dir.resolve("src/45/12345.zip") + ") sau cale destinatie ZIP (null)"), out);
    // The failed save leaves the source ZIP in place and writes no PDF.
    assertTrue(Files.exists(dir.resolve("src/45/12345.zip")));
    assertFalse(Files.exists(dir.resolve("pdf2015/S1044/25/15900825_2015.pdf")));
  }
}
