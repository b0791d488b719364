/*
 * Validates a declaration document whose root element Bilant1044 contains the sections F10 to F40,
 * and then files the results. The constructor registers the tag table, the precedence table and
 * the namespace with the base validator. Start and end tag events arrive as tag indexes and are
 * sent to a Bilant1044 data object and to a single F10 object; start tags read and check
 * attributes, and end tags run the cross-field rules. When the root ends with database writing on,
 * the records are inserted and the PDF and ZIP files are copied into configured directories.
 * finalizareDocument summarizes the parsed values into an Info object. initializareDocument must
 * run before any tag, and the database calls use the object created by getDbAccess.
 */
package syvolin.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import syvolin.Parameters;

public class ValidatorImpl extends DECValidatorRoot {

  //
  // cloned declarations from xml namespace
  //
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1044:declaratie:v1";

    /**
     * Each ID is both the index given to its DECTag and a case value in the start and end tag
     * switches, so the values must stay unique and match the table.
     */
    final static int ID_BILANT1044 = 0;

    final static int ID_F10        = 1;
    final static int ID_F20        = 2;
    final static int ID_F30        = 3;
    final static int ID_F40        = 4;

  //
  // tags constants: name / index / mandat / multiple / isroot
  //
    private static DECTag[] _taguri = new DECTag[] {
        new DECTag("Bilant1044",    ID_BILANT1044, 1, 1,  true),
        new DECTag("F10",           ID_F10,        1, 1, false),
        new DECTag("F20",           ID_F20,        0, 1, false),
        new DECTag("F30",           ID_F30,        1, 1, false),
        new DECTag("F40",           ID_F40,        0, 1, false)
    };
  //
  // relation between tags (start/end tag): sign, start_tag_id, end_tag_id
  //
    private static long[]   _tabelPrecedenta = new long[] {
        start(ID_BILANT1044),    
        startStart             (ID_F10,         ID_BILANT1044),    
        startEnd               (ID_F20,         ID_F10),    
        startEnd               (ID_F30,         ID_F10),    
        startEnd               (ID_F30,         ID_F20),    
        startEnd               (ID_F40,         ID_F30),    
        endEnd                 (ID_BILANT1044,  ID_F30),    
        endEnd                 (ID_BILANT1044,  ID_F40),    
        endStart               (ID_F10,         ID_F10),    
        endStart               (ID_F20,         ID_F20),    
        endStart               (ID_F30,         ID_F30),    
        endStart               (ID_F40,         ID_F40)
    };

  //
  // private class variables
  //
    private DbAccessImpl _dbObj = null;

  //
  // data repository objects
  //
  Bilant1044 _Bilant1044 = null;
  /**
   * One F10 object serves all four sections: the F20, F30 and F40 tags reach it through
   * sub-indexes 1, 2 and 3 of checkTag and aggregation.
   */
  F10        _F10 = null;

  //
  // aux class members
  //
  boolean _existsF20;
  /**
   * Both flags are reset to false at each Bilant1044 start tag and set to true when the optional
   * F20 or F40 start tag arrives, so they show whether those sections occurred in the current
   * document.
   */
  boolean _existsF40;

  //
  // constructors
  //

