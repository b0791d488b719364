package syvolin.v0;

public class F10 extends DataObjectRoot
{
  // total datorii si capitaluri proprii
  long _total_datorii_si_capitaluri_proprii;
  // profit / pierdere
  long _profit_pierdere;

  long _F10_0561_f ;
  long _F10_0562_f ;
  long _F10_0581_f ;
  long _F10_0582_f ;
  long _F10_0701_f ;
  long _F10_0702_f ;
  long _F10_0751_f ;
  long _F10_0752_f ;
  long _F10_0801_f ;
  long _F10_0802_f ;
  long _F10_0851_f ;
  long _F10_0852_f ;
  long _F10_1001_f ;
  long _F10_1002_f ;
  long _F10_1051_f ;
  long _F10_1052_f ;
  long _F10_4332_f ;
  long _F10_4362_f ;
  long _F10_4502_f ;
  long _F10_6101_f ;
  long _F10_6102_f ;
  long _F10_6151_f ;
  long _F10_6152_f ;
  long _F20_0851_f ;
  long _F20_0852_f ;
  long _F20_0861_f ;
  long _F20_0862_f ;
  long _F20_2432_f ;
  long _F20_2462_f ;
  long _F30_1011_f ;
  long _F30_1012_f ;
  long _F30_1021_f ;
  long _F30_1022_f ;
  long _F30_4011_f ;
  long _F30_4021_f ;
  long _F30_4031_f ;
  long _F30_4041_f ;
  long _F30_4051_f ;
  long _F30_4061_f ;
  long _F30_4071_f ;
  long _F30_4081_f ;
  long _F30_4091_f ;
  long _F30_4101_f ;
  long _F30_4111_f ;
  long _F30_4121_f ;
  long _F30_4131_f ;
  long _F30_4141_f ;
  long _F30_4151_f ;
  long _F30_4161_f ;
  long _F30_4171_f ;
  long _F30_4181_f ;
  long _F30_4191_f ;
  long _F30_4201_f ;
  long _F30_4211_f ;
  long _F30_4221_f ;
  long _F30_6011_f ;
  long _F30_6012_f ;
  long _F30_6021_f ;
  long _F30_6022_f ;
  long _F30_6031_f ;
  long _F30_6032_f ;

