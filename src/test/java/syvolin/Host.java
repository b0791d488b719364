package syvolin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import dec.DECMain;

/** Runs declarations through the host stand-in, as the host program loads the plug-in. */
public final class Host {

  private Host() {
  }

  /**
   * Path is relative, so tests must run with the project root as working directory.
   */
  public static String example(String name) throws Exception {
    return Files.readString(Path.of("examples", name));
  }

  /** Writes xml to dir, runs the host on it with the options; returns what the host prints. */
  public static String run(Path dir, String validator, String xml, String... options) throws Exception {
    // Fixed name, so each call in one test overwrites the previous declaration.
    Path file = dir.resolve("declaratie.xml");
    Files.writeString(file, xml);
    List<String> args = new ArrayList<>(List.of(validator, file.toString()));
    args.addAll(List.of(options));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush and UTF-8 on both sides keep decoding the printed bytes lossless.
    DECMain.run(args.toArray(new String[0]), new PrintStream(out, true, StandardCharsets.UTF_8));
    return out.toString(StandardCharsets.UTF_8);
  }

  /**
   * A settings file for an H2 database under dir, the source folders dir/src (holding id.pdf and,
   * unless pdfOnly, NN/id.zip) and the archive folders dir/pdf and dir/zip for each year suffix.
   */
  public static Path settings(Path dir, long id, boolean withPdf, String... yearSuffixes) throws Exception {
    Path source = dir.resolve("src");
    // Subfolder is id % 100 in two digits: 12345 gives "45", 7 gives "07".
    Files.createDirectories(source.resolve(String.format("%02d", id % 100)));
    if (withPdf)
      Files.writeString(source.resolve(id + ".pdf"), "pdf");
    // The zip is always written; withPdf only decides the PDF.
    Files.writeString(source.resolve(String.format("%02d/%d.zip", id % 100, id)), "zip");
    // The trailing slash on sursaaixPath lets a bare file name follow, giving the src/12345.pdf
    // path the tests expect.
    StringBuilder text = new StringBuilder("dbUrl=jdbc:h2:" + dir.resolve("db") + "\ndbUser=sa\ndbPassword=\n"
        + "sursaaixPath=" + source + "/\nsursaZipPath=" + source + "\n");
    // One PDF and one zip archive key per suffix; with no suffixes no archive keys are written.
    for (String suffix : yearSuffixes)
      text.append("bilantpdfPath_" + suffix + "=" + dir.resolve("pdf" + suffix) + "\nbilantPath_" + suffix + "="
          + dir.resolve("zip" + suffix) + "\n");
    Path settings = dir.resolve("settings.properties");
    Files.writeString(settings, text.toString());
    return settings;
  }

  /** The first column of every row that sql selects from the H2 database under dir. */
  public static List<String> query(Path dir, String sql) throws Exception {
    List<String> values = new ArrayList<>();
    // Same URL and login as the settings file, so this reads what the host stored.
    try (Connection connection = DriverManager.getConnection("jdbc:h2:" + dir.resolve("db"), "sa", "");
         ResultSet rows = connection.createStatement().executeQuery(sql)) {
      while (rows.next())
        values.add(rows.getString(1));
    }
    return values;
  }
}
