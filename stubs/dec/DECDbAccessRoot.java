// Stand-in for the host program's framework (package dec), which is not available here: the
// database connection that a validator's data access object writes through.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot {

  protected Connection _connection;

  /** Opens the connection named by the settings dbUrl, dbUser and dbPassword, auto-commit off. */
  void connect() throws SQLException {
    _connection = DriverManager.getConnection(Params.getProperty("dbUrl"),
        Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
    _connection.setAutoCommit(false);
  }
}
