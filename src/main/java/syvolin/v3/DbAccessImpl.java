package syvolin.v3;

import dec.DECDbAccessRoot;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Saves a validated declaration: the Bilant1044 header in one row of S1044_BILANT, each form value
 * in a row of S1044_RAND (schema: syvolin/s1044.sql).
 */
public class DbAccessImpl extends DECDbAccessRoot {

  long _decId;

  public void insertBilant1044( Bilant1044 bilant) {
    _decId = bilant._validator._info._decId;
    try ( InputStream in = DbAccessImpl.class.getResourceAsStream( "/syvolin/s1044.sql");
          Statement schema = _connection.createStatement()) {
      for ( String sql : new String( in.readAllBytes(), StandardCharsets.UTF_8).split( ";"))
        if ( !sql.isBlank())
          schema.execute( sql);
    } catch ( IOException | SQLException ex) {
      throw new IllegalStateException( ex);
    }
    update( "INSERT INTO S1044_BILANT (DEC_ID, LUNA, AN, CUI, DEN, ADRESA, TELEFON, REGCOM, CAEN, BIFAMC, BIFADD,"
        + " TIPBIL, CODTT, CODJJ, CODPP, NUME_ADMIN, NUME_INTOCMIT, CALIT_INTOCMIT, NRI_INTOCMIT, TOTALPLATA_A,"
        + " DEN_AUDI, NR_AUDI, CIF_AUDI) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        _decId, bilant._luna, bilant._an, bilant._cui, bilant._den, bilant._adresa, bilant._telefon,
        bilant._regCom, bilant._caen, bilant._bifaMC, bilant._bifaDD, bilant._tipBIL, bilant._codTT,
        bilant._codJJ, bilant._codPP, bilant._nume_admin, bilant._nume_intocmit, bilant._calit_intocmit,
        bilant._nri_intocmit, bilant._totalPlata_A, bilant._den_audi, bilant._nr_audi, bilant._cif_audi);
  }

  /** One row per form value present in the declaration: its code (such as F10_0101) and value. */
  public void insertF10( F10 f10) {
    try ( PreparedStatement insert = _connection.prepareStatement(
        "INSERT INTO S1044_RAND (DEC_ID, COD, VALOARE) VALUES (?, ?, ?)")) {
      for ( Field field : F10.class.getDeclaredFields()) {
        if ( field.getType() != String.class || field.get( f10) == null)
          continue;
        insert.setLong( 1, _decId);
        insert.setString( 2, field.getName().substring( 1));
        insert.setLong( 3, F10.class.getDeclaredField( field.getName() + "_f").getLong( f10));
        insert.addBatch();
      }
      insert.executeBatch();
    } catch ( ReflectiveOperationException | SQLException ex) {
      throw new IllegalStateException( ex);
    }
  }

  /** Reads the stored header back and returns the archive file name, <cui>_<an>. */
  public String validariFinale() {
    try ( PreparedStatement select = _connection.prepareStatement(
        "SELECT CUI, AN FROM S1044_BILANT WHERE DEC_ID = ?")) {
      select.setLong( 1, _decId);
      try ( ResultSet row = select.executeQuery()) {
        row.next();
        return row.getString( 1) + "_" + row.getString( 2);
      }
    } catch ( SQLException ex) {
      throw new IllegalStateException( ex);
    }
  }

  public void endDeclaratie( int val) {
    try {
      _connection.commit();
    } catch ( SQLException ex) {
      throw new IllegalStateException( ex);
    }
  }

  private void update( String sql, Object... values) {
    try ( PreparedStatement statement = _connection.prepareStatement( sql)) {
      for ( int i = 0; i < values.length; i++)
        statement.setObject( i + 1, values[i]);
      statement.executeUpdate();
    } catch ( SQLException ex) {
      throw new IllegalStateException( ex);
    }
  }
}
