package syvolin.v1;

public class F10 extends DataObjectRoot {
	long _F10_0101_f, _F10_0102_f, _F10_0301_f, _F10_0302_f, _F10_0331_f, _F10_0332_f, _F10_0361_f, _F10_0362_f, _F10_0401_f, _F10_0402_f, _F10_0501_f, _F10_0502_f, _F10_0531_f, _F10_0532_f, _F10_0561_f, _F10_0562_f, _F10_0601_f, _F10_0602_f, _F10_0701_f, _F10_0702_f, _F10_0801_f, _F10_0802_f, _F10_0901_f, _F10_0902_f, _F10_0931_f, _F10_0932_f, _F10_0961_f, _F10_0962_f, _F10_1001_f, _F10_1002_f, _F10_1101_f, _F10_1102_f, _F10_1201_f, _F10_1202_f, _F10_1301_f, _F10_1302_f, _F10_1401_f, _F10_1402_f, _F10_3001_f, _F10_3002_f, _F10_3031_f, _F10_3032_f, _F10_3061_f, _F10_3062_f, _F10_3101_f, _F10_3102_f, _F10_3171_f, _F10_3172_f, _F10_3181_f, _F10_3182_f, _F10_3201_f, _F10_3202_f, _F10_3231_f, _F10_3232_f, _F10_3261_f, _F10_3262_f, _F10_3301_f, _F10_3302_f, _F10_3401_f, _F10_3402_f, _F10_3501_f, _F10_3502_f, _F10_3531_f, _F10_3532_f, _F10_3551_f, _F10_3552_f, _F10_3561_f, _F10_3562_f, _F10_3601_f, _F10_3602_f, _F10_3701_f, _F10_3702_f, _F10_3801_f, _F10_3802_f, _F10_3901_f, _F10_3902_f, _F10_3921_f, _F10_3922_f, _F10_3941_f, _F10_3942_f, _F10_3991_f, _F10_3992_f, _F10_4001_f, _F10_4002_f, _F10_4101_f, _F10_4102_f, _F10_4231_f, _F10_4232_f, _F10_4261_f, _F10_4262_f, _F10_4331_f, _F10_4332_f, _F10_4361_f, _F10_4362_f, _F10_4401_f, _F10_4402_f, _F10_4501_f, _F10_4502_f, _F10_6001_f, _F10_6002_f, _F10_6031_f, _F10_6032_f, _F10_6061_f, _F10_6062_f;
	long _F20_0101_f, _F20_0102_f, _F20_0201_f, _F20_0202_f, _F20_0301_f, _F20_0302_f, _F20_0331_f, _F20_0332_f, _F20_0351_f, _F20_0352_f, _F20_0371_f, _F20_0372_f, _F20_0401_f, _F20_0402_f, _F20_0501_f, _F20_0502_f, _F20_0601_f, _F20_0602_f, _F20_0701_f, _F20_0702_f, _F20_0801_f, _F20_0802_f, _F20_0831_f, _F20_0832_f, _F20_0841_f, _F20_0842_f, _F20_0851_f, _F20_0852_f, _F20_0871_f, _F20_0872_f, _F20_0901_f, _F20_0902_f, _F20_1001_f, _F20_1002_f, _F20_1101_f, _F20_1102_f, _F20_1201_f, _F20_1202_f, _F20_1301_f, _F20_1302_f, _F20_1401_f, _F20_1402_f, _F20_1531_f, _F20_1532_f, _F20_1561_f, _F20_1562_f, _F20_1601_f, _F20_1602_f, _F20_1701_f, _F20_1702_f, _F20_1831_f, _F20_1832_f, _F20_1861_f, _F20_1862_f, _F20_1901_f, _F20_1902_f, _F20_2001_f, _F20_2002_f, _F20_2131_f, _F20_2132_f, _F20_2161_f, _F20_2162_f;
	

