/*
 * Validates one S1044 declaration as its XML tags are reported, then records the results and files
 * the document. The constructor registers the tag table, precedence rules and namespace with the
 * base class. initializareDocument must run before the root start tag, because validareStartTag
 * calls into the form objects it builds. The start and end callbacks dispatch by tag index to the
 * shared Bilant1044 and F10 objects. When _writeDB is set, the root end tag saves both forms and
 * copies the PDF and ZIP into the archive folders. finalizareDocument copies header and total
 * values into the Info summary.
 */
package syvolin.v3;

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

/**
 * S1044 - Validator
 * Tag-urile de formular sunt identificate prin indexul lor in urmatoarele metode:
 * - validareStartTag
 * - validareEndTag
 */
public class ValidatorImpl extends DECValidatorRoot
{	//Namespace-ul declaratiei
	/**
	 * Passed to init together with the two tables below.
	 */
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1044:declaratie:v4";
	//Denumiri tag-uri pentru formulare
	static final int ID_BILANT1044 = 0;
	/**
	 * Each ID equals its DECTag's position in _taguri and is the value the switch cases in
	 * validareStartTag and validareEndTag match on.
	 */
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;
	static final int ID_F40 = 4;
	
	//Lista tag-urilor cu descrierea lor
	private static DECTag[] _taguri = {
		new DECTag("Bilant1044",ID_BILANT1044,1,1,true),
		new DECTag("F10",ID_F10,1,1,false),
		new DECTag("F20",ID_F20,0,1,false),
		new DECTag("F30",ID_F30,0,1,false),
		new DECTag("F40",ID_F40,0,1,false) };

	//regulile de precedenta
	private static long[] _tabelPrecedenta = {
		start(ID_BILANT1044),
		startStart(ID_F10, ID_BILANT1044),
		startEnd(ID_F20, ID_F10),
		startEnd(ID_F30, ID_F10),
		startEnd(ID_F30, ID_F20),
		startEnd(ID_F40, ID_F10),
		startEnd(ID_F40, ID_F20),
		startEnd(ID_F40, ID_F30),
		endEnd(ID_BILANT1044, ID_F10),
		endEnd(ID_BILANT1044, ID_F20),
		endEnd(ID_BILANT1044, ID_F30),
		endEnd(ID_BILANT1044, ID_F40),
		endStart(ID_F10, ID_F10),
		endStart(ID_F20, ID_F20),
		endStart(ID_F30, ID_F30),
		endStart(ID_F40, ID_F40)};

	/**
	 * Stays null until getDbAccess stores one; finalizareDocument returns early when it is set,
	 * and the _writeDB branches and endDeclaratie call through it.
	 */
	private DbAccessImpl _dbObj = null;
		
	//Formularele din document
	Bilant1044 _Bilant1044 = null;
	/**
	 * F20 to F40 have no objects of their own; their tags are checked and aggregated through this
	 * F10 instance.
	 */
	F10 _F10 = null;
	

	//Flaguri pentru existenta formularelor pe perioada executiei
	boolean _existsF20, _existsF30, _existsF40;
	
	/**
	 * Constructor
	 */
	public ValidatorImpl()
	{
		init(_taguri,_tabelPrecedenta,DEC_NAMESPACE);
	}
	
	@Override
	/**
	 * Initializare document
	 */
	public void initializareDocument() {
		//doar la primul document instantiem formularele, altfel doar resetam parametrii
		//dupa care vor fi validate.
		//instantierile sunt facute in ordinea ierarhirii campurilor din XML
		if (_Bilant1044 == null) {
			// Bilant1044 is built first because F10 takes it as its parent; on later documents
			// both are only reset through setParams.
			_Bilant1044 = new Bilant1044(this, null);
			_F10 = new F10(this, _Bilant1044);
		} else {
			_Bilant1044.setParams();
			_F10.setParams();
		}
	}

