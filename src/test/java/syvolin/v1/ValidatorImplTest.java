/*
 * Runs the v1 validator through the host on the s1044_v2 example, checking the summary, two row
 * checks triggered by edits of that example, and saving with -p and -db into H2 plus the PDF and
 * zip archives named for year 2014.
 */
package syvolin.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import syvolin.Host;

class ValidatorImplTest {

  static final String V1 = "syvolin.v1.ValidatorImpl";

  @TempDir
  Path dir;

  @Test
  void exampleValidatesAndIsSummarized() throws Exception {
    String out = Host.run(dir, V1, Host.example("s1044_v2.xml"));
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertTrue(out.contains("\nan=2014\n"), out);
    assertTrue(out.contains("\nfunctieDeclar=22 - Contabil autorizat\n"), out);
  }

  @Test
  void rowsOnlyThisVersionReadAreChecked() throws Exception {
    String example = Host.example("s1044_v2.xml");
    // Adds F30_9401=5 and F30_9411=7, so the rule F30_9401 >= F30_9411 fails with 5 < 7.
    String out = Host.run(dir, V1, example.replace("<F30 ", "<F30 F30_9401=\"5\" F30_9411=\"7\" "));
    assertTrue(out.startsWith("1 F30_53 F30_9401 (5) >= F30_9411 (7)\n"), out);

    // Swaps a zero for the letter O, so 1O00 is rejected as a non-integer.
    out = Host.run(dir, V1, example.replace("F10_0301=\"1000\"", "F10_0301=\"1O00\""));
    assertTrue(out.startsWith("1 ATR_NUMERIC atributul F10_0301 (1O00) nu este numar intreg\n"), out);
  }

  @Test
  void saveStoresTheDeclarationAndArchivesItsFiles() throws Exception {
    Path settings = Host.settings(dir, 12345, true, "2012");
    String out = Host.run(dir, V1, Host.example("s1044_v2.xml"), "-p", settings.toString(), "-db", "12345");
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertEquals(List.of("2014"), Host.query(dir, "SELECT AN FROM S1044_BILANT WHERE DEC_ID = 12345"));
    // F30_1011 is stored with value 1 from the example.
    assertEquals(List.of("1"), Host.query(dir, "SELECT VALOARE FROM S1044_RAND WHERE COD = 'F30_1011'"));
    assertTrue(Files.exists(dir.resolve("pdf2012/S1044/25/15900825_2014.pdf")));
    assertTrue(Files.exists(dir.resolve("zip2012/S1044/25/15900825_2014.zip")));
  }
}
