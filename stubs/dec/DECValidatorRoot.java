// Stand-in for the host program's framework (package dec), which is not available here. It
// parses a declaration with the JDK's SAX parser, checks its tags against the validator's tag and
// precedence tables, calls the validator back for every tag, reads the attributes that the
// validator asks for and collects the errors.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {

  private static final int START = 1;
  private static final int END = 2;

  public boolean _attributeOK;
  public long _integerValue;
  public int _extractValuesFlag;
  public Info _info = new Info();
  public boolean _writeDB;

  Params _params;
  final List<String> _errors = new ArrayList<>();

  private final Map<String, DECTag> _tags = new HashMap<>();
  private final Set<Long> _precedence = new HashSet<>();
  private String _namespace;
  private int[] _seen;
  private long _lastEvent;
  private Attributes _attributes;
  private Set<String> _savedNames;
  private Set<String> _readNames = new HashSet<>();

  //
  // the precedence table: each entry is one allowed pair (event, event just before it)
  //
  private static long event(int kind, int tag) {
    return kind * 1000L + tag;
  }

  /** The document may begin with the start of tag. */
  protected static long start(int tag) {
    return event(START, tag) << 20;
  }

  /** The start of tag may follow the start of previous. */
  protected static long startStart(int tag, int previous) {
    return event(START, tag) << 20 | event(START, previous);
  }

  /** The start of tag may follow the end of previous. */
  protected static long startEnd(int tag, int previous) {
    return event(START, tag) << 20 | event(END, previous);
  }

  /** The end of tag may follow the end of previous. */
  protected static long endEnd(int tag, int previous) {
    return event(END, tag) << 20 | event(END, previous);
  }

  /** The end of tag may follow the start of previous. */
  protected static long endStart(int tag, int previous) {
    return event(END, tag) << 20 | event(START, previous);
  }

  protected void init(DECTag[] tags, long[] precedence, String namespace) {
    for (DECTag tag : tags)
      _tags.put(tag._name, tag);
    for (long entry : precedence)
      _precedence.add(entry);
    _namespace = namespace;
    _seen = new int[tags.length];
  }

  int rootIndex() {
    for (DECTag tag : _tags.values())
      if (tag._isRoot)
        return tag._index;
    return 0;
  }

  //
  // the callbacks of the validator
  //
  public abstract int validareStartTag(int index);

  public abstract int validareEndTag(int index);

  public void initializareDocument() {
  }

  public void finalizareDocument(Info info) {
  }

  protected DECDbAccessRoot getDbAccess() {
    return null;
  }

  protected void endDeclaratie(int index) {
  }

  //
  // services for the validator
  //
  public Params getParams() {
    return _params;
  }

  public String adjustString(String text) {
    return text == null ? "" : text.trim();
  }

  /** Replaces each @n@ of text with values[n]. */
  public String fillParams(String text, Object[] values) {
    for (int i = 0; i < values.length; i++)
      text = text.replace("@" + i + "@", String.valueOf(values[i]));
    return text;
  }

  /** Level 1: the declaration is wrong; level 3: its processing failed. */
  public void addError(int level, String code, String where, String message) {
    _errors.add(level + " " + code + " " + message);
  }

  public void addError(int level, String code, String where, String message, int kind) {
    addError(level, code, where, message);
  }

  //
  // attributes of the current tag
  //
  public void initializeAtribList(Object savedNames) {
    @SuppressWarnings("unchecked")
    Set<String> saved = (Set<String>) savedNames;
    _savedNames = saved;
    _readNames = new HashSet<>();
  }

  /** Records an error for every attribute that no reader asked for; returns the names now known. */
  public Object finalizeAttribCheck() {
    for (int i = 0; _attributes != null && i < _attributes.getLength(); i++) {
      String name = _attributes.getQName(i);
      if (_attributes.getURI(i).isEmpty() && !_readNames.contains(name)
          && (_savedNames == null || !_savedNames.contains(name)))
        addError(1, "ATR_NECUNOSCUT", "", fillParams("atributul @0@ nu este definit pentru acest tag", new Object[] {name}));
    }
    if (_savedNames != null && _savedNames.containsAll(_readNames))
      return null;
    if (_savedNames != null)
      _readNames.addAll(_savedNames);
    return _readNames;
  }

  private String readAttribute(String name, int mandatory) {
    _readNames.add(name);
    _integerValue = 0;
    String value = _attributes == null ? null : _attributes.getValue(name);
    _attributeOK = value != null || mandatory != 1;
    if (!_attributeOK)
      addError(1, "ATR_LIPSA", "", fillParams("atributul obligatoriu @0@ lipseste", new Object[] {name}));
    return value;
  }

  private boolean readInteger(String name, String value) {
    try {
      _integerValue = Long.parseLong(value.trim());
      return true;
    } catch (NumberFormatException ex) {
      attributeError("ATR_NUMERIC", "atributul @0@ (@1@) nu este numar intreg", name, value);
      return false;
    }
  }

  private void attributeError(String code, String message, String name, String value) {
    _attributeOK = false;
    _integerValue = 0;
    addError(1, code, "", fillParams(message, new Object[] {name, value}));
  }

  public String nextAttribute(String name, int maxLength, int type, int mandatory) {
    String value = readAttribute(name, mandatory);
    if (value != null && value.length() > maxLength)
      attributeError("ATR_LUNGIME", "atributul @0@ (@1@) depaseste " + maxLength + " caractere", name, value);
    return value;
  }

  public String nextAttributeInInterval(long min, long max, String name, int type, int kind, int mandatory) {
    String value = readAttribute(name, mandatory);
    if (value != null && readInteger(name, value) && (_integerValue < min || _integerValue > max))
      attributeError("ATR_INTERVAL", "atributul @0@ (@1@) nu este in intervalul " + min + " - " + max, name, value);
    return value;
  }

  /** Type 0: an integer code; 2 and 4: a text; the value must stand in list. */
  public String nextAttributeInList(String[] list, String name, int type, int length, int mandatory) {
    String value = readAttribute(name, mandatory);
    if (value == null || (type == 0 && !readInteger(name, value)))
      return value;
    String key = type == 0 ? Long.toString(_integerValue) : value;
    for (String item : list)
      if (item.equals(key))
        return value;
    attributeError("ATR_LISTA", "atributul @0@ (@1@) nu este in lista de valori permise", name, value);
    return value;
  }

  /** A Romanian fiscal code: 2 to 10 digits, the last one the control digit. */
  public String nextAttributeAsCui(String name, int mandatory) {
    String value = readAttribute(name, mandatory);
    if (value == null)
      return value;
    String key = "753217532";
    boolean ok = value.matches("[0-9]{2,10}");
    if (ok) {
      String body = "0".repeat(10 - value.length()) + value.substring(0, value.length() - 1);
      int sum = 0;
      for (int i = 0; i < 9; i++)
        sum += (body.charAt(i) - '0') * (key.charAt(i) - '0');
      ok = sum * 10 % 11 % 10 == value.charAt(value.length() - 1) - '0';
    }
    if (!ok)
      attributeError("ATR_CUI", "atributul @0@ (@1@) nu este un cod fiscal valid", name, value);
    return value;
  }

  //
  // parsing
  //
  private static class StopReading extends SAXException {
  }

  private void tagEvent(int kind, DECTag tag) {
    long event = event(kind, tag._index);
    if (!_precedence.contains(event << 20 | _lastEvent))
      addError(1, "TAG_ORDINE", "", fillParams("tag-ul @0@ nu este permis in aceasta pozitie", new Object[] {tag._name}));
    _lastEvent = event;
  }

  /** Parses file and calls the validator back for each of its tags; returns the number of errors. */
  public int parse(File file) {
    _errors.clear();
    java.util.Arrays.fill(_seen, 0);
    _lastEvent = 0;
    initializareDocument();
    DefaultHandler handler = new DefaultHandler() {
      private final List<DECTag> open = new ArrayList<>();

      @Override
      public void startElement(String uri, String local, String qName, Attributes attributes) throws SAXException {
        DECTag tag = _tags.get(local);
        if (!uri.equals(_namespace))
          addError(1, "TAG_NAMESPACE", "", fillParams("tag-ul @0@ nu este in spatiul de nume @1@", new Object[] {local, _namespace}));
        else if (tag == null)
          addError(1, "TAG_NECUNOSCUT", "", fillParams("tag-ul @0@ nu este definit", new Object[] {local}));
        if (!uri.equals(_namespace) || tag == null) {
          open.add(null);
          return;
        }
        open.add(tag);
        tagEvent(START, tag);
        if (++_seen[tag._index] > tag._multiple)
          addError(1, "TAG_MULTIPLU", "", fillParams("tag-ul @0@ apare de mai mult de @1@ ori", new Object[] {local, tag._multiple}));
        _attributes = attributes;
        validareStartTag(tag._index);
        _attributes = null;
        if (_extractValuesFlag != 0 && tag._isRoot)
          throw new StopReading();
      }

      @Override
      public void endElement(String uri, String local, String qName) {
        DECTag tag = open.remove(open.size() - 1);
        if (tag == null)
          return;
        tagEvent(END, tag);
        validareEndTag(tag._index);
      }

      @Override
      public void endDocument() {
        for (DECTag tag : _tags.values())
          if (tag._mandat == 1 && _seen[tag._index] == 0)
            addError(1, "TAG_OBLIGATORIU", "", fillParams("tag-ul obligatoriu @0@ lipseste", new Object[] {tag._name}));
      }
    };
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.newSAXParser().parse(file, handler);
    } catch (StopReading stop) {
      // extract mode: the root's start tag holds all that is wanted
    } catch (SAXParseException ex) {
      addError(1, "XML", "", fillParams("linia @0@: @1@", new Object[] {ex.getLineNumber(), ex.getMessage()}));
    } catch (Exception ex) {
      addError(3, "", "", ex.toString());
    }
    finalizareDocument(_info);
    return _errors.size();
  }
}