	public void aggregation(int codTag) {
		long leftValue, rightValue;
		
		switch (codTag) {
		//Tag F10	
		case 0:
			leftValue = _F10_0301_f;
			rightValue = _F10_0331_f + _F10_0361_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_1", "", _validator.fillParams("F10_0301 (@0@) = F10_0331 + F10_0361 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_0302_f;
			rightValue = _F10_0332_f + _F10_0362_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_2", "", _validator.fillParams("F10_0302 (@0@) = F10_0332 + F10_0362 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_0501_f;
			rightValue = _F10_0531_f + _F10_0561_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_3", "", _validator.fillParams("F10_0501 (@0@) = F10_0531 + F10_0561 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_0502_f;
			rightValue = _F10_0532_f + _F10_0562_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_4", "", _validator.fillParams("F10_0502 (@0@) = F10_0532 + F10_0562 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_0901_f;
			rightValue = _F10_0931_f + _F10_0961_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_5", "", _validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_0902_f;
			rightValue = _F10_0932_f + _F10_0962_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_6", "", _validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_1401_f;
			rightValue = _F10_0101_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_7", "", _validator.fillParams("F10_1401 (@0@) = F10_0101 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_1402_f;
			rightValue = _F10_0102_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_8", "", _validator.fillParams("F10_1402 (@0@) = F10_0102 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3001_f;
			rightValue = _F10_3031_f + _F10_3061_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_9", "", _validator.fillParams("F10_3001 (@0@) = F10_3031 + F10_3061 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3002_f;
			rightValue = _F10_3032_f + _F10_3062_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_10", "", _validator.fillParams("F10_3002 (@0@) = F10_3032 + F10_3062 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3101_f;
			rightValue = _F10_3171_f + _F10_3181_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_11", "", _validator.fillParams("F10_3101 (@0@) = F10_3171 + F10_3181 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3102_f;
			rightValue = _F10_3172_f + _F10_3182_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_12", "", _validator.fillParams("F10_3102 (@0@) = F10_3172 + F10_3182 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3201_f;
			rightValue = _F10_3231_f + _F10_3261_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_13", "", _validator.fillParams("F10_3201 (@0@) = F10_3231 + F10_3261 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3202_f;
			rightValue = _F10_3232_f + _F10_3262_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_14", "", _validator.fillParams("F10_3202 (@0@) = F10_3232 + F10_3262 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3501_f;
			rightValue = _F10_3531_f + _F10_3551_f + _F10_3561_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_15", "", _validator.fillParams("F10_3501 (@0@) = F10_3531 + F10_3551 + F10_3561 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3502_f;
			rightValue = _F10_3532_f + _F10_3552_f + _F10_3562_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_16", "", _validator.fillParams("F10_3502 (@0@) = F10_3532 + F10_3552 + F10_3562 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3901_f;
			rightValue = _F10_3921_f + _F10_3941_f + _F10_3991_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_21", "", _validator.fillParams("F10_3901 (@0@) = F10_3921 + F10_3941 + F10_3991 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3902_f;
			rightValue = _F10_3922_f + _F10_3942_f + _F10_3992_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_22", "", _validator.fillParams("F10_3902 (@0@) = F10_3922 + F10_3942 + F10_3992 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_4501_f;
			rightValue = _F10_3001_f + _F10_3101_f + _F10_3201_f + _F10_3301_f + _F10_3401_f + _F10_3501_f + _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4231_f - _F10_4261_f + _F10_4331_f - _F10_4361_f - _F10_4401_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_23", "", _validator.fillParams("F10_4501 (@0@) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4231 - F10_4261 + F10_4331 - F10_4361 - F10_4401 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_4501_f;
			rightValue = _F10_1401_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_24", "", _validator.fillParams("F10_4501 (@0@) = F10_1401 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_4502_f;
			rightValue = _F10_3002_f + _F10_3102_f + _F10_3202_f + _F10_3302_f + _F10_3402_f + _F10_3502_f + _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4232_f - _F10_4262_f + _F10_4332_f - _F10_4362_f - _F10_4402_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_25", "", _validator.fillParams("F10_4502 (@0@) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4232 - F10_4262 + F10_4332 - F10_4362 - F10_4402 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_4502_f;
			rightValue = _F10_1402_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_26", "", _validator.fillParams("F10_4502 (@0@) = F10_1402 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_6001_f;
			rightValue = _F10_6031_f + _F10_6061_f  ;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_27", "", _validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_6002_f;
			rightValue = _F10_6032_f + _F10_6062_f  ;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_28", "", _validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
		break;
		//Tag F10
		
		//Tag F20
		case 1:
			leftValue = _F20_0301_f;
			rightValue = _F20_0331_f + _F20_0351_f + _F20_0371_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_1", "", _validator.fillParams("F20_0301 (@0@) = F20_0331 + F20_0351 + F20_0371 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0302_f;
			rightValue = _F20_0332_f + _F20_0352_f + _F20_0372_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_2", "", _validator.fillParams("F20_0302 (@0@) = F20_0332 + F20_0352 + F20_0372 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0801_f;
			rightValue = _F20_0831_f + _F20_0871_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_3", "", _validator.fillParams("F20_0801 (@0@) = F20_0831 + F20_0871 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0802_f;
			rightValue = _F20_0832_f + _F20_0872_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_4", "", _validator.fillParams("F20_0802 (@0@) = F20_0832 + F20_0872 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0831_f;
			rightValue = _F20_0841_f + _F20_0851_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F20_5", "", _validator.fillParams("F20_0831 (@0@) >= F20_0841 + F20_0851 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0832_f;
			rightValue = _F20_0842_f + _F20_0852_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F20_6", "", _validator.fillParams("F20_0832 (@0@) >= F20_0842 + F20_0852 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1531_f;
				long rightValue1 = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_7", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) >= 0 (@1@) atunci F20_1531 (@2@) = F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			
			leftValue = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f  ;
			rightValue = 0  ;
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1532_f;
				long rightValue1 = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_8", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) >= 0 (@1@) atunci F20_1532 (@2@) = F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1561_f;
				long rightValue1 = _F20_0201_f - _F20_0101_f - _F20_0301_f - _F20_0401_f + _F20_0501_f - _F20_0601_f - _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f + _F20_1101_f - _F20_1201_f + _F20_1301_f - _F20_1401_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_9", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) < 0 (@1@) atunci F20_1561 (@2@) = F20_0201 - F20_0101 - F20_0301 - F20_0401 + F20_0501 - F20_0601 - F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 - F20_1201 + F20_1301 - F20_1401 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1562_f;
				long rightValue1 = _F20_0202_f - _F20_0102_f - _F20_0302_f - _F20_0402_f + _F20_0502_f - _F20_0602_f - _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f - _F20_1202_f + _F20_1302_f - _F20_1402_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_10", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) < 0 (@1@) atunci F20_1562 (@2@) = F20_0202 - F20_0102 - F20_0302 - F20_0402 + F20_0502 - F20_0602 - F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 - F20_1202 + F20_1302 - F20_1402 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1601_f - _F20_1701_f  ;
			rightValue = 0  ;
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1831_f;
				long rightValue1 = _F20_1601_f - _F20_1701_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_11", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) >= 0 (@1@) atunci F20_1831 (@2@) = F20_1601 - F20_1701 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}
			
			leftValue = _F20_1602_f - _F20_1702_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1832_f;
				long rightValue1 = _F20_1602_f - _F20_1702_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_12", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) >= 0 (@1@) atunci F20_1832 (@2@) = F20_1602 - F20_1702 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1601_f - _F20_1701_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1861_f;
				long rightValue1 = _F20_1701_f - _F20_1601_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_13", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) < 0 (@1@) atunci F20_1861 (@2@) = F20_1701 - F20_1601 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1602_f - _F20_1702_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1862_f;
				long rightValue1 = _F20_1702_f - _F20_1602_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_14", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) < 0 (@1@) atunci F20_1862 (@2@) = F20_1702 - F20_1602 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1901_f - _F20_2001_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2131_f;
				long rightValue1 = _F20_1901_f - _F20_2001_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_15", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) >= 0 (@1@) atunci F20_2131 (@2@) = F20_1901 - F20_2001 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1902_f - _F20_2002_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2132_f;
				long rightValue1 = _F20_1902_f - _F20_2002_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_16", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) >= 0 (@1@) atunci F20_2132 (@2@) = F20_1902 - F20_2002 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1901_f - _F20_2001_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2161_f;
				long rightValue1 = _F20_2001_f - _F20_1901_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_17", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) < 0 (@1@) atunci F20_2161 (@2@) = F20_2001 - F20_1901 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1902_f - _F20_2002_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2162_f;
				long rightValue1 = _F20_2002_f - _F20_1902_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_18", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) < 0 (@1@) atunci F20_2162 (@2@) = F20_2002 - F20_1902 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2431_f;
				long rightValue1 = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_19", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) >= 0 (@1@) atunci F20_2431 (@2@) = F20_2131 - F20_2161 - F20_2201 - F20_2301 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2432_f;
				long rightValue1 = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_20", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) >= 0 (@1@) atunci F20_2432 (@2@) = F20_2132 - F20_2162 - F20_2202 - F20_2302 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2461_f;
				long rightValue1 = _F20_2161_f + _F20_2201_f + _F20_2301_f - _F20_2131_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_21", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) < 0 (@1@) atunci F20_2461 (@2@) = F20_2161 + F20_2201 + F20_2301 - F20_2131 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2462_f;
				long rightValue1 = _F20_2162_f + _F20_2202_f + _F20_2302_f - _F20_2132_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_22", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) < 0 (@1@) atunci F20_2462 (@2@) = F20_2162 + F20_2202 + F20_2302 - F20_2132 (@3@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}		
		break;
		//Tag F20
		
		//Tag F30
		case 2:
			leftValue = _F30_2011_f;
			rightValue = _F30_2012_f + _F30_2013_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2011_f;
			rightValue = _F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_2", "", _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2012_f;
			rightValue = _F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_3", "", _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2013_f;
			rightValue = _F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_4", "", _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
		
			leftValue = _F30_2021_f;
			rightValue = _F30_2022_f + _F30_2023_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_5", "", _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2021_f;
			rightValue = _F30_2031_f + _F30_2041_f + _F30_2051_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_6", "", _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2022_f;
			rightValue = _F30_2032_f + _F30_2042_f + _F30_2052_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_7", "", _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2023_f;
			rightValue = _F30_2033_f + _F30_2043_f + _F30_2053_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_8", "", _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2031_f;
			rightValue = _F30_2032_f + _F30_2033_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_9", "", _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2041_f;
			rightValue = _F30_2042_f + _F30_2043_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_10", "", _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2051_f;
			rightValue = _F30_2052_f + _F30_2053_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_11", "", _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2061_f;
			rightValue = _F30_2062_f + _F30_2063_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_12", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2061_f;
			rightValue = _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_13", "", _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2062_f;
			rightValue = _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_14", "", _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2063_f;
			rightValue = _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_15", "", _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2071_f;
			rightValue = _F30_2072_f + _F30_2073_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_16", "", _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2081_f;
			rightValue = _F30_2082_f + _F30_2083_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_17", "", _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2091_f;
			rightValue = _F30_2092_f + _F30_2093_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_18", "", _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2101_f;
			rightValue = _F30_2102_f + _F30_2103_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_19", "", _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2111_f;
			rightValue = _F30_2112_f + _F30_2113_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_20", "", _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2121_f;
			rightValue = _F30_2122_f + _F30_2123_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_21", "", _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2131_f;
			rightValue = _F30_2132_f + _F30_2133_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_22", "", _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2141_f;
			rightValue = _F30_2142_f + _F30_2143_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_23", "", _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2151_f;
			rightValue = _F30_2152_f + _F30_2153_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_24", "", _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2161_f;
			rightValue = _F30_2162_f + _F30_2163_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_25", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2161_f;
			rightValue = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_26", "", _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2162_f;
			rightValue = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_27", "", _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2163_f;
			rightValue = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_28", "", _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}		
			leftValue = _F30_2171_f;
			rightValue = _F30_2172_f + _F30_2173_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_29", "", _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2181_f;
			rightValue = _F30_2182_f + _F30_2183_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_30", "", _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2191_f;
			rightValue = _F30_2192_f + _F30_2193_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_31", "", _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2201_f;
			rightValue = _F30_2202_f + _F30_2203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_32", "", _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2211_f;
			rightValue = _F30_2212_f + _F30_2213_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_33", "", _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_7011_f;
			rightValue = _F30_7021_f + _F30_7031_f + _F30_7041_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_34", "", _validator.fillParams("F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_7012_f;
			rightValue = _F30_7022_f + _F30_7032_f + _F30_7042_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_35", "", _validator.fillParams("F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}
				
		break;
		//Tag F30
		
		//Tag F40
		case 3:
			leftValue = _F40_1015_f;
			rightValue = _F40_1011_f + _F40_1012_f - _F40_1013_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_1", "", _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1025_f;
			rightValue = _F40_1021_f + _F40_1022_f - _F40_1023_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_2", "", _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1035_f;
			rightValue = _F40_1031_f + _F40_1032_f - _F40_1033_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_3", "", _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1045_f;
			rightValue = _F40_1041_f + _F40_1042_f - _F40_1043_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_4", "", _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1051_f;
			rightValue = _F40_1011_f + _F40_1021_f + _F40_1031_f + _F40_1041_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_5", "", _validator.fillParams("F40_1051 (@0@) = F40_1011 + F40_1021 + F40_1031 + F40_1041 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1052_f;
			rightValue = _F40_1012_f + _F40_1022_f + _F40_1032_f + _F40_1042_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_6", "", _validator.fillParams("F40_1052 (@0@) = F40_1012 + F40_1022 + F40_1032 + F40_1042 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1053_f;
			rightValue = _F40_1013_f + _F40_1023_f + _F40_1033_f + _F40_1043_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_7", "", _validator.fillParams("F40_1053 (@0@) = F40_1013 + F40_1023 + F40_1033 + F40_1043 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1055_f;
			rightValue = _F40_1051_f + _F40_1052_f - _F40_1053_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_8", "", _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1055_f;
			rightValue = _F40_1015_f + _F40_1025_f + _F40_1035_f + _F40_1045_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_9", "", _validator.fillParams("F40_1055 (@0@) = F40_1015 + F40_1025 + F40_1035 + F40_1045 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1065_f;
			rightValue = _F40_1061_f + _F40_1062_f - _F40_1063_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_10", "", _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1075_f;
			rightValue = _F40_1071_f + _F40_1072_f - _F40_1073_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_11", "", _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1085_f;
			rightValue = _F40_1081_f + _F40_1082_f - _F40_1083_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_12", "", _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1095_f;
			rightValue = _F40_1091_f + _F40_1092_f - _F40_1093_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_13", "", _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1105_f;
			rightValue = _F40_1101_f + _F40_1102_f - _F40_1103_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_14", "", _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1115_f;
			rightValue = _F40_1111_f + _F40_1112_f - _F40_1113_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_15", "", _validator.fillParams("F40_1115 (@0@) = F40_1111 + F40_1112 - F40_1113 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1135_f;
			rightValue = _F40_1131_f + _F40_1132_f - _F40_1133_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_16", "", _validator.fillParams("F40_1135 (@0@) = F40_1131 + F40_1132 - F40_1133 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1145_f;
			rightValue = _F40_1141_f + _F40_1142_f - _F40_1143_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_17", "", _validator.fillParams("F40_1145 (@0@) = F40_1141 + F40_1142 - F40_1143 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1151_f;
			rightValue = _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f + _F40_1111_f + _F40_1131_f + _F40_1141_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_18", "", _validator.fillParams("F40_1151 (@0@) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131 + F40_1141 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1152_f;
			rightValue = _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f + _F40_1112_f + _F40_1132_f + _F40_1142_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_19", "", _validator.fillParams("F40_1152 (@0@) = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + F40_1112 + F40_1132 + F40_1142 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1153_f;
			rightValue = _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f + _F40_1113_f + _F40_1133_f + _F40_1143_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_20", "", _validator.fillParams("F40_1153 (@0@) = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + F40_1113 + F40_1133 + F40_1143 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1154_f;
			rightValue = _F40_1084_f + _F40_1094_f + _F40_1104_f + _F40_1114_f + _F40_1134_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_21", "", _validator.fillParams("F40_1154 (@0@) = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1155_f;
			rightValue = _F40_1151_f + _F40_1152_f - _F40_1153_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_22", "", _validator.fillParams("F40_1155 (@0@) = F40_1151 + F40_1152 - F40_1153 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1155_f;
			rightValue = _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f + _F40_1115_f + _F40_1135_f + _F40_1145_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_23", "", _validator.fillParams("F40_1155 (@0@) = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + F40_1115 + F40_1135 + F40_1145 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1165_f;
			rightValue = _F40_1161_f + _F40_1162_f - _F40_1163_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_24", "", _validator.fillParams("F40_1165 (@0@) = F40_1161 + F40_1162 - F40_1163 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1175_f;
			rightValue = _F40_1171_f + _F40_1172_f - _F40_1173_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_25", "", _validator.fillParams("F40_1175 (@0@) = F40_1171 + F40_1172 - F40_1173 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1185_f;
			rightValue = _F40_1181_f + _F40_1182_f - _F40_1183_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_26", "", _validator.fillParams("F40_1185 (@0@) = F40_1181 + F40_1182 - F40_1183 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1195_f;
			rightValue = _F40_1191_f + _F40_1192_f - _F40_1193_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_27", "", _validator.fillParams("F40_1195 (@0@) = F40_1191 + F40_1192 - F40_1193 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1201_f;
			rightValue = _F40_1161_f + _F40_1171_f + _F40_1181_f + _F40_1191_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_28", "", _validator.fillParams("F40_1201 (@0@) = F40_1161 + F40_1171 + F40_1181 + F40_1191 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1202_f;
			rightValue = _F40_1162_f + _F40_1172_f + _F40_1182_f + _F40_1192_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_29", "", _validator.fillParams("F40_1202 (@0@) = F40_1162 + F40_1172 + F40_1182 + F40_1192 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1203_f;
			rightValue = _F40_1163_f + _F40_1173_f + _F40_1183_f + _F40_1193_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_30", "", _validator.fillParams("F40_1203 (@0@) = F40_1163 + F40_1173 + F40_1183 + F40_1193 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1205_f;
			rightValue = _F40_1201_f + _F40_1202_f - _F40_1203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_31", "", _validator.fillParams("F40_1205 (@0@) = F40_1201 + F40_1202 - F40_1203 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1205_f;
			rightValue = _F40_1165_f + _F40_1175_f + _F40_1185_f + _F40_1195_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_32", "", _validator.fillParams("F40_1205 (@0@) = F40_1165 + F40_1175 + F40_1185 + F40_1195 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1211_f;
			rightValue = _F40_1051_f + _F40_1151_f + _F40_1201_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_33", "", _validator.fillParams("F40_1211 (@0@) = F40_1051 + F40_1151 + F40_1201 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1212_f;
			rightValue = _F40_1052_f + _F40_1152_f + _F40_1202_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_34", "", _validator.fillParams("F40_1212 (@0@) = F40_1052 + F40_1152 + F40_1202 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1213_f;
			rightValue = _F40_1053_f + _F40_1153_f + _F40_1203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_35", "", _validator.fillParams("F40_1213 (@0@) = F40_1053 + F40_1153 + F40_1203 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1214_f;
			rightValue = _F40_1154_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_36", "", _validator.fillParams("F40_1214 (@0@) = F40_1154 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1215_f;
			rightValue = _F40_1211_f + _F40_1212_f - _F40_1213_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_37", "", _validator.fillParams("F40_1215 (@0@) = F40_1211 + F40_1212 - F40_1213 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1215_f;
			rightValue = _F40_1055_f + _F40_1155_f + _F40_1205_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_38", "", _validator.fillParams("F40_1215 (@0@) = F40_1055 + F40_1155 + F40_1205 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1314_f;
			rightValue = _F40_1311_f + _F40_1312_f - _F40_1313_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_39", "", _validator.fillParams("F40_1314 (@0@) = F40_1311 + F40_1312 - F40_1313 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1324_f;
			rightValue = _F40_1321_f + _F40_1322_f - _F40_1323_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_40", "", _validator.fillParams("F40_1324 (@0@) = F40_1321 + F40_1322 - F40_1323 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1334_f;
			rightValue = _F40_1331_f + _F40_1332_f - _F40_1333_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_41", "", _validator.fillParams("F40_1334 (@0@) = F40_1331 + F40_1332 - F40_1333 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1341_f;
			rightValue = _F40_1311_f + _F40_1321_f + _F40_1331_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_42", "", _validator.fillParams("F40_1341 (@0@) = F40_1311 + F40_1321 + F40_1331 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1342_f;
			rightValue = _F40_1312_f + _F40_1322_f + _F40_1332_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_43", "", _validator.fillParams("F40_1342 (@0@) = F40_1312 + F40_1322 + F40_1332 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1343_f;
			rightValue = _F40_1313_f + _F40_1323_f + _F40_1333_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_44", "", _validator.fillParams("F40_1343 (@0@) = F40_1313 + F40_1323 + F40_1333 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1344_f;
			rightValue = _F40_1341_f + _F40_1342_f - _F40_1343_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_45", "", _validator.fillParams("F40_1344 (@0@) = F40_1341 + F40_1342 - F40_1343 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1344_f;
			rightValue = _F40_1314_f + _F40_1324_f + _F40_1334_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_46", "", _validator.fillParams("F40_1344 (@0@) = F40_1314 + F40_1324 + F40_1334 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1354_f;
			rightValue = _F40_1351_f + _F40_1352_f - _F40_1353_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_47", "", _validator.fillParams("F40_1354 (@0@) = F40_1351 + F40_1352 - F40_1353 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1364_f;
			rightValue = _F40_1361_f + _F40_1362_f - _F40_1363_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_48", "", _validator.fillParams("F40_1364 (@0@) = F40_1361 + F40_1362 - F40_1363 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1374_f;
			rightValue = _F40_1371_f + _F40_1372_f - _F40_1373_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_49", "", _validator.fillParams("F40_1374 (@0@) = F40_1371 + F40_1372 - F40_1373 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1384_f;
			rightValue = _F40_1381_f + _F40_1382_f - _F40_1383_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_50", "", _validator.fillParams("F40_1384 (@0@) = F40_1381 + F40_1382 - F40_1383 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1394_f;
			rightValue = _F40_1391_f + _F40_1392_f - _F40_1393_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_51", "", _validator.fillParams("F40_1394 (@0@) = F40_1391 + F40_1392 - F40_1393 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}				
			leftValue = _F40_1414_f;
			rightValue = _F40_1411_f + _F40_1412_f - _F40_1413_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_52", "", _validator.fillParams("F40_1414 (@0@) = F40_1411 + F40_1412 - F40_1413 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1421_f;
			rightValue = _F40_1351_f + _F40_1361_f + _F40_1371_f + _F40_1381_f + _F40_1391_f + _F40_1411_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_53", "", _validator.fillParams("F40_1421 (@0@) = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + F40_1411 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1422_f;
			rightValue = _F40_1352_f + _F40_1362_f + _F40_1372_f + _F40_1382_f + _F40_1392_f + _F40_1412_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_54", "", _validator.fillParams("F40_1422 (@0@) = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + F40_1412 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1423_f;
			rightValue = _F40_1353_f + _F40_1363_f + _F40_1373_f + _F40_1383_f + _F40_1393_f + _F40_1413_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_55", "", _validator.fillParams("F40_1423 (@0@) = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + F40_1413 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1424_f;
			rightValue = _F40_1421_f + _F40_1422_f - _F40_1423_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_56", "", _validator.fillParams("F40_1424 (@0@) = F40_1421 + F40_1422 - F40_1423 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1424_f;
			rightValue = _F40_1354_f + _F40_1364_f + _F40_1374_f + _F40_1384_f + _F40_1394_f + _F40_1414_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_57", "", _validator.fillParams("F40_1424 (@0@) = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + F40_1414 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1431_f;
			rightValue = _F40_1341_f + _F40_1421_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_58", "", _validator.fillParams("F40_1431 (@0@) = F40_1341 + F40_1421 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1432_f;
			rightValue = _F40_1342_f + _F40_1422_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_59", "", _validator.fillParams("F40_1432 (@0@) = F40_1342 + F40_1422 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1433_f;
			rightValue = _F40_1343_f + _F40_1423_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_60", "", _validator.fillParams("F40_1433 (@0@) = F40_1343 + F40_1423 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1434_f;
			rightValue = _F40_1431_f + _F40_1432_f - _F40_1433_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_61", "", _validator.fillParams("F40_1434 (@0@) = F40_1431 + F40_1432 - F40_1433 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1434_f;
			rightValue = _F40_1344_f + _F40_1424_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_62", "", _validator.fillParams("F40_1434 (@0@) = F40_1344 + F40_1424 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1514_f;
			rightValue = _F40_1511_f + _F40_1512_f - _F40_1513_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_63", "", _validator.fillParams("F40_1514 (@0@) = F40_1511 + F40_1512 - F40_1513 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1524_f;
			rightValue = _F40_1521_f + _F40_1522_f - _F40_1523_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_64", "", _validator.fillParams("F40_1524 (@0@) = F40_1521 + F40_1522 - F40_1523 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1534_f;
			rightValue = _F40_1531_f + _F40_1532_f - _F40_1533_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_65", "", _validator.fillParams("F40_1534 (@0@) = F40_1531 + F40_1532 - F40_1533 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1544_f;
			rightValue = _F40_1541_f + _F40_1542_f - _F40_1543_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_66", "", _validator.fillParams("F40_1544 (@0@) = F40_1541 + F40_1542 - F40_1543 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1551_f;
			rightValue = _F40_1511_f + _F40_1521_f + _F40_1531_f + _F40_1541_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_67", "", _validator.fillParams("F40_1551 (@0@) = F40_1511 + F40_1521 + F40_1531 + F40_1541 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1552_f;
			rightValue = _F40_1512_f + _F40_1522_f + _F40_1532_f + _F40_1542_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_68", "", _validator.fillParams("F40_1552 (@0@) = F40_1512 + F40_1522 + F40_1532 + F40_1542 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1553_f;
			rightValue = _F40_1513_f + _F40_1523_f + _F40_1533_f + _F40_1543_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_69", "", _validator.fillParams("F40_1553 (@0@) = F40_1513 + F40_1523 + F40_1533 + F40_1543 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1554_f;
			rightValue = _F40_1551_f + _F40_1552_f - _F40_1553_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_70", "", _validator.fillParams("F40_1554 (@0@) = F40_1551 + F40_1552 - F40_1553 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1554_f;
			rightValue = _F40_1514_f + _F40_1524_f + _F40_1534_f + _F40_1544_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_71", "", _validator.fillParams("F40_1554 (@0@) = F40_1514 + F40_1524 + F40_1534 + F40_1544 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1564_f;
			rightValue = _F40_1561_f + _F40_1562_f - _F40_1563_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_72", "", _validator.fillParams("F40_1564 (@0@) = F40_1561 + F40_1562 - F40_1563 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1574_f;
			rightValue = _F40_1571_f + _F40_1572_f - _F40_1573_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_73", "", _validator.fillParams("F40_1574 (@0@) = F40_1571 + F40_1572 - F40_1573 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1584_f;
			rightValue = _F40_1581_f + _F40_1582_f - _F40_1583_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_74", "", _validator.fillParams("F40_1584 (@0@) = F40_1581 + F40_1582 - F40_1583 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1594_f;
			rightValue = _F40_1591_f + _F40_1592_f - _F40_1593_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_75", "", _validator.fillParams("F40_1594 (@0@) = F40_1591 + F40_1592 - F40_1593 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1604_f;
			rightValue = _F40_1601_f + _F40_1602_f - _F40_1603_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_76", "", _validator.fillParams("F40_1604 (@0@) = F40_1601 + F40_1602 - F40_1603 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1614_f;
			rightValue = _F40_1611_f + _F40_1612_f - _F40_1613_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_77", "", _validator.fillParams("F40_1614 (@0@) = F40_1611 + F40_1612 - F40_1613 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1634_f;
			rightValue = _F40_1631_f + _F40_1632_f - _F40_1633_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_78", "", _validator.fillParams("F40_1634 (@0@) = F40_1631 + F40_1632 - F40_1633 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1644_f;
			rightValue = _F40_1641_f + _F40_1642_f - _F40_1643_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_79", "", _validator.fillParams("F40_1644 (@0@) = F40_1641 + F40_1642 - F40_1643 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1651_f;
			rightValue = _F40_1561_f + _F40_1571_f + _F40_1581_f + _F40_1591_f + _F40_1601_f + _F40_1611_f + _F40_1631_f + _F40_1641_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_80", "", _validator.fillParams("F40_1651 (@0@) = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + F40_1611 + F40_1631 + F40_1641 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1652_f;
			rightValue = _F40_1562_f + _F40_1572_f + _F40_1582_f + _F40_1592_f + _F40_1602_f + _F40_1612_f + _F40_1632_f + _F40_1642_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_81", "", _validator.fillParams("F40_1652 (@0@) = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + F40_1612 + F40_1632 + F40_1642 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1653_f;
			rightValue = _F40_1563_f + _F40_1573_f + _F40_1583_f + _F40_1593_f + _F40_1603_f + _F40_1613_f + _F40_1633_f + _F40_1643_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_82", "", _validator.fillParams("F40_1653 (@0@) = F40_1563 + F40_1573 + F40_1583 + F40_1593 + F40_1603 + F40_1613 + F40_1633 + F40_1643 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1654_f;
			rightValue = _F40_1651_f + _F40_1652_f - _F40_1653_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_83", "", _validator.fillParams("F40_1654 (@0@) = F40_1651 + F40_1652 - F40_1653 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1654_f;
			rightValue = _F40_1564_f + _F40_1574_f + _F40_1584_f + _F40_1594_f + _F40_1604_f + _F40_1614_f + _F40_1634_f + _F40_1644_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_84", "", _validator.fillParams("F40_1654 (@0@) = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + F40_1614 + F40_1634 + F40_1644 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1664_f;
			rightValue = _F40_1661_f + _F40_1662_f - _F40_1663_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_85", "", _validator.fillParams("F40_1664 (@0@) = F40_1661 + F40_1662 - F40_1663 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1674_f;
			rightValue = _F40_1671_f + _F40_1672_f - _F40_1673_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_86", "", _validator.fillParams("F40_1674 (@0@) = F40_1671 + F40_1672 - F40_1673 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1684_f;
			rightValue = _F40_1681_f + _F40_1682_f - _F40_1683_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_87", "", _validator.fillParams("F40_1684 (@0@) = F40_1681 + F40_1682 - F40_1683 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1694_f;
			rightValue = _F40_1691_f + _F40_1692_f - _F40_1693_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_88", "", _validator.fillParams("F40_1694 (@0@) = F40_1691 + F40_1692 - F40_1693 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1701_f;
			rightValue = _F40_1661_f + _F40_1671_f + _F40_1681_f + _F40_1691_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_89", "", _validator.fillParams("F40_1701 (@0@) = F40_1661 + F40_1671 + F40_1681 + F40_1691 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1702_f;
			rightValue = _F40_1662_f + _F40_1672_f + _F40_1682_f + _F40_1692_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_90", "", _validator.fillParams("F40_1702 (@0@) = F40_1662 + F40_1672 + F40_1682 + F40_1692 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1703_f;
			rightValue = _F40_1663_f + _F40_1673_f + _F40_1683_f + _F40_1693_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_91", "", _validator.fillParams("F40_1703 (@0@) = F40_1663 + F40_1673 + F40_1683 + F40_1693 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1704_f;
			rightValue = _F40_1701_f + _F40_1702_f - _F40_1703_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_92", "", _validator.fillParams("F40_1704 (@0@) = F40_1701 + F40_1702 - F40_1703 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1704_f;
			rightValue = _F40_1664_f + _F40_1674_f + _F40_1684_f + _F40_1694_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_93", "", _validator.fillParams("F40_1704 (@0@) = F40_1664 + F40_1674 + F40_1684 + F40_1694 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1711_f;
			rightValue = _F40_1551_f + _F40_1651_f + _F40_1701_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_94", "", _validator.fillParams("F40_1711 (@0@) = F40_1551 + F40_1651 + F40_1701 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1712_f;
			rightValue = _F40_1552_f + _F40_1652_f + _F40_1702_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_95", "", _validator.fillParams("F40_1712 (@0@) = F40_1552 + F40_1652 + F40_1702 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1713_f;
			rightValue = _F40_1553_f + _F40_1653_f + _F40_1703_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_96", "", _validator.fillParams("F40_1713 (@0@) = F40_1553 + F40_1653 + F40_1703 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1714_f;
			rightValue = _F40_1711_f + _F40_1712_f - _F40_1713_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_97", "", _validator.fillParams("F40_1714 (@0@) = F40_1711 + F40_1712 - F40_1713 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1714_f;
			rightValue = _F40_1554_f + _F40_1654_f + _F40_1704_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_98", "", _validator.fillParams("F40_1714 (@0@) = F40_1554 + F40_1654 + F40_1704 (@1@)", new java.lang.Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
		break;
		//Tag F40
		}
	}
}
