package syvolin.v3;

import dec.DECConst;

/**
 * Data for the Bilant1044 root tag. Each attribute keeps its raw string, its integer value where
 * numeric (_f), and its validity flag (_ok).
 */
public class Bilant1044 extends DataObjectRoot {

  public static final int TAG_COUNT      = 1;

  public static final int ID_INT_BILANT1044 = 0;

    String _luna;
    long _luna_f;
    boolean _luna_ok;
    String _an;
    long _an_f;
    boolean _an_ok;
    String _cui;
    boolean _cui_ok;
    String _den;
    boolean _den_ok;
    String _adresa;
    boolean _adresa_ok;
    String _telefon;
    boolean _telefon_ok;
    String _regCom;
    boolean _regCom_ok;
    String _caen;
    boolean _caen_ok;
    String _bifaMC;
    long _bifaMC_f;
    boolean _bifaMC_ok;
    String _bifaDD;
    long _bifaDD_f;
    boolean _bifaDD_ok;
    String _tipBIL;
    boolean _tipBIL_ok;
    String _codTT;
    long _codTT_f;
    boolean _codTT_ok;
    String _codJJ;
    long _codJJ_f;
    boolean _codJJ_ok;
    String _codPP;
    long _codPP_f;
    boolean _codPP_ok;
    String _nume_admin;
    boolean _nume_admin_ok;
    String _nume_intocmit;
    boolean _nume_intocmit_ok;
    String _calit_intocmit;
    long _calit_intocmit_f;
    boolean _calit_intocmit_ok;
    String _nri_intocmit;
    boolean _nri_intocmit_ok;
    String _den_audi;
    boolean _den_audi_ok;
    String _nr_audi;
    boolean _nr_audi_ok;
    String _cif_audi;
    boolean _cif_audi_ok;
    String _totalPlata_A;
    long _totalPlata_A_f;
    boolean _totalPlata_A_ok;

  // constructor
  public Bilant1044( ValidatorImpl validator , DataObjectRoot parent){
    super( validator, parent, TAG_COUNT);
  }

  //
  // methods
  //

