// Stand-in for the host program that loads the validator plug-ins, which is not available here.
// Usage: <validator class> <file.xml> [-p settings.properties] [-x] [-db ID]
package dec;

import java.io.File;
import java.io.PrintStream;
import java.util.Map;

public class DECMain {

  public static void main(String[] args) throws Exception {
    System.exit(run(args, System.out));
  }

  /** Validates (and with -db saves) one declaration, prints the outcome; returns the exit status. */
  public static int run(String[] args, PrintStream out) throws Exception {
    String settings = null;
    String id = null;
    boolean extract = false;
    for (int i = 2; i < args.length; i++) {
      if (args[i].equals("-p"))
        settings = args[++i];
      else if (args[i].equals("-db"))
        id = args[++i];
      else if (args[i].equals("-x"))
        extract = true;
      else
        throw new IllegalArgumentException("unknown option " + args[i]);
    }
    Params.load(settings);
    String validatorClass = args[0];
    DECValidatorRoot validator = (DECValidatorRoot) Class.forName(validatorClass).getDeclaredConstructor().newInstance();
    String pack = validatorClass.substring(0, validatorClass.lastIndexOf('.'));
    validator._params = (Params) Class.forName(pack.substring(0, pack.lastIndexOf('.')) + ".Parameters")
        .getDeclaredConstructor().newInstance();
    validator._extractValuesFlag = extract ? 1 : 0;
    File file = new File(args[1]);

    int errors = validator.parse(file);
    if (id != null && errors == 0) {
      validator._info._decId = Long.parseLong(id);
      DECDbAccessRoot db = validator.getDbAccess();
      db.connect();
      try {
        validator._writeDB = true;
        errors = validator.parse(file);
        if (errors == 0)
          validator.endDeclaratie(validator.rootIndex());
        else
          db._connection.rollback();
      } finally {
        db._connection.close();
      }
    }

    for (String error : validator._errors)
      out.println(error);
    out.println("errors: " + errors);
    for (Map.Entry<String, String> entry : validator._info.summary().entrySet())
      out.println(entry.getKey() + "=" + entry.getValue());
    return errors == 0 ? 0 : 1;
  }
}
