/*
 * Runs the v0 validator through the host on the s1044_v1 example and its edits, checking the
 * printed error count and summary, a form rule, the host's structural refusals, the -x period
 * extract, and saving with -p and -db. Each save test first writes a settings file with
 * Host.settings into the per-test temp dir, then checks the H2 rows with Host.query and the
 * archived files under that same dir.
 */
package syvolin.v0;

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

  /**
   * Fully qualified class name passed as the first host argument, ahead of the XML path.
   */
  static final String V0 = "syvolin.v0.ValidatorImpl";

  /**
   * JUnit gives each test a fresh directory, so declaratie.xml, the database and the archive
   * folders never carry over between tests.
   */
  @TempDir
  Path dir;

  @Test
  void exampleValidatesAndIsSummarized() throws Exception {
    String out = Host.run(dir, V0, Host.example("s1044_v1.xml"));
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertTrue(out.contains("\ncif=15900825\n"), out);
    assertTrue(out.contains("\nfunctieDeclar=22 - Contabil autorizat\n"), out);
    assertTrue(out.contains("\ncodPP=21 - Societati comerciale cu capital privat autohton\n"), out);
  }

  @Test
  void formRuleReportsBothValues() throws Exception {
    // Lowering F10_0331 from 1000 to 400 breaks the rule: the message shows F10_0301 as 1000
    // against a right-hand total of 400, so F10_0361 counts 0 in the example.
    String xml = Host.example("s1044_v1.xml").replace("F10_0331=\"1000\"", "F10_0331=\"400\"");
    String out = Host.run(dir, V0, xml);
    assertTrue(out.startsWith("1 F10_1 F10_0301 (1000) = F10_0331 + F10_0361 (400)\n"), out);
    assertTrue(out.contains("errors: 1\n"), out);
  }

  @Test
  void hostRefusesBadCuiTagOrderUnknownAttributeRepeatedTagAndNamespace() throws Exception {
    String example = Host.example("s1044_v1.xml");
    // Changing only the last digit of the cui is enough for the host to reject that attribute.
    String out = Host.run(dir, V0, example.replace("cui=\"15900825\"", "cui=\"15900826\""));
    assertTrue(out.startsWith("1 ATR_CUI atributul cui (15900826)"), out);

    // Cuts the whole F10 element, from its indented start up to where F30 begins, so it can be
    // moved or doubled.
    String f10 = example.substring(example.indexOf("  <F10"), example.indexOf("  <F30"));
    // Moves F10 after F30, and the host then reports F30 as out of position.
    out = Host.run(dir, V0, example.replace(f10, "").replace("</Bilant1044>", f10 + "</Bilant1044>"));
    assertTrue(out.contains("1 TAG_ORDINE tag-ul F30 nu este permis in aceasta pozitie\n"), out);

    out = Host.run(dir, V0, example.replace("<F30 ", "<F30 F30_9999=\"1\" "));
    assertTrue(out.startsWith("1 ATR_NECUNOSCUT atributul F30_9999 nu este definit pentru acest tag\n"), out);

    out = Host.run(dir, V0, example.replace(f10, f10 + f10));
    assertTrue(out.contains("1 TAG_MULTIPLU tag-ul F10 apare de mai mult de 1 ori\n"), out);

    out = Host.run(dir, V0, example.replace("declaratie:v1", "declaratie:v9"));
    assertTrue(out.startsWith("1 TAG_NAMESPACE tag-ul Bilant1044 nu este in spatiul de nume mfp:anaf:dgti:s1044:declaratie:v1\n"), out);
  }

  @Test
  void extractReadsThePeriodAlone() throws Exception {
    // Equality with the full output proves that -x prints only the error count and the four period
    // fields.
    String out = Host.run(dir, V0, Host.example("s1044_v1.xml"), "-x");
    assertEquals("errors: 0\ntipPerioada=L\nluna=12\nperioada=12\nan=2013\n", out);
  }

  @Test
  void saveStoresTheDeclarationAndArchivesItsFiles() throws Exception {
    // With id 12345 the source zip goes to src/45/12345.zip, since 12345 % 100 = 45.
    Path settings = Host.settings(dir, 12345, true, "2012");
    String out = Host.run(dir, V0, Host.example("s1044_v1.xml"), "-p", settings.toString(), "-db", "12345");
    assertTrue(out.startsWith("errors: 0\n"), out);
    assertEquals(List.of("15900825"), Host.query(dir, "SELECT CUI FROM S1044_BILANT WHERE DEC_ID = 12345"));
    assertEquals(List.of("1000"), Host.query(dir, "SELECT VALOARE FROM S1044_RAND WHERE COD = 'F10_0301'"));
    // Archive names come from the cif and year: 15900825 gives folder 25 and file 15900825_2013.
    assertTrue(Files.exists(dir.resolve("pdf2012/S1044/25/15900825_2013.pdf")));
    assertEquals("zip", Files.readString(dir.resolve("zip2012/S1044/25/15900825_2013.zip")));
    // The source zip is gone after a successful save, while its "zip" content is found at the
    // archive.
    assertFalse(Files.exists(dir.resolve("src/45/12345.zip")));
  }

  @Test
  void saveWithoutSourcePdfFailsAndStoresNothing() throws Exception {
    Path settings = Host.settings(dir, 12345, false, "2012");
    String out = Host.run(dir, V0, Host.example("s1044_v1.xml"), "-p", settings.toString(), "-db", "12345");
    // With withPdf false no src/12345.pdf is written, and the output begins with that missing
    // path.
    assertTrue(out.startsWith("3  cale sursa PDF (" + dir.resolve("src") + "/12345.pdf)"), out);
    assertEquals(List.of("0"), Host.query(dir, "SELECT COUNT(*) FROM S1044_BILANT"));
  }

  @Test
  void saveWithoutZipArchiveFolderFailsAndKeepsTheSourceZip() throws Exception {
    Path settings = Host.settings(dir, 12345, true, "2012");
    // Dropping the bilantPath_2012 line leaves the zip destination unset, which the message prints
    // as null.
    Files.writeString(settings, Files.readString(settings).replaceAll("bilantPath_2012=.*\n", ""));
    String out = Host.run(dir, V0, Host.example("s1044_v1.xml"), "-p", settings.toString(), "-db", "12345");
    assertTrue(out.startsWith("3  cale sursa ZIP (" + dir.resolve("src/45/12345.zip") + ") sau cale destinatie ZIP (null)"), out);
    // The failed save leaves the source zip in place and writes no archived PDF either.
    assertEquals("zip", Files.readString(dir.resolve("src/45/12345.zip")));
    assertFalse(Files.exists(dir.resolve("pdf2012/S1044/25/15900825_2013.pdf")));
  }
}