  public void checkTag( int codTag) {

    // Attributes must be read in this exact order between startValidation and endValidation. Each
    // value is read from _validator right after its next* call, because the next call overwrites
    // it.
    startValidation( codTag);

    // The interval 12..12 accepts only month 12.
    _luna = _validator.nextAttributeInInterval( 12 , 12 , "luna" , 0 , 1 , 1);
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;

    _an = _validator.nextAttributeInInterval( 2013 , 2100 , "an" , 0 , 1 , 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;

    // In extract-values mode (flag 1) only luna and an are read, and endValidation is skipped.
    if ( _validator._extractValuesFlag == 1 ) 
      return;

    _cui = _validator.nextAttributeAsCui( "cui" , 1);
    _cui_ok = _validator._attributeOK;

    _den = _validator.nextAttribute( "den" , 50 , 4 , 0);
    _den_ok = _validator._attributeOK;

    _adresa = _validator.nextAttribute( "adresa" , 200 , 4 , 0);
    _adresa_ok = _validator._attributeOK;

    _telefon = _validator.nextAttribute( "telefon" , 15 , 4 , 0);
    _telefon_ok = _validator._attributeOK;

    _regCom = _validator.nextAttribute( "regCom" , 18 , 4 , 1);
    _regCom_ok = _validator._attributeOK;

    _caen = _validator.nextAttributeInList( _params._coduriCaen , "caen" , 4 , 4 , 1);
    _caen_ok = _validator._attributeOK;

    _bifaMC = _validator.nextAttributeInInterval( 0L , 1L , "bifaMC" , 0 , 1 , 1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;

    _bifaDD = _validator.nextAttributeInInterval( 0L , 1L , "bifaDD" , 0 , 1 , 1);
    _bifaDD_f = _validator._integerValue;
    _bifaDD_ok = _validator._attributeOK;

    _tipBIL = _validator.nextAttributeInList( _params._tipBil , "tipBIL" , 2 , 4 , 1);
    _tipBIL_ok = _validator._attributeOK;

    _codTT = _validator.nextAttributeInList( _params._listaCodJud , "codTT" , 0 , 1 , 1);
    _codTT_f = _validator._integerValue;
    _codTT_ok = _validator._attributeOK;

    // codJJ is limited to DECConst.LONG_0..LONG_2, yet rule R14.2 requires it to equal 61 when
    // bifaMC is not 0.
    _codJJ = _validator.nextAttributeInInterval( DECConst.LONG_0 , DECConst.LONG_2 , "codJJ" , 0 , 1 , 1);
    _codJJ_f = _validator._integerValue;
    _codJJ_ok = _validator._attributeOK;

    _codPP = _validator.nextAttributeInList( _params._nomenProp , "codPP" , 0 , 1 , 1);
    _codPP_f = _validator._integerValue;
    _codPP_ok = _validator._attributeOK;

    _nume_admin = _validator.nextAttribute( "nume_admin" , 75 , 4 , 1);
    _nume_admin_ok = _validator._attributeOK;

    _nume_intocmit = _validator.nextAttribute( "nume_intocmit" , 75 , 4 , 1);
    _nume_intocmit_ok = _validator._attributeOK;

    _calit_intocmit = _validator.nextAttributeInList( _params._nomenCalit , "calit_intocmit" , 0 , 1 , 1);
    _calit_intocmit_f = _validator._integerValue;
    _calit_intocmit_ok = _validator._attributeOK;

    _nri_intocmit = _validator.nextAttribute( "nri_intocmit" , 15 , 4 , 0);
    _nri_intocmit_ok = _validator._attributeOK;

    // The auditor, when the balance sheet is audited.
    _den_audi = _validator.nextAttribute( "den_audi" , 50 , 4 , 0);
    _den_audi_ok = _validator._attributeOK;

    _nr_audi = _validator.nextAttribute( "nr_audi" , 15 , 4 , 0);
    _nr_audi_ok = _validator._attributeOK;

    _cif_audi = _validator.nextAttributeAsCui( "cif_audi" , 0);
    _cif_audi_ok = _validator._attributeOK;

    _totalPlata_A = _validator.nextAttributeInInterval( DECConst.M_LONG_15 , DECConst.LONG_15 , "totalPlata_A" , 0 , 1 , 1);
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;

    endValidation( codTag);
  }

  /**
   * Cross-field rules run at the root end tag, after F10 has been aggregated. The _f values of
   * invalid attributes may still be 0.
   */
  public void aggregation( int codTag) {

    // levels 1-n data references
    F10 f10 = _validator._F10;

        long leftValue  = 0;
        long rightValue = 0;
        // -- RULE M  BLOCK START
                        leftValue = _bifaMC_f;
                        rightValue = 0;
                        // R14: when bifaMC is 0, codJJ must equal codTT; otherwise codJJ must
                        // equal 61.
                        if ( leftValue == rightValue ) { 
                        long leftValue1 = _codJJ_f;
                        long rightValue1 = _codTT_f;
                        if ( leftValue1 != rightValue1 )
                          _validator.addError( 1, "R14.1", ""
                            , _validator.fillParams("Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)"
                                                , new Object[] { Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1) }) );}else {
                        long leftValue1 = _codJJ_f;
                        long rightValue1 = 61;
                        if ( leftValue1 != rightValue1 )
                          _validator.addError( 1, "R14.2", ""
                            , _validator.fillParams("Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)"
                                                , new Object[] { Long.toString(leftValue),Long.toString(rightValue),Long.toString(leftValue1),Long.toString(rightValue1) }) );}
        // -- RULE M  BLOCK END

        // -- RULE M  BLOCK START
                        leftValue = _totalPlata_A_f;
                        // R20: the declared total must equal F10 row 3702.
                        rightValue = f10._F10_3702_f;
                        if ( leftValue != rightValue )
                          _validator.addError( 1, "R20", ""
                            , _validator.fillParams("totalPlata_A (@0@) = F10_3702 (@1@)"
                                                , new Object[] { Long.toString(leftValue),Long.toString(rightValue) }) );
        // -- RULE M  BLOCK END
  }

  /**
   * Every field is reset at each root start tag so no values carry over from a previous document.
   */
  public void initialization() {

    _luna = null;
    _luna_f = 0;
    _luna_ok = false;

    _an = null;
    _an_f = 0;
    _an_ok = false;

    _cui = null;
    _cui_ok = false;

    _den = null;
    _den_ok = false;

    _adresa = null;
    _adresa_ok = false;

    _telefon = null;
    _telefon_ok = false;

    _regCom = null;
    _regCom_ok = false;

    _caen = null;
    _caen_ok = false;

    _bifaMC = null;
    _bifaMC_f = 0;
    _bifaMC_ok = false;

    _bifaDD = null;
    _bifaDD_f = 0;
    _bifaDD_ok = false;

    _tipBIL = null;
    _tipBIL_ok = false;

    _codTT = null;
    _codTT_f = 0;
    _codTT_ok = false;

    _codJJ = null;
    _codJJ_f = 0;
    _codJJ_ok = false;

    _codPP = null;
    _codPP_f = 0;
    _codPP_ok = false;

    _nume_admin = null;
    _nume_admin_ok = false;

    _nume_intocmit = null;
    _nume_intocmit_ok = false;

    _calit_intocmit = null;
    _calit_intocmit_f = 0;
    _calit_intocmit_ok = false;

    _nri_intocmit = null;
    _nri_intocmit_ok = false;

    _den_audi = null;
    _den_audi_ok = false;

    _nr_audi = null;
    _nr_audi_ok = false;

    _cif_audi = null;
    _cif_audi_ok = false;

    _totalPlata_A = null;
    _totalPlata_A_f = 0;
    _totalPlata_A_ok = false;

  }

}