    public ValidatorImpl( ){
        init( _taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * The first call creates the objects, with F10 given Bilant1044 as its parent. Later calls
     * reuse them and only refresh their parameters; their field values are cleared by
     * initialization() on the start tags instead.
     */
    public void initializareDocument() {
        if( _Bilant1044 == null ) {
            _Bilant1044 = new Bilant1044( this, null);
            _F10 = new F10( this, _Bilant1044);
        }
        else {
            _Bilant1044.setParams();
            _F10.setParams();
        }
    }

                
    public void finalizareDocument( Info info) {

        Parameters.Nomen entry = new Parameters.Nomen();
        int val = 0;
        String text = null;
        
      // The Info is left untouched when a database access object exists, so it is filled only on
      // runs where getDbAccess was never called.
      if ( _dbObj != null ) 
        return;

      // The month serves as both _luna and _perioada, with period type "L".
      info._tipPerioada = "L";
      info._luna        = adjustString(_Bilant1044._luna);
      info._perioada    = adjustString(_Bilant1044._luna);
      info._an          = adjustString(_Bilant1044._an);
  
      // Any non-zero extract flag stops here, so only the period fields are filled in that mode,
      // matching the reduced attribute read in Bilant1044.checkTag.
      if ( _extractValuesFlag != 0 )
        return;
  
      info._cif         = adjustString(_Bilant1044._cui);
      info._denumire    = adjustString(_Bilant1044._den);
      info._adresa      = adjustString(_Bilant1044._adresa);
      info._telefon     = adjustString(_Bilant1044._telefon);
      info._numeDeclar  = adjustString(_Bilant1044._nume_admin);
      info._prenumeDeclar  = adjustString(_Bilant1044._nume_intocmit);

      // The code is looked up by binary search, so _nomenCalits must be sorted in the order Nomen
      // compares by. For example, code 3 found with name N gives "3 - N", and an unknown code
      // gives just "3". The long is cast to int before the search.
      entry._code = (int) _Bilant1044._calit_intocmit_f;
      val = Arrays.binarySearch(_Bilant1044._params._nomenCalits, entry);
      if ( val < 0 ) {
    	  text = Long.toString(_Bilant1044._calit_intocmit_f);
      }else {
    	  text = Long.toString(_Bilant1044._calit_intocmit_f) + " - " + _Bilant1044._params._nomenCalits[val]._name;    	  
      }
      info._functieDeclar  = adjustString(text);

      info._sumaControl    = adjustString(_Bilant1044._totalPlata_A);

      // custom informations
      info.setValue( "regCom"               , adjustString(_Bilant1044._regCom));
      info.setValue( "caen"                 , adjustString(_Bilant1044._caen));
      info.setValue( "bifaMC"               , adjustString(_Bilant1044._bifaMC));
      info.setValue( "bifaDD"               , adjustString(_Bilant1044._bifaDD));
      info.setValue( "tipBIL"               , adjustString(_Bilant1044._tipBIL));
      info.setValue( "codJJ"                , adjustString(_Bilant1044._codJJ));
      info.setValue( "calit_intocmit"       , adjustString(_Bilant1044._calit_intocmit));
      info.setValue( "nri_intocmit"         , adjustString(_Bilant1044._nri_intocmit));
      // This is the same lookup-and-format step as for calit_intocmit, here against the
      // _nomenProps nomenclature.
      entry._code = (int) _Bilant1044._codPP_f;
      val = Arrays.binarySearch(_Bilant1044._params._nomenProps, entry);
      if ( val < 0 ) {
    	  text = Long.toString(_Bilant1044._codPP_f);
      }else {
    	  text = Long.toString(_Bilant1044._codPP_f) + " - " + _Bilant1044._params._nomenProps[val]._name;    	  
      }
      info.setValue( "codPP"                , adjustString(text));
      // The F10 totals are stored as decimal strings of their numeric values.
      info.setValue( "total_datorii_si_capitaluri_proprii"
    		                                , adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
      info.setValue( "profit_pierdere"      , adjustString(Long.toString(_F10._profit_pierdere)));
    }

    /**
     * Each call creates a new DbAccessImpl and replaces the one held in _dbObj, which the inserts
     * and endDeclaratie then use.
     */
    protected DECDbAccessRoot getDbAccess() {
      _dbObj = new DbAccessImpl();
      return _dbObj;
    }

    /**
     * The root start resets the section flags, clears Bilant1044 and reads its attributes. Only
     * the F10 start calls _F10.initialization; the F20 to F40 starts just check attributes under
     * sub-indexes 1 to 3. The result is always 0.
     */
    public int validareStartTag( int index) {
      
        switch( index) {
            case ID_BILANT1044:
              _existsF20 = false;
              _existsF40 = false;
              _Bilant1044.initialization();
              _Bilant1044.checkTag( Bilant1044.ID_INT_BILANT1044);
              // The switch to 2 happens after checkTag, so while the flag is 1 the root tag is
              // read in the reduced mode that stops after luna and an.
              if ( _extractValuesFlag == 1 ) 
                _extractValuesFlag = 2;
              break;
            case ID_F10:
              _F10.initialization();
              _F10.checkTag( 0);
              break;
            case ID_F20:
              _existsF20 = true;
              _F10.checkTag( 1);
              break;
            case ID_F30:
              _F10.checkTag( 2);
              break;
            case ID_F40:
              _existsF40 = true;
              _F10.checkTag( 3);
              break;
        }
      
        return 0;
    }
    /**
     * Section end tags run the F10 rules for their sub-index. The root end tag closes the whole
     * document: it runs the final checks, does the database work and copies the files. The result
     * is always 0.
     */
    public int validareEndTag( int index) {
        String pathSou = null;
        String pathDest = null;
        String fileName = null;
        String savePdf = null;
        long id = 0;
        String cuiSuffix = null;

        switch( index) {
            case ID_BILANT1044:
              // The F10 final checks run before the root rules because Bilant1044.aggregation
              // compares totalPlata_A with an F10 value.
              _F10.finalChecks();
              _Bilant1044.aggregation( ID_BILANT1044);
              if ( _writeDB )
        	_dbObj.insertBilant1044( _Bilant1044);

              if ( _writeDB )
                _dbObj.insertF10( _F10);

              if ( _writeDB )
                fileName = _dbObj.validariFinale();
              if ( _writeDB) {
                  id = _info._decId;
                  // This takes the last two characters of the CUI, for example "12345678" gives
                  // "78", so the CUI must be at least two characters long.
                  cuiSuffix = _Bilant1044._cui.substring(_Bilant1044._cui.length() -2 );
                  
                  // PENTRU DECLARATIA S1044 AVEM DOUA LOCATII IN CARE TREBUIE COPIATE
                  // FISIERELE PDF/ZIP, CAND SE SALVEAZA DECLARATIA.
                  //
                  // Cale sursa PDF
                  pathSou = Params.getProperty("sursaaixPath");
                  pathSou = Params.establishPath(pathSou, id, ".pdf");
                  // Cale destinatie PDF - bilantpdfPath_2012/S1044/<ultimele doua cifre din cui>/nume_fisier.pdf
                  pathDest = Params.getProperty("bilantpdfPath_2012");
                  // The destination is built as base, separator, "S1044", separator, suffix,
                  // separator, so "/data/pdf" becomes "/data/pdf/S1044/78/" on a slash-separated
                  // system.
                  pathDest = padPath(pathDest);
                  pathDest = padPath(pathDest + "s1044".toUpperCase());
                  pathDest = padPath(pathDest + cuiSuffix);
                  // padPath returns null unchanged, but concatenating "S1044" would turn that null
                  // into the text "nullS1044", so the property is read again to detect that it is
                  // missing.
                  pathDest = Params.getProperty("bilantpdfPath_2012") == null ? null : Params.establishPath(pathDest, 0, null) + fileName + ".pdf";
                  
                  // A missing source file or an unset path is reported as a level-3 error, and no
                  // copy is attempted.
                  if ( pathSou == null || !new File(pathSou).exists() ||  pathDest == null ) {
                	  addError(3, ""
                			  , "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest })
                			  , 3);
                  } else {
                	  // Any file already at the destination is removed before the copy.
                	  if (new File(pathDest).exists()) {
                		  new File(pathDest).delete();
                	  }
                	  String rez = copyFile(pathSou, pathDest);
                	  if (rez == null){
                		  // PDF-ul copiat se sterge daca esueaza copierea ZIP-ului
                		  savePdf = pathDest;
                		  // Cale sursa ZIP - sursaZipPath/ss/..., ss = id % 100 pe doua cifre
                		  pathSou = Params.getProperty("sursaZipPath");
                		  pathSou = padPath(pathSou);
                		  // The subdirectory is the last two digits of the id, padded to two
                		  // places, so id 1234 gives "34" and id 1205 gives "05".
                		  pathSou = padPath(pathSou + (id % 100 < 10L ? "0" : "") + Long.toString(id % 100L));
                		  pathSou = Params.establishPath(pathSou, id, ".zip");
                		  // Cale destinatie ZIP - bilantPath_2012/S1044/<ultimele doua cifre din cui>/nume_fisier.zip
                		  pathDest = Params.getProperty("bilantPath_2012");
                          pathDest = padPath(pathDest);
                          pathDest = padPath(pathDest + "s1044".toUpperCase());
                          pathDest = padPath(pathDest + cuiSuffix);
                          pathDest = Params.getProperty("bilantPath_2012") == null ? null : Params.establishPath(pathDest, 0, null) + fileName + ".zip";
                		  if ( pathSou == null || !new File(pathSou).exists() ||  pathDest == null ) {
                        	  addError(3, ""
                        			  , "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest })
                        			  , 3);
                        	  // The ZIP paths are unusable, so the PDF already copied is removed
                        	  // to avoid leaving half a result.
                        	  new File(savePdf).delete();
                		  } else {
                			  if (new File(pathDest).exists()) {
                				  new File(pathDest).delete();
                			  }
                    	      rez = copyFile(pathSou, pathDest);
                    	      if (rez != null) {
                    	    	  addError(3, ""
                        			  , "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez })
                        			  , 3);
                    	    	  new File(savePdf).delete();
                    	      } else {
                    	    	  // The ZIP source is deleted only after both copies succeed; the
                    	    	  // PDF source is left in place.
                    	    	  new File(pathSou).delete();
                    	      }
                		  } 
                	  } else {
                		  // The PDF copy failed, so the exception text returned by copyFile is
                		  // reported and the ZIP step is skipped.
                		  addError(3, ""
                    			  , "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSou, pathDest, rez })
                    			  , 3);
                	}
                }
            	  
              }
              break;
            case ID_F10:
              _F10.aggregation( 0);
              break;
            case ID_F20:
              _F10.aggregation( 1);
              break;
            case ID_F30:
              _F10.aggregation( 2);
              break;
            case ID_F40:
              _F10.aggregation( 3);
              break;
        }
      
        return 0;
    }

          /**
           * A platform separator is appended unless the path already ends in "/" or "\", and null
           * passes through unchanged. For example, "a/b" becomes "a/b/" where the separator is
           * "/".
           */
          private static String padPath(String path) {
        		  if(path != null && !path.endsWith("/") && !path.endsWith("\\")) {
        			  path += File.separator;
        		  }
        		  return path;
          }


          /**
           * This returns null on success, or the exception text on any failure; the streams are
           * closed either way.
           */
          private String copyFile(String in, String out) {
        	  try (FileInputStream pdf_contribuabil = new FileInputStream(in);
        	       FileOutputStream pdf_copiat = new FileOutputStream(out)) {
        	  // Only the i bytes returned by each read are written, because the last read may fill
        	  // the 1024-byte buffer only partly.
        	  byte[] buf = new byte[1024];
        	  int i = 0;
        	  while ((i = pdf_contribuabil.read(buf)) != -1) {
        		  pdf_copiat.write(buf, 0, i);
        	  }  
        	  } catch (Throwable ex) {
        		  // Catching Throwable turns any failure, errors included, into the returned text
        		  // that callers put in their error messages.
        		  return ex.toString();
        	  }
        	  
        	  return null;
          }
          
          /**
           * This forwards to the object made by getDbAccess, so that method must have run first.
           */
          protected void endDeclaratie(int val) {
              _dbObj.endDeclaratie( val);
            }
}
