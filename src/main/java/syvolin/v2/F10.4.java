package syvolin.v2;

// Final cross-field checks for the F10, F20 and F30 values; also records the totals.
public class F10 extends DataObjectRoot {

  long _total_datorii_si_capitaluri_proprii, _profit_pierdere;
  long _F10_0561_f, _F10_0562_f, _F10_0581_f, _F10_0582_f, _F10_0701_f, _F10_0702_f, _F10_0751_f, _F10_0752_f,
  _F10_0801_f, _F10_0802_f, _F10_0851_f, _F10_0852_f, _F10_0901_f, _F10_0902_f, _F10_0931_f, _F10_0932_f, _F10_0961_f,
  _F10_0962_f, _F10_1001_f, _F10_1002_f, _F10_1051_f, _F10_1052_f,
  _F10_4231_f, _F10_4232_f, _F10_4261_f, _F10_4262_f,
  _F10_4331_f, _F10_4332_f, _F10_4361_f, _F10_4362_f, _F10_4502_f,
  _F10_6001_f, _F10_6002_f, _F10_6031_f, _F10_6032_f, _F10_6061_f, _F10_6062_f, _F10_6101_f, _F10_6102_f, _F10_6151_f, _F10_6152_f;
  long _F20_0101_f, _F20_0102_f, _F20_0151_f, _F20_0152_f,
  _F20_0851_f, _F20_0852_f, _F20_0861_f, _F20_0862_f, _F20_2432_f, _F20_2462_f;
  long _F30_1011_f, _F30_1012_f, _F30_1021_f, _F30_1022_f,
  _F30_1031_f,  _F30_4011_f, _F30_4021_f,
  _F30_4031_f,  _F30_4041_f,  _F30_4051_f,  _F30_4061_f,  _F30_4071_f,
  _F30_4081_f,  _F30_4091_f,  _F30_4101_f,  _F30_4111_f,  _F30_4121_f,
  _F30_4131_f,  _F30_4141_f,  _F30_4151_f,  _F30_4161_f,  _F30_4171_f,
  _F30_4181_f,  _F30_4191_f,  _F30_4201_f,  _F30_4211_f,  _F30_4221_f,
  _F30_4231_f,  _F30_4241_f,  _F30_4261_f,  _F30_4271_f,  _F30_4281_f,
  _F30_4291_f,  _F30_4301_f,  _F30_4311_f,  _F30_4321_f,  _F30_4331_f,
  _F30_4341_f,  _F30_4351_f,  _F30_4361_f,  _F30_6011_f,  _F30_6012_f,
  _F30_6021_f,  _F30_6022_f,  _F30_6031_f,  _F30_6032_f,  _F30_6041_f,
  _F30_6042_f,  _F30_6051_f,  _F30_6052_f,  _F30_6061_f,  _F30_6062_f,
  _F30_6071_f,  _F30_6072_f,  _F30_9401_f,  _F30_9402_f,  _F30_9411_f,
  _F30_9412_f,  _F30_9421_f,  _F30_9422_f,  _F30_9431_f,  _F30_9432_f;