  // Sets the totals, then records an error for every pair of fields that breaks its rule.
  public void finalChecks()
  {
    _total_datorii_si_capitaluri_proprii = _F10_4502_f;
    _profit_pierdere = _F10_4332_f - _F10_4362_f;

    long left, right;

    left = _F10_0561_f;
    right = _F10_0581_f;
    if( _F10_0561_f < _F10_0581_f )
    {
      _validator.addError( 1, "F10_29", "", _validator.fillParams( "F10_0561 (@0@) >= F10_0581 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_0562_f;
    right = _F10_0582_f;
    if( _F10_0562_f < _F10_0582_f )
    {
      _validator.addError( 1, "F10_30", "", _validator.fillParams( "F10_0562 (@0@) >= F10_0582 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_0701_f;
    right = _F10_0751_f;
    if( _F10_0701_f < _F10_0751_f )
    {
      _validator.addError( 1, "F10_31", "", _validator.fillParams( "F10_0701 (@0@) >= F10_0751 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_0702_f;
    right = _F10_0752_f;
    if( _F10_0702_f < _F10_0752_f )
    {
      _validator.addError( 1, "F10_32", "", _validator.fillParams( "F10_0702 (@0@) >= F10_0752 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_0801_f;
    right = _F10_0851_f;
    if( _F10_0801_f < _F10_0851_f )
    {
      _validator.addError( 1, "F10_33", "", _validator.fillParams( "F10_0801 (@0@) >= F10_0851 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_0802_f;
    right = _F10_0852_f;
    if( _F10_0802_f < _F10_0852_f )
    {
      _validator.addError( 1, "F10_34", "", _validator.fillParams( "F10_0802 (@0@) >= F10_0852 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_1001_f;
    right = _F10_1051_f;
    if( _F10_1001_f < _F10_1051_f )
    {
      _validator.addError( 1, "F10_35", "", _validator.fillParams( "F10_1001 (@0@) >= F10_1051 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_1002_f;
    right = _F10_1052_f;
    if( _F10_1002_f < _F10_1052_f )
    {
      _validator.addError( 1, "F10_36", "", _validator.fillParams( "F10_1002 (@0@) >= F10_1052 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_6101_f;
    right = _F10_6151_f;
    if( _F10_6101_f < _F10_6151_f )
    {
      _validator.addError( 1, "F10_37", "", _validator.fillParams( "F10_6101 (@0@) >= F10_6151 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_6102_f;
    right = _F10_6152_f;
    if( _F10_6102_f < _F10_6152_f )
    {
      _validator.addError( 1, "F10_38", "", _validator.fillParams( "F10_6102 (@0@) >= F10_6152 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F20_0851_f;
    right = _F20_0861_f;
    if( _F20_0851_f < _F20_0861_f )
    {
      _validator.addError( 1, "F20_23", "", _validator.fillParams( "F20_0851 (@0@) >= F20_0861 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F20_0852_f;
    right = _F20_0862_f;
    if( _F20_0852_f < _F20_0862_f )
    {
      _validator.addError( 1, "F20_24", "", _validator.fillParams( "F20_0852 (@0@) >= F20_0862 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_1011_f + _F30_1021_f;
    right = 1;
    if( left != right )
    {
      _validator.addError( 1, "F30_36", "", _validator.fillParams( "F30_1011 + F30_1021 (@0@) = 1 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4011_f;
    right = _F30_4021_f;
    if( _F30_4011_f < _F30_4021_f )
    {
      _validator.addError( 1, "F30_37", "", _validator.fillParams( "F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4031_f;
    right = _F30_4041_f;
    if( _F30_4031_f < _F30_4041_f )
    {
      _validator.addError( 1, "F30_38", "", _validator.fillParams( "F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4051_f;
    right = _F30_4061_f;
    if( _F30_4051_f < _F30_4061_f )
    {
      _validator.addError( 1, "F30_39", "", _validator.fillParams( "F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4071_f;
    right = _F30_4081_f;
    if( _F30_4071_f < _F30_4081_f )
    {
      _validator.addError( 1, "F30_40", "", _validator.fillParams( "F30_4071 (@0@) >= F30_4081 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4091_f;
    right = _F30_4101_f;
    if( _F30_4091_f < _F30_4101_f )
    {
      _validator.addError( 1, "F30_41", "", _validator.fillParams( "F30_4091 (@0@) >= F30_4101 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4111_f;
    right = _F30_4121_f;
    if( _F30_4111_f < _F30_4121_f )
    {
      _validator.addError( 1, "F30_42", "", _validator.fillParams( "F30_4111 (@0@) >= F30_4121 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4131_f;
    right = _F30_4141_f;
    if( _F30_4131_f < _F30_4141_f )
    {
      _validator.addError( 1, "F30_43", "", _validator.fillParams( "F30_4131 (@0@) >= F30_4141 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4151_f;
    right = _F30_4161_f;
    if( _F30_4151_f < _F30_4161_f )
    {
      _validator.addError( 1, "F30_44", "", _validator.fillParams( "F30_4151 (@0@) >= F30_4161 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4171_f;
    right = _F30_4181_f + _F30_4191_f;
    if( _F30_4171_f < ( _F30_4181_f + _F30_4191_f ) )
    {
      _validator.addError( 1, "F30_45", "", _validator.fillParams( "F30_4171 (@0@) >= F30_4181 + F30_4191 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_4201_f;
    right = _F30_4211_f + _F30_4221_f;
    if( _F30_4201_f < ( _F30_4211_f + _F30_4221_f ) )
    {
      _validator.addError( 1, "F30_46", "", _validator.fillParams( "F30_4201 (@0@) >= F30_4211 + F30_4221 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_6011_f;
    right = _F30_6021_f + _F30_6031_f;
    if( _F30_6011_f < ( _F30_6021_f + _F30_6031_f ) )
    {
      _validator.addError( 1, "F30_47", "", _validator.fillParams( "F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F30_6012_f;
    right = _F30_6022_f + _F30_6032_f;
    if( _F30_6012_f < ( _F30_6022_f + _F30_6032_f ) )
    {
      _validator.addError( 1, "F30_48", "", _validator.fillParams( "F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_4332_f;
    right = _F20_2432_f;
    if( _F10_4332_f != _F20_2432_f )
    {
      _validator.addError( 1, "F10_F20_1", "", _validator.fillParams( "F10_4332 (@0@) = F20_2432 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_4362_f;
    right = _F20_2462_f;
    if( _F10_4362_f != _F20_2462_f )
    {
      _validator.addError( 1, "F10_F20_2", "", _validator.fillParams( "F10_4362 (@0@) = F20_2462 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }


    left = _F10_4332_f;
    right = _F30_1012_f;
    if( _F10_4332_f != _F30_1012_f )
    {
      _validator.addError( 1, "F10_F30_1", "", _validator.fillParams( "F10_4332 (@0@) = F30_1012 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

    left = _F10_4362_f;
    right = _F30_1022_f;
    if( _F10_4362_f != _F30_1022_f )
    {
      _validator.addError( 1, "F10_F30_2", "", _validator.fillParams( "F10_4362 (@0@) = F30_1022 (@1@)", new Object[]{ Long.toString( left ), Long.toString( right ) } ) );
    }

  } // finalChecks
} // class F10
