// Stand-in for the host program's framework (package dec), which is not available here: one
// tag of a declaration as the validator describes it.
package dec;

public class DECTag {

  String _name;
  int _index;
  int _mandat;
  int _multiple;
  boolean _isRoot;

  public DECTag(String name, int index, int mandat, int multiple, boolean isRoot) {
    _name = name;
    _index = index;
    _mandat = mandat;
    _multiple = multiple;
    _isRoot = isRoot;
  }
}
