// Stand-in for the host program's framework (package dec), which is not available here: the
// summary of one declaration that the validator fills in finalizareDocument.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {

  public long _decId;
  public int _indexOfPair;

  public String _tipPerioada;
  public String _luna;
  public String _perioada;
  public String _an;
  public String _cif;
  public String _denumire;
  public String _adresa;
  public String _telefon;
  public String _numeDeclar;
  public String _prenumeDeclar;
  public String _functieDeclar;
  public String _sumaControl;

  final Map<String, String> _values = new LinkedHashMap<>();

  public void setValue(String key, String value) {
    _values.put(key, value);
  }

  /** The summary as the host prints it: the fixed fields that are set, then the custom values. */
  public Map<String, String> summary() {
    Map<String, String> all = new LinkedHashMap<>();
    String[][] fields = {
      {"tipPerioada", _tipPerioada}, {"luna", _luna}, {"perioada", _perioada}, {"an", _an},
      {"cif", _cif}, {"denumire", _denumire}, {"adresa", _adresa}, {"telefon", _telefon},
      {"numeDeclar", _numeDeclar}, {"prenumeDeclar", _prenumeDeclar},
      {"functieDeclar", _functieDeclar}, {"sumaControl", _sumaControl}};
    for (String[] field : fields)
      if (field[1] != null)
        all.put(field[0], field[1]);
    all.putAll(_values);
    return all;
  }
}
