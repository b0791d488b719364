// Stand-in for the host program's framework (package dec), which is not available here: the
// settings file and the folders that the validators read and write.
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Params {

  private static final Properties _settings = new Properties();

  /** Reads the settings file; null leaves no settings. */
  static void load(String path) throws IOException {
    _settings.clear();
    if (path != null)
      try (InputStream in = new FileInputStream(path)) {
        _settings.load(in);
      }
  }

  public static String getProperty(String key) {
    return _settings.getProperty(key);
  }

  /** With ext, the file path + id + ext; without, makes the folder path and returns it. */
  public static String establishPath(String path, long id, String ext) {
    if (path == null)
      return null;
    if (ext != null)
      return path + id + ext;
    new File(path).mkdirs();
    return path;
  }
}
