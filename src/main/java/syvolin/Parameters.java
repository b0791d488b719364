/*
 * Loads the code lists from nomenclatoare.txt, found beside this class on the classpath, for the
 * data objects to check attributes against. The constructor groups entries by list key in file
 * order. It copies the caen, tipBil, judet, prop and calit codes into string arrays. The prop and
 * calit lists also become Nomen arrays sorted by code, so a code's name can be found with
 * Arrays.binarySearch.
 */
package syvolin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dec.Params;

/**
 * Parameters shared by the data objects of every version: the code lists that the attributes are
 * checked against, read from nomenclatoare.txt.
 */
public class Parameters extends Params {

  /**
   * Written by DataObjectRoot.setParams from the validator's info each time a data object
   * refreshes its parameters.
   */
  public int _indexOfPair;

  public String[] _coduriCaen;
  public String[] _tipBil;
  public String[] _listaCodJud;
  public String[] _nomenProp;
  public String[] _nomenCalit;
  /** Sorted by code, for Arrays.binarySearch. */
  public Nomen[] _nomenProps;
  public Nomen[] _nomenCalits;

  /** One entry of a code list with its name, ordered by code. */
  public static class Nomen implements Comparable<Nomen> {
    public int _code;
    public String _name;

    /**
     * Compares codes only, so a Nomen with just _code set can serve as a binarySearch key.
     */
    public int compareTo(Nomen other) {
      return Integer.compare(_code, other._code);
    }
  }

  public Parameters() {
    Map<String, List<String[]>> lists = new HashMap<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        Parameters.class.getResourceAsStream("nomenclatoare.txt"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        if (line.isBlank() || line.startsWith("#"))
          continue;
        // The fields are the list key, the whitespace-separated codes, and an optional name shared
        // by every code on the line: "prop; 3 5 ;N" adds codes 3 and 5, both named N.
        String[] parts = line.split(";");
        for (String code : parts[1].trim().split("\\s+"))
          lists.computeIfAbsent(parts[0], k -> new ArrayList<>())
              .add(new String[] {code, parts.length > 2 ? parts[2] : ""});
      }
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
    // All five keys must occur in the file, because codes and nomens stream the looked-up list
    // directly.
    _coduriCaen = codes(lists.get("caen"));
    _tipBil = codes(lists.get("tipBil"));
    _listaCodJud = codes(lists.get("judet"));
    _nomenProp = codes(lists.get("prop"));
    _nomenCalit = codes(lists.get("calit"));
    _nomenProps = nomens(lists.get("prop"));
    _nomenCalits = nomens(lists.get("calit"));
  }

  private static String[] codes(List<String[]> entries) {
    return entries.stream().map(entry -> entry[0]).toArray(String[]::new);
  }

  private static Nomen[] nomens(List<String[]> entries) {
    Nomen[] nomens = new Nomen[entries.size()];
    for (int i = 0; i < nomens.length; i++) {
      nomens[i] = new Nomen();
      // Codes of the prop and calit lists must be integers, or NumberFormatException leaves the
      // constructor.
      nomens[i]._code = Integer.parseInt(entries.get(i)[0]);
      nomens[i]._name = entries.get(i)[1];
    }
    Arrays.sort(nomens);
    return nomens;
  }
}