  public void finalChecks() {
    
    long leftValue, rightValue;
    
    _total_datorii_si_capitaluri_proprii = _F10_4502_f;
    _profit_pierdere = _F10_4332_f - _F10_4362_f;
    
    
    leftValue = _F10_0561_f;
    rightValue = _F10_0581_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0561 (@0@) >= F10_0581 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_0562_f;
    rightValue = _F10_0582_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0562 (@0@) >= F10_0582 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_0701_f;
    rightValue = _F10_0751_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0701 (@0@) >= F10_0751 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_0702_f;
    rightValue = _F10_0752_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0702 (@0@) >= F10_0752 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_0801_f;
    rightValue = _F10_0851_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0801 (@0@) >= F10_0851 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_0802_f;
    rightValue = _F10_0852_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_35", "", _validator.fillParams("F10_0802 (@0@) >= F10_0852 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_0901_f;
    rightValue = _F10_0931_f + _F10_0961_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_36", "", _validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_0902_f;
    rightValue = _F10_0932_f + _F10_0962_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_37", "", _validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_1001_f;
    rightValue = _F10_1051_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_38", "", _validator.fillParams("F10_1001 (@0@) >= F10_1051 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_1002_f;
    rightValue = _F10_1052_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_39", "", _validator.fillParams("F10_1002 (@0@) >= F10_1052 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_6001_f;
    rightValue = _F10_6031_f + _F10_6061_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_40", "", _validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_6002_f;
    rightValue = _F10_6032_f + _F10_6062_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_41", "", _validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_6101_f;
    rightValue = _F10_6151_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_42", "", _validator.fillParams("F10_6101 (@0@) >= F10_6151 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_6102_f;
    rightValue = _F10_6152_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F10_43", "", _validator.fillParams("F10_6102 (@0@) >= F10_6152 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_4231_f;
    rightValue = 0;
    if(leftValue > rightValue) {
      long leftValue1 = _F10_4261_f;
      long rightValue1 = 0;
      if(leftValue1 != rightValue1) {
        _validator.addError(1, "F10_44", "", _validator.fillParams("Daca F10_4231 (@0@) > 0 (@1@) atunci F10_4261 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
      }
    }
    leftValue = _F10_4232_f;
    rightValue = 0;
    if(leftValue > rightValue) {
      long leftValue1 = _F10_4262_f;
      long rightValue1 = 0;
      if(leftValue1 != rightValue1) {
        _validator.addError(1, "F10_45", "", _validator.fillParams("Daca F10_4232 (@0@) > 0 (@1@) atunci F10_4262 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
      }
    }
    leftValue = _F10_4261_f;
    rightValue = 0;
    if(leftValue > rightValue) {
      long leftValue1 = _F10_4231_f;
      long rightValue1 = 0;
      if(leftValue1 != rightValue1) {
        _validator.addError(1, "F10_46", "", _validator.fillParams("Daca F10_4261 (@0@) > 0 (@1@) atunci F10_4231 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
      }
    }
    leftValue = _F10_4262_f;
    rightValue = 0;
    if(leftValue > rightValue) {
      long leftValue1 = _F10_4232_f;
      long rightValue1 = 0;
      if(leftValue1 != rightValue1) {
        _validator.addError(1, "F10_47", "", _validator.fillParams("Daca F10_4262 (@0@) > 0 (@1@) atunci F10_4232 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
      }
    }
    
    leftValue = _F10_4331_f;
    rightValue = 0;
    if(leftValue > rightValue) {
      long leftValue1 = _F10_4361_f;
      long rightValue1 = 0;
      if(leftValue1 != rightValue1) {
        _validator.addError(1, "F10_48", "", _validator.fillParams("Daca F10_4331 (@0@) > 0 (@1@) atunci F10_4361 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
      }
    }
    leftValue = _F10_4361_f;
    rightValue = 0;
    if(leftValue > rightValue) {
      long leftValue1 = _F10_4331_f;
      long rightValue1 = 0;
      if(leftValue1 != rightValue1) {
        _validator.addError(1, "F10_49", "", _validator.fillParams("Daca F10_4361 (@0@) > 0 (@1@) atunci F10_4331 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
      }
    }
    
    leftValue = _F20_0101_f;
    rightValue = _F20_0151_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0101 (@0@) >= F20_0151 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F20_0102_f;
    rightValue = _F20_0152_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F20_31", "", _validator.fillParams("F20_0102 (@0@) >= F20_0152 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F20_0851_f;
    rightValue = _F20_0861_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F20_34", "", _validator.fillParams("F20_0851 (@0@) >= F20_0861 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F20_0852_f;
    rightValue = _F20_0862_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0852 (@0@) >= F20_0862 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    leftValue = _F30_1011_f + _F30_1021_f + _F30_1031_f;
    rightValue = 1;
    if(leftValue != rightValue) {
      _validator.addError(1, "F30_40", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    
    leftValue = _F30_4011_f;
    rightValue = _F30_4021_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_41", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4031_f;
    rightValue = _F30_4041_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_42", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4051_f;
    rightValue = _F30_4061_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_43", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4071_f;
    rightValue = _F30_4081_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_44", "", _validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4091_f;
    rightValue = _F30_4101_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_45", "", _validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4111_f;
    rightValue = _F30_4121_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_46", "", _validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4131_f;
    rightValue = _F30_4141_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_47", "", _validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4151_f;
    rightValue = _F30_4161_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_48", "", _validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4171_f;
    rightValue = _F30_4181_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_49", "", _validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4191_f;
    rightValue = _F30_4201_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_50", "", _validator.fillParams("F30_4191 (@0@) >= F30_4201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4211_f;
    rightValue = _F30_4221_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_51", "", _validator.fillParams("F30_4211 (@0@) >= F30_4221 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4231_f;
    rightValue = _F30_4241_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_52", "", _validator.fillParams("F30_4231 (@0@) >= F30_4241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4261_f;
    rightValue = _F30_4271_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_53", "", _validator.fillParams("F30_4261 (@0@) >= F30_4271 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4281_f;
    rightValue = _F30_4291_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_54", "", _validator.fillParams("F30_4281 (@0@) >= F30_4291 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4301_f;
    rightValue = _F30_4311_f + _F30_4321_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_55", "", _validator.fillParams("F30_4301 (@0@) >= F30_4311 + F30_4321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4321_f;
    rightValue = _F30_4331_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_56", "", _validator.fillParams("F30_4321 (@0@) >= F30_4331 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_4341_f;
    rightValue = _F30_4351_f + _F30_4361_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_57", "", _validator.fillParams("F30_4341 (@0@) >= F30_4351 + F30_4361 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    leftValue = _F30_6011_f;
    rightValue = _F30_6021_f + _F30_6051_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_58", "", _validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6051 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_6012_f;
    rightValue = _F30_6022_f + _F30_6052_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_59", "", _validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6052 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_6021_f;
    rightValue = _F30_6031_f + _F30_6041_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_60", "", _validator.fillParams("F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_6022_f;
    rightValue = _F30_6032_f + _F30_6042_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_61", "", _validator.fillParams("F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_6051_f;
    rightValue = _F30_6061_f + _F30_6071_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_62", "", _validator.fillParams("F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_6052_f;
    rightValue = _F30_6062_f + _F30_6072_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_63", "", _validator.fillParams("F30_6052 (@0@) >= F30_6062 + F30_6072 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    leftValue = _F30_9401_f;
    rightValue = _F30_9411_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_64", "", _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_9402_f;
    rightValue = _F30_9412_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_65", "", _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_9421_f;
    rightValue = _F30_9431_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_66", "", _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F30_9422_f;
    rightValue = _F30_9432_f;
    if(leftValue < rightValue) {
      _validator.addError(1, "F30_67", "", _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    leftValue = _F10_4332_f;
    rightValue = _F20_2432_f;
    if(leftValue != rightValue) {
      _validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_4332 (@0@) = F20_2432 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_4362_f;
    rightValue = _F20_2462_f;
    if(leftValue != rightValue) {
      _validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_4362 (@0@) = F20_2462 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    leftValue = _F10_4332_f;
    rightValue = _F30_1012_f;
    if(leftValue != rightValue) {
      _validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_4332 (@0@) = F30_1012 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = _F10_4362_f;
    rightValue = _F30_1022_f;
    if(leftValue != rightValue) {
      _validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_4362 (@0@) = F30_1022 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }

  }
  
}