	@Override
	public void finalizareDocument(Info aInfo) {
		int idx = 0;
		String sAux = null;
		Parameters.Nomen key = new Parameters.Nomen();

		// With a database object present, Info is left untouched.
		if (_dbObj != null)
			return;

		// Monthly period type, so both the month and the period field take the month value.
		aInfo._tipPerioada = "L";
		aInfo._luna = adjustString(_Bilant1044._luna);
		aInfo._perioada = adjustString(_Bilant1044._luna);
		aInfo._an = adjustString(_Bilant1044._an);

		// A nonzero extract flag stops here, leaving only the period fields filled.
		if (_extractValuesFlag != 0)
			return;
		
		aInfo._cif = adjustString(_Bilant1044._cui);
		aInfo._denumire = adjustString(_Bilant1044._den); 
		aInfo._adresa =	adjustString(_Bilant1044._adresa);
		aInfo._telefon =  adjustString(_Bilant1044._telefon);
		aInfo._numeDeclar = adjustString(_Bilant1044._nume_admin);
		aInfo._prenumeDeclar = adjustString(_Bilant1044._nume_intocmit);

		// The long code is cast to int for the lookup; binarySearch needs _nomenCalits sorted in
		// Nomen's natural order. If the code is found, e.g. 5 with name N, the text is "5 - N"; if
		// not, just "5".
		key._code = (int)_Bilant1044._calit_intocmit_f;
		idx = Arrays.binarySearch(_Bilant1044._params._nomenCalits, key);
		if (idx < 0)
			sAux = Long.toString(_Bilant1044._calit_intocmit_f);
		else
			sAux = Long.toString(_Bilant1044._calit_intocmit_f) + " - " + 
				_Bilant1044._params._nomenCalits[idx]._name;
		aInfo._functieDeclar = adjustString(sAux);
		aInfo._sumaControl = adjustString(_Bilant1044._totalPlata_A);

		aInfo.setValue("regCom", adjustString(_Bilant1044._regCom));
		aInfo.setValue("caen", adjustString(_Bilant1044._caen));
		aInfo.setValue("bifaMC", adjustString(_Bilant1044._bifaMC));
		aInfo.setValue("bifaDD", adjustString(_Bilant1044._bifaDD));
		aInfo.setValue("tipBIL", adjustString(_Bilant1044._tipBIL));
		aInfo.setValue("codJJ", adjustString(_Bilant1044._codJJ));

		//Codul de proprietate
		key._code = (int)_Bilant1044._codPP_f;
		// Same lookup as for the role code, against the ownership-type list.
		idx = Arrays.binarySearch(_Bilant1044._params._nomenProps, key);
		if (idx < 0)
			sAux = Long.toString(_Bilant1044._codPP_f);
		else
			sAux = Long.toString(_Bilant1044._codPP_f) + " - " + 
				_Bilant1044._params._nomenProps[idx]._name;
		aInfo.setValue("codPP", adjustString(sAux));

		aInfo.setValue("total_datorii_si_capitaluri_proprii", adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
		aInfo.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
		aInfo.setValue("calit_intocmit", adjustString(_Bilant1044._calit_intocmit));
		aInfo.setValue("nri_intocmit", adjustString(_Bilant1044._nri_intocmit));
		aInfo.setValue("den_audi", adjustString(_Bilant1044._den_audi));
		aInfo.setValue("nr_audi", adjustString(_Bilant1044._nr_audi));
		aInfo.setValue("cif_audi", adjustString(_Bilant1044._cif_audi));
	}
	
	@Override
	protected DECDbAccessRoot getDbAccess()
	{
		// Every call creates and keeps a new access object.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}
	
	/**
	 * Validare la start de tag
	 * @param aCurTagIdx, index curent de tag
	 */
	public int validareStartTag(int aCurTagIdx) {
		switch(aCurTagIdx) {
		case ID_BILANT1044:
			_existsF20 = false;
			_existsF30 = false;
			_existsF40 = false;
			// The root tag clears the F20 to F40 presence flags so they reflect only the current
			// document.
			_Bilant1044.initialization();
			_Bilant1044.checkTag(ID_BILANT1044);
			//trecere la extragerea efectiva a valorilor
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;
			break;

		case ID_F10:
			_F10.initialization();
			_F10.checkTag(ID_BILANT1044);
			break;

		// Each optional form calls checkTag with the previous tag's ID, e.g. F30 passes ID_F20
		// (2); validareEndTag uses the same shift for aggregation.
		case ID_F20:
			_existsF20 = true;
			_F10.checkTag(ID_F10);
			break;

		case ID_F30:
			_existsF30 = true;
			_F10.checkTag(ID_F20);
			break;

		case ID_F40:
			_existsF40 = true;
			_F10.checkTag(ID_F30);
			break;
		
		}
		
		// Always 0; problems are reported through the form objects.
		return 0;
	}
	
	/**
	 * Validare la end tag
	 */
	public int validareEndTag(int aCurTagIdx) {
		String pathSou = null, pathDest = null, fileName = null, savePdf = null,
			lpath = null, sAux = null;
		long idx = 0;
		
		switch(aCurTagIdx) {
		case ID_BILANT1044:
			// Final checks and aggregation run before the inserts so the saved values are
			// complete; validariFinale returns the base name used for both destination files.
			_F10.finalChecks();
		
			_Bilant1044.aggregation(ID_BILANT1044);
			if (_writeDB)
				_dbObj.insertBilant1044(_Bilant1044);
	
			if (_writeDB)
				_dbObj.insertF10(_F10);
	
			if (_writeDB) {
				//validari finale si stabilire nume fisier
				fileName = _dbObj.validariFinale();
			}
	
			if (_writeDB) {
				pathSou = Params.getProperty("sursaaixPath");
				// Year 2015 selects the 2015 folder property; every other year selects the 2016
				// one.
				lpath = _Bilant1044._an_f == 2015L ? "bilantpdfPath_2015" : "bilantpdfPath_2016";
	
				idx = _info._decId;
				pathSou = Params.establishPath(pathSou, idx, ".pdf");
	
				pathDest = Params.getProperty(lpath);
				// Builds base/S1044/<last two characters of the CUI>/, e.g. CUI 123456 gives
				// .../S1044/56/.
				pathDest = padPath(padPath(padPath(pathDest) + "s1044".toUpperCase()) + _Bilant1044._cui.substring(_Bilant1044._cui.length() - 2));
				// The property is read again because a null base would have been turned into the
				// text "null" by the concatenation above.
				pathDest = Params.getProperty(lpath) == null ? null : Params.establishPath(pathDest, 0, null) + fileName + ".pdf";
				// Any failure records a level-3 error and the break skips the remaining copy
				// steps.
				if (pathSou == null || !new File(pathSou).exists() || pathDest == null) {
					addError(3, "", "",
						fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
					break;
				}
				// An existing destination file is deleted before copying over it.
				if (new File(pathDest).exists())
					new File(pathDest).delete();
					
				if ((sAux = copyFile(pathSou, pathDest)) != null) {
					addError(3, "", "",
						fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSou, pathDest, sAux}), 3);
					break;
				}
				// Kept so that a later ZIP failure can remove the PDF already copied.
				savePdf = pathDest;
		
				pathSou = padPath(Params.getProperty("sursaZipPath"));
				// Adds a two-digit subfolder from the declaration id, e.g. id 1205 gives "05" and
				// 1234 gives "34".
				pathSou = padPath(pathSou + (idx % 100L < 10L? "0": "") + Long.toString(idx % 100L));
				pathSou = Params.establishPath(pathSou, idx, ".zip");
		
				lpath = _Bilant1044._an_f == 2015L ? "bilantPath_2015" : "bilantPath_2016";
				pathDest = Params.getProperty(lpath);
				pathDest = padPath(padPath(padPath(pathDest) + "s1044".toUpperCase()) + _Bilant1044._cui.substring(_Bilant1044._cui.length() - 2));
				pathDest = Params.getProperty(lpath) == null ? null : Params.establishPath(pathDest, 0, null) + fileName + ".zip";
				if (pathSou == null || !new File(pathSou).exists() || pathDest == null) {
					addError(3, "", "",
						fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
					// Removes the copied PDF so that no PDF is left without its ZIP.
					new File(savePdf).delete();
					break;
				}
				if (new File(pathDest).exists())
					new File(pathDest).delete();
				
				if ((sAux = copyFile(pathSou, pathDest)) != null) {
					addError(3, "", "",
						fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, sAux}), 3);
					new File(savePdf).delete();
					break;
				}
				// Only the source ZIP is removed after a successful copy; the source PDF is kept.
				new File(pathSou).delete();
			}
		
			break;

		// The end tags from F10 to F40 aggregate with the same shifted IDs as their start checks.
		case ID_F10:
			_F10.aggregation(ID_BILANT1044);
			break;

		case ID_F20:
			_F10.aggregation(ID_F10);
			break;

		case ID_F30:
			_F10.aggregation(ID_F20);
			break;

		case ID_F40:
			_F10.aggregation(ID_F30);
			break;
		
		}
		return 0;
	}

	/**
	 * Appends the platform separator unless the path already ends in either slash; null is
	 * returned unchanged.
	 */
	private static String padPath(String s) {
		if (s != null && !s.endsWith("/") && !s.endsWith("\\"))
			s = s + File.separator;
		return s;
	}
	
	/**
	 * Copies in 1024-byte blocks and returns null on success or the exception text on failure.
	 */
	private String copyFile(String aIn, String aOut)
	{
		try (FileInputStream pdf_contribuabil = new FileInputStream(aIn);
			FileOutputStream pdf_copiat = new FileOutputStream(aOut)) {
			int i = 0;
			byte[] buf = new byte[1024];
			
			// read returns -1 at end of file, and only the i bytes just read are written, since
			// the last block may be partial.
			while ((i = pdf_contribuabil.read(buf)) != -1) {
				pdf_copiat.write(buf, 0, i);
			}
		} catch(Throwable th) {
			// Any failure is returned as text instead of thrown; null means success. The streams
			// are closed either way.
			return th.toString();
		}
		
		return null;
	}
	
	protected void endDeclaratie(int aCurTagIdx) {
		// Forwards the end of the declaration to the database object.
		_dbObj.endDeclaratie(aCurTagIdx);
	}

}
