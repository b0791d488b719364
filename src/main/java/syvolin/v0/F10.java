package syvolin.v0;

import dec.DECConst;

public class F10 extends DataObjectRoot {

	String _F10_010N;
	long _F10_010N_f;
	boolean _F10_010N_ok;

	String _F10_0101;
	long _F10_0101_f;
	boolean _F10_0101_ok;

	String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;

	String _F10_030N;
	long _F10_030N_f;
	boolean _F10_030N_ok;

	String _F10_0301;
	long _F10_0301_f;
	boolean _F10_0301_ok;

	String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;

	String _F10_033N;
	long _F10_033N_f;
	boolean _F10_033N_ok;

	String _F10_0331;
	long _F10_0331_f;
	boolean _F10_0331_ok;

	String _F10_0332;
	long _F10_0332_f;
	boolean _F10_0332_ok;

	String _F10_036N;
	long _F10_036N_f;
	boolean _F10_036N_ok;

	String _F10_0361;
	long _F10_0361_f;
	boolean _F10_0361_ok;

	String _F10_0362;
	long _F10_0362_f;
	boolean _F10_0362_ok;

	String _F10_040N;
	long _F10_040N_f;
	boolean _F10_040N_ok;

	String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;

	String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;

	String _F10_050N;
	long _F10_050N_f;
	boolean _F10_050N_ok;

	String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;

	String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;

	String _F10_053N;
	long _F10_053N_f;
	boolean _F10_053N_ok;

	String _F10_0531;
	long _F10_0531_f;
	boolean _F10_0531_ok;

	String _F10_0532;
	long _F10_0532_f;
	boolean _F10_0532_ok;

	String _F10_056N;
	long _F10_056N_f;
	boolean _F10_056N_ok;

	String _F10_0561;
	long _F10_0561_f;
	boolean _F10_0561_ok;

	String _F10_0562;
	long _F10_0562_f;
	boolean _F10_0562_ok;

	String _F10_058N;
	long _F10_058N_f;
	boolean _F10_058N_ok;

	String _F10_0581;
	long _F10_0581_f;
	boolean _F10_0581_ok;

	String _F10_0582;
	long _F10_0582_f;
	boolean _F10_0582_ok;

	String _F10_060N;
	long _F10_060N_f;
	boolean _F10_060N_ok;

	String _F10_0601;
	long _F10_0601_f;
	boolean _F10_0601_ok;

	String _F10_0602;
	long _F10_0602_f;
	boolean _F10_0602_ok;

	String _F10_070N;
	long _F10_070N_f;
	boolean _F10_070N_ok;

	String _F10_0701;
	long _F10_0701_f;
	boolean _F10_0701_ok;

	String _F10_0702;
	long _F10_0702_f;
	boolean _F10_0702_ok;

	String _F10_075N;
	long _F10_075N_f;
	boolean _F10_075N_ok;

	String _F10_0751;
	long _F10_0751_f;
	boolean _F10_0751_ok;

	String _F10_0752;
	long _F10_0752_f;
	boolean _F10_0752_ok;

	String _F10_080N;
	long _F10_080N_f;
	boolean _F10_080N_ok;

	String _F10_0801;
	long _F10_0801_f;
	boolean _F10_0801_ok;

	String _F10_0802;
	long _F10_0802_f;
	boolean _F10_0802_ok;

	String _F10_085N;
	long _F10_085N_f;
	boolean _F10_085N_ok;

	String _F10_0851;
	long _F10_0851_f;
	boolean _F10_0851_ok;

	String _F10_0852;
	long _F10_0852_f;
	boolean _F10_0852_ok;

	String _F10_090N;
	long _F10_090N_f;
	boolean _F10_090N_ok;

	String _F10_0901;
	long _F10_0901_f;
	boolean _F10_0901_ok;

	String _F10_0902;
	long _F10_0902_f;
	boolean _F10_0902_ok;

	String _F10_093N;
	long _F10_093N_f;
	boolean _F10_093N_ok;

	String _F10_0931;
	long _F10_0931_f;
	boolean _F10_0931_ok;

	String _F10_0932;
	long _F10_0932_f;
	boolean _F10_0932_ok;

	String _F10_096N;
	long _F10_096N_f;
	boolean _F10_096N_ok;

	String _F10_0961;
	long _F10_0961_f;
	boolean _F10_0961_ok;

	String _F10_0962;
	long _F10_0962_f;
	boolean _F10_0962_ok;

	String _F10_100N;
	long _F10_100N_f;
	boolean _F10_100N_ok;

	String _F10_1001;
	long _F10_1001_f;
	boolean _F10_1001_ok;

	String _F10_1002;
	long _F10_1002_f;

	String _F10_105N;

	/**
	 * Reads the attributes of the tag selected by codTag in order and stores
	 * each value, its integer form and its validity flag.
	 */
	public void checkTag(int codTag) {
		switch (codTag) {
		case 0:
			startValidation(codTag);
			_F10_010N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_010N", 0, 1, 0);
			_F10_010N_f = _validator._integerValue;
			_F10_010N_ok = _validator._attributeOK;

			_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
			_F10_0101_f = _validator._integerValue;
			_F10_0101_ok = _validator._attributeOK;

			_F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
			_F10_0102_f = _validator._integerValue;
			_F10_0102_ok = _validator._attributeOK;

			_F10_030N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_030N", 0, 1, 0);
			_F10_030N_f = _validator._integerValue;
			_F10_030N_ok = _validator._attributeOK;

			_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
			_F10_0301_f = _validator._integerValue;
			_F10_0301_ok = _validator._attributeOK;

			_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
			_F10_0302_f = _validator._integerValue;
			_F10_0302_ok = _validator._attributeOK;

			_F10_033N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_033N", 0, 1, 0);
			_F10_033N_f = _validator._integerValue;
			_F10_033N_ok = _validator._attributeOK;

			_F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
			_F10_0331_f = _validator._integerValue;
			_F10_0331_ok = _validator._attributeOK;

			_F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
			_F10_0332_f = _validator._integerValue;
			_F10_0332_ok = _validator._attributeOK;

			_F10_036N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_036N", 0, 1, 0);
			_F10_036N_f = _validator._integerValue;
			_F10_036N_ok = _validator._attributeOK;

			_F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
			_F10_0361_f = _validator._integerValue;
			_F10_0361_ok = _validator._attributeOK;

			_F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
			_F10_0362_f = _validator._integerValue;
			_F10_0362_ok = _validator._attributeOK;

			_F10_040N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_040N", 0, 1, 0);
			_F10_040N_f = _validator._integerValue;
			_F10_040N_ok = _validator._attributeOK;

			_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
			_F10_0401_f = _validator._integerValue;
			_F10_0401_ok = _validator._attributeOK;

			_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
			_F10_0402_f = _validator._integerValue;
			_F10_0402_ok = _validator._attributeOK;

			_F10_050N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_050N", 0, 1, 0);
			_F10_050N_f = _validator._integerValue;
			_F10_050N_ok = _validator._attributeOK;

			_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
			_F10_0501_f = _validator._integerValue;
			_F10_0501_ok = _validator._attributeOK;

			_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
			_F10_0502_f = _validator._integerValue;
			_F10_0502_ok = _validator._attributeOK;

			_F10_053N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_053N", 0, 1, 0);
			_F10_053N_f = _validator._integerValue;
			_F10_053N_ok = _validator._attributeOK;

			_F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0531", 0, 1, 0);
			_F10_0531_f = _validator._integerValue;
			_F10_0531_ok = _validator._attributeOK;

			_F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0532", 0, 1, 0);
			_F10_0532_f = _validator._integerValue;
			_F10_0532_ok = _validator._attributeOK;

			_F10_056N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_056N", 0, 1, 0);
			_F10_056N_f = _validator._integerValue;
			_F10_056N_ok = _validator._attributeOK;

			_F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0561", 0, 1, 0);
			_F10_0561_f = _validator._integerValue;
			_F10_0561_ok = _validator._attributeOK;

			_F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0562", 0, 1, 0);
			_F10_0562_f = _validator._integerValue;
			_F10_0562_ok = _validator._attributeOK;

			_F10_058N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_058N", 0, 1, 0);
			_F10_058N_f = _validator._integerValue;
			_F10_058N_ok = _validator._attributeOK;

			_F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0581", 0, 1, 0);
			_F10_0581_f = _validator._integerValue;
			_F10_0581_ok = _validator._attributeOK;

			_F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0582", 0, 1, 0);
			_F10_0582_f = _validator._integerValue;
			_F10_0582_ok = _validator._attributeOK;

			_F10_060N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_060N", 0, 1, 0);
			_F10_060N_f = _validator._integerValue;
			_F10_060N_ok = _validator._attributeOK;

			_F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
			_F10_0601_f = _validator._integerValue;
			_F10_0601_ok = _validator._attributeOK;

			_F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
			_F10_0602_f = _validator._integerValue;
			_F10_0602_ok = _validator._attributeOK;

			_F10_070N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_070N", 0, 1, 0);
			_F10_070N_f = _validator._integerValue;
			_F10_070N_ok = _validator._attributeOK;

			_F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
			_F10_0701_f = _validator._integerValue;
			_F10_0701_ok = _validator._attributeOK;

			_F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
			_F10_0702_f = _validator._integerValue;
			_F10_0702_ok = _validator._attributeOK;

			_F10_075N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_075N", 0, 1, 0);
			_F10_075N_f = _validator._integerValue;
			_F10_075N_ok = _validator._attributeOK;

			_F10_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0751", 0, 1, 0);
			_F10_0751_f = _validator._integerValue;
			_F10_0751_ok = _validator._attributeOK;

			_F10_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0752", 0, 1, 0);
			_F10_0752_f = _validator._integerValue;
			_F10_0752_ok = _validator._attributeOK;

			_F10_080N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_080N", 0, 1, 0);
			_F10_080N_f = _validator._integerValue;
			_F10_080N_ok = _validator._attributeOK;

			_F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
			_F10_0801_f = _validator._integerValue;
			_F10_0801_ok = _validator._attributeOK;

			_F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
			_F10_0802_f = _validator._integerValue;
			_F10_0802_ok = _validator._attributeOK;

			_F10_085N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_085N", 0, 1, 0);
			_F10_085N_f = _validator._integerValue;
			_F10_085N_ok = _validator._attributeOK;

			_F10_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0851", 0, 1, 0);
			_F10_0851_f = _validator._integerValue;
			_F10_0851_ok = _validator._attributeOK;

			_F10_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0852", 0, 1, 0);
			_F10_0852_f = _validator._integerValue;
			_F10_0852_ok = _validator._attributeOK;

			_F10_090N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_090N", 0, 1, 0);
			_F10_090N_f = _validator._integerValue;
			_F10_090N_ok = _validator._attributeOK;

			_F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);
			_F10_0901_f = _validator._integerValue;
			_F10_0901_ok = _validator._attributeOK;

			_F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);
			_F10_0902_f = _validator._integerValue;
			_F10_0902_ok = _validator._attributeOK;

			_F10_093N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_093N", 0, 1, 0);
			_F10_093N_f = _validator._integerValue;
			_F10_093N_ok = _validator._attributeOK;

			_F10_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0931", 0, 1, 0);
			_F10_0931_f = _validator._integerValue;
			_F10_0931_ok = _validator._attributeOK;

			_F10_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0932", 0, 1, 0);
			_F10_0932_f = _validator._integerValue;
			_F10_0932_ok = _validator._attributeOK;

			_F10_096N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_096N", 0, 1, 0);
			_F10_096N_f = _validator._integerValue;
			_F10_096N_ok = _validator._attributeOK;

			_F10_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0961", 0, 1, 0);
			_F10_0961_f = _validator._integerValue;
			_F10_0961_ok = _validator._attributeOK;

			_F10_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0962", 0, 1, 0);
			_F10_0962_f = _validator._integerValue;
			_F10_0962_ok = _validator._attributeOK;

			_F10_100N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_100N", 0, 1, 0);
			_F10_100N_f = _validator._integerValue;
			_F10_100N_ok = _validator._attributeOK;

			_F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
			_F10_1001_f = _validator._integerValue;
			_F10_1001_ok = _validator._attributeOK;

			_F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
			_F10_1002_f = _validator._integerValue;
			_F10_1002_ok = _validator._attributeOK;

			_F10_105N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_105N", 0, 1, 0);
			_F10_105N_f = _validator._integerValue;
			_F10_105N_ok = _validator._attributeOK;

			_F10_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1051", 0, 1, 0);
			_F10_1051_f = _validator._integerValue;
			_F10_1051_ok = _validator._attributeOK;

			_F10_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1052", 0, 1, 0);
			_F10_1052_f = _validator._integerValue;
			_F10_1052_ok = _validator._attributeOK;

			_F10_110N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_110N", 0, 1, 0);
			_F10_110N_f = _validator._integerValue;
			_F10_110N_ok = _validator._attributeOK;

			_F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
			_F10_1101_f = _validator._integerValue;
			_F10_1101_ok = _validator._attributeOK;

			_F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
			_F10_1102_f = _validator._integerValue;
			_F10_1102_ok = _validator._attributeOK;

			_F10_120N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_120N", 0, 1, 0);
			_F10_120N_f = _validator._integerValue;
			_F10_120N_ok = _validator._attributeOK;

			_F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);
			_F10_1201_f = _validator._integerValue;
			_F10_1201_ok = _validator._attributeOK;

			_F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);
			_F10_1202_f = _validator._integerValue;
			_F10_1202_ok = _validator._attributeOK;

			_F10_130N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_130N", 0, 1, 0);
			_F10_130N_f = _validator._integerValue;
			_F10_130N_ok = _validator._attributeOK;

			_F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);
			_F10_1301_f = _validator._integerValue;
			_F10_1301_ok = _validator._attributeOK;

			_F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);
			_F10_1302_f = _validator._integerValue;
			_F10_1302_ok = _validator._attributeOK;

			_F10_140N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_140N", 0, 1, 0);
			_F10_140N_f = _validator._integerValue;
			_F10_140N_ok = _validator._attributeOK;

			_F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);
			_F10_1401_f = _validator._integerValue;
			_F10_1401_ok = _validator._attributeOK;

			_F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);
			_F10_1402_f = _validator._integerValue;
			_F10_1402_ok = _validator._attributeOK;

			_F10_300N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_300N", 0, 1, 0);
			_F10_300N_f = _validator._integerValue;
			_F10_300N_ok = _validator._attributeOK;

			_F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);
			_F10_3001_f = _validator._integerValue;
			_F10_3001_ok = _validator._attributeOK;

			_F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);
			_F10_3002_f = _validator._integerValue;
			_F10_3002_ok = _validator._attributeOK;

			_F10_303N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_303N", 0, 1, 0);
			_F10_303N_f = _validator._integerValue;
			_F10_303N_ok = _validator._attributeOK;

			_F10_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3031", 0, 1, 0);
			_F10_3031_f = _validator._integerValue;
			_F10_3031_ok = _validator._attributeOK;

			_F10_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3032", 0, 1, 0);
			_F10_3032_f = _validator._integerValue;
			_F10_3032_ok = _validator._attributeOK;

			_F10_306N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_306N", 0, 1, 0);
			_F10_306N_f = _validator._integerValue;
			_F10_306N_ok = _validator._attributeOK;

			_F10_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3061", 0, 1, 0);
			_F10_3061_f = _validator._integerValue;
			_F10_3061_ok = _validator._attributeOK;

			_F10_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3062", 0, 1, 0);
			_F10_3062_f = _validator._integerValue;
			_F10_3062_ok = _validator._attributeOK;

			_F10_310N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_310N", 0, 1, 0);
			_F10_310N_f = _validator._integerValue;
			_F10_310N_ok = _validator._attributeOK;

			_F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3101", 0, 1, 0);
			_F10_3101_f = _validator._integerValue;
			_F10_3101_ok = _validator._attributeOK;

			_F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3102", 0, 1, 0);
			_F10_3102_f = _validator._integerValue;
			_F10_3102_ok = _validator._attributeOK;

			_F10_317N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_317N", 0, 1, 0);
			_F10_317N_f = _validator._integerValue;
			_F10_317N_ok = _validator._attributeOK;

			_F10_3171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3171", 0, 1, 0);
			_F10_3171_f = _validator._integerValue;
			_F10_3171_ok = _validator._attributeOK;

			_F10_3172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3172", 0, 1, 0);
			_F10_3172_f = _validator._integerValue;
			_F10_3172_ok = _validator._attributeOK;

			_F10_318N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_318N", 0, 1, 0);
			_F10_318N_f = _validator._integerValue;
			_F10_318N_ok = _validator._attributeOK;

			_F10_3181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3181", 0, 1, 0);
			_F10_3181_f = _validator._integerValue;
			_F10_3181_ok = _validator._attributeOK;

			_F10_3182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3182", 0, 1, 0);
			_F10_3182_f = _validator._integerValue;
			_F10_3182_ok = _validator._attributeOK;

			_F10_320N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_320N", 0, 1, 0);
			_F10_320N_f = _validator._integerValue;
			_F10_320N_ok = _validator._attributeOK;

			_F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3201", 0, 1, 0);
			_F10_3201_f = _validator._integerValue;
			_F10_3201_ok = _validator._attributeOK;

			_F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3202", 0, 1, 0);
			_F10_3202_f = _validator._integerValue;
			_F10_3202_ok = _validator._attributeOK;

			_F10_323N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_323N", 0, 1, 0);
			_F10_323N_f = _validator._integerValue;
			_F10_323N_ok = _validator._attributeOK;

			_F10_3231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3231", 0, 1, 0);
			_F10_3231_f = _validator._integerValue;
			_F10_3231_ok = _validator._attributeOK;

			_F10_3232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3232", 0, 1, 0);
			_F10_3232_f = _validator._integerValue;
			_F10_3232_ok = _validator._attributeOK;

			_F10_326N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_326N", 0, 1, 0);
			_F10_326N_f = _validator._integerValue;
			_F10_326N_ok = _validator._attributeOK;

			_F10_3261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3261", 0, 1, 0);
			_F10_3261_f = _validator._integerValue;
			_F10_3261_ok = _validator._attributeOK;

			_F10_3262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3262", 0, 1, 0);
			_F10_3262_f = _validator._integerValue;
			_F10_3262_ok = _validator._attributeOK;

			_F10_330N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_330N", 0, 1, 0);
			_F10_330N_f = _validator._integerValue;
			_F10_330N_ok = _validator._attributeOK;

			_F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3301", 0, 1, 0);
			_F10_3301_f = _validator._integerValue;
			_F10_3301_ok = _validator._attributeOK;

			_F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3302", 0, 1, 0);
			_F10_3302_f = _validator._integerValue;
			_F10_3302_ok = _validator._attributeOK;

			_F10_340N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_340N", 0, 1, 0);
			_F10_340N_f = _validator._integerValue;
			_F10_340N_ok = _validator._attributeOK;

			_F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3401", 0, 1, 0);
			_F10_3401_f = _validator._integerValue;
			_F10_3401_ok = _validator._attributeOK;

			_F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3402", 0, 1, 0);
			_F10_3402_f = _validator._integerValue;
			_F10_3402_ok = _validator._attributeOK;

			_F10_350N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_350N", 0, 1, 0);
			_F10_350N_f = _validator._integerValue;
			_F10_350N_ok = _validator._attributeOK;

			_F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3501", 0, 1, 0);
			_F10_3501_f = _validator._integerValue;
			_F10_3501_ok = _validator._attributeOK;

			_F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3502", 0, 1, 0);
			_F10_3502_f = _validator._integerValue;
			_F10_3502_ok = _validator._attributeOK;

			_F10_353N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_353N", 0, 1, 0);
			_F10_353N_f = _validator._integerValue;
			_F10_353N_ok = _validator._attributeOK;

			_F10_3531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3531", 0, 1, 0);
			_F10_3531_f = _validator._integerValue;
			_F10_3531_ok = _validator._attributeOK;

			_F10_3532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3532", 0, 1, 0);
			_F10_3532_f = _validator._integerValue;
			_F10_3532_ok = _validator._attributeOK;

			_F10_355N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_355N", 0, 1, 0);
			_F10_355N_f = _validator._integerValue;
			_F10_355N_ok = _validator._attributeOK;

			_F10_3551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3551", 0, 1, 0);
			_F10_3551_f = _validator._integerValue;
			_F10_3551_ok = _validator._attributeOK;

			_F10_3552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3552", 0, 1, 0);
			_F10_3552_f = _validator._integerValue;
			_F10_3552_ok = _validator._attributeOK;

			_F10_356N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_356N", 0, 1, 0);
			_F10_356N_f = _validator._integerValue;
			_F10_356N_ok = _validator._attributeOK;

			_F10_3561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3561", 0, 1, 0);
			_F10_3561_f = _validator._integerValue;
			_F10_3561_ok = _validator._attributeOK;

			_F10_3562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3562", 0, 1, 0);
			_F10_3562_f = _validator._integerValue;
			_F10_3562_ok = _validator._attributeOK;

			_F10_360N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_360N", 0, 1, 0);
			_F10_360N_f = _validator._integerValue;
			_F10_360N_ok = _validator._attributeOK;

			_F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3601", 0, 1, 0);
			_F10_3601_f = _validator._integerValue;
			_F10_3601_ok = _validator._attributeOK;

			_F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3602", 0, 1, 0);
			_F10_3602_f = _validator._integerValue;
			_F10_3602_ok = _validator._attributeOK;

			_F10_370N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_370N", 0, 1, 0);
			_F10_370N_f = _validator._integerValue;
			_F10_370N_ok = _validator._attributeOK;

			_F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3701", 0, 1, 0);
			_F10_3701_f = _validator._integerValue;
			_F10_3701_ok = _validator._attributeOK;

			_F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3702", 0, 1, 0);
			_F10_3702_f = _validator._integerValue;
			_F10_3702_ok = _validator._attributeOK;

			_F10_380N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_380N", 0, 1, 0);
			_F10_380N_f = _validator._integerValue;
			_F10_380N_ok = _validator._attributeOK;

			_F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3801", 0, 1, 0);
			_F10_3801_f = _validator._integerValue;
			_F10_3801_ok = _validator._attributeOK;

			_F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3802", 0, 1, 0);
			_F10_3802_f = _validator._integerValue;
			_F10_3802_ok = _validator._attributeOK;

			_F10_390N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_390N", 0, 1, 0);
			_F10_390N_f = _validator._integerValue;
			_F10_390N_ok = _validator._attributeOK;

			_F10_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3901", 0, 1, 0);
			_F10_3901_f = _validator._integerValue;
			_F10_3901_ok = _validator._attributeOK;

			_F10_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3902", 0, 1, 0);
			_F10_3902_f = _validator._integerValue;
			_F10_3902_ok = _validator._attributeOK;

			_F10_392N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_392N", 0, 1, 0);
			_F10_392N_f = _validator._integerValue;
			_F10_392N_ok = _validator._attributeOK;

			_F10_3921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3921", 0, 1, 0);
			_F10_3921_f = _validator._integerValue;
			_F10_3921_ok = _validator._attributeOK;

			_F10_3922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3922", 0, 1, 0);
			_F10_3922_f = _validator._integerValue;
			_F10_3922_ok = _validator._attributeOK;

			_F10_394N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_394N", 0, 1, 0);
			_F10_394N_f = _validator._integerValue;
			_F10_394N_ok = _validator._attributeOK;

			_F10_3941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3941", 0, 1, 0);
			_F10_3941_f = _validator._integerValue;
			_F10_3941_ok = _validator._attributeOK;

			_F10_3942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3942", 0, 1, 0);
			_F10_3942_f = _validator._integerValue;
			_F10_3942_ok = _validator._attributeOK;

			_F10_399N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_399N", 0, 1, 0);
			_F10_399N_f = _validator._integerValue;
			_F10_399N_ok = _validator._attributeOK;

			_F10_3991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3991", 0, 1, 0);
			_F10_3991_f = _validator._integerValue;
			_F10_3991_ok = _validator._attributeOK;

			_F10_3992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3992", 0, 1, 0);
			_F10_3992_f = _validator._integerValue;
			_F10_3992_ok = _validator._attributeOK;

			_F10_400N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_400N", 0, 1, 0);
			_F10_400N_f = _validator._integerValue;
			_F10_400N_ok = _validator._attributeOK;

			_F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);
			_F10_4001_f = _validator._integerValue;
			_F10_4001_ok = _validator._attributeOK;

			_F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);
			_F10_4002_f = _validator._integerValue;
			_F10_4002_ok = _validator._attributeOK;

			_F10_410N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_410N", 0, 1, 0);
			_F10_410N_f = _validator._integerValue;
			_F10_410N_ok = _validator._attributeOK;

			_F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);
			_F10_4101_f = _validator._integerValue;
			_F10_4101_ok = _validator._attributeOK;

			_F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);
			_F10_4102_f = _validator._integerValue;
			_F10_4102_ok = _validator._attributeOK;

			_F10_423N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_423N", 0, 1, 0);
			_F10_423N_f = _validator._integerValue;
			_F10_423N_ok = _validator._attributeOK;

			_F10_4231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4231", 0, 1, 0);
			_F10_4231_f = _validator._integerValue;
			_F10_4231_ok = _validator._attributeOK;

			_F10_4232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4232", 0, 1, 0);
			_F10_4232_f = _validator._integerValue;
			_F10_4232_ok = _validator._attributeOK;

			_F10_426N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_426N", 0, 1, 0);
			_F10_426N_f = _validator._integerValue;
			_F10_426N_ok = _validator._attributeOK;

			_F10_4261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4261", 0, 1, 0);
			_F10_4261_f = _validator._integerValue;
			_F10_4261_ok = _validator._attributeOK;

			_F10_4262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4262", 0, 1, 0);
			_F10_4262_f = _validator._integerValue;
			_F10_4262_ok = _validator._attributeOK;

			_F10_433N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_433N", 0, 1, 0);
			_F10_433N_f = _validator._integerValue;
			_F10_433N_ok = _validator._attributeOK;

			_F10_4331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4331", 0, 1, 0);
			_F10_4331_f = _validator._integerValue;
			_F10_4331_ok = _validator._attributeOK;

			_F10_4332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4332", 0, 1, 0);
			_F10_4332_f = _validator._integerValue;
			_F10_4332_ok = _validator._attributeOK;

			_F10_436N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_436N", 0, 1, 0);
			_F10_436N_f = _validator._integerValue;
			_F10_436N_ok = _validator._attributeOK;

			_F10_4361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4361", 0, 1, 0);
			_F10_4361_f = _validator._integerValue;
			_F10_4361_ok = _validator._attributeOK;

			_F10_4362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4362", 0, 1, 0);
			_F10_4362_f = _validator._integerValue;
			_F10_4362_ok = _validator._attributeOK;

			_F10_440N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_440N", 0, 1, 0);
			_F10_440N_f = _validator._integerValue;
			_F10_440N_ok = _validator._attributeOK;

			_F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);
			_F10_4401_f = _validator._integerValue;
			_F10_4401_ok = _validator._attributeOK;

			_F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
			_F10_4402_f = _validator._integerValue;
			_F10_4402_ok = _validator._attributeOK;

			_F10_450N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_450N", 0, 1, 0);
			_F10_450N_f = _validator._integerValue;
			_F10_450N_ok = _validator._attributeOK;

			_F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);
			_F10_4501_f = _validator._integerValue;
			_F10_4501_ok = _validator._attributeOK;

			_F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);
			_F10_4502_f = _validator._integerValue;
			_F10_4502_ok = _validator._attributeOK;

			_F10_600N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_600N", 0, 1, 0);
			_F10_600N_f = _validator._integerValue;
			_F10_600N_ok = _validator._attributeOK;

			_F10_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6001", 0, 1, 0);
			_F10_6001_f = _validator._integerValue;
			_F10_6001_ok = _validator._attributeOK;

			_F10_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6002", 0, 1, 0);
			_F10_6002_f = _validator._integerValue;
			_F10_6002_ok = _validator._attributeOK;

			_F10_603N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_603N", 0, 1, 0);
			_F10_603N_f = _validator._integerValue;
			_F10_603N_ok = _validator._attributeOK;

			_F10_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6031", 0, 1, 0);
			_F10_6031_f = _validator._integerValue;
			_F10_6031_ok = _validator._attributeOK;

			_F10_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6032", 0, 1, 0);
			_F10_6032_f = _validator._integerValue;
			_F10_6032_ok = _validator._attributeOK;

			_F10_606N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_606N", 0, 1, 0);
			_F10_606N_f = _validator._integerValue;
			_F10_606N_ok = _validator._attributeOK;

			_F10_6061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6061", 0, 1, 0);
			_F10_6061_f = _validator._integerValue;
			_F10_6061_ok = _validator._attributeOK;

			_F10_6062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6062", 0, 1, 0);
			_F10_6062_f = _validator._integerValue;
			_F10_6062_ok = _validator._attributeOK;

			_F10_610N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_610N", 0, 1, 0);
			_F10_610N_f = _validator._integerValue;
			_F10_610N_ok = _validator._attributeOK;

			_F10_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6101", 0, 1, 0);
			_F10_6101_f = _validator._integerValue;
			_F10_6101_ok = _validator._attributeOK;

			_F10_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6102", 0, 1, 0);
			_F10_6102_f = _validator._integerValue;
			_F10_6102_ok = _validator._attributeOK;

			_F10_615N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_615N", 0, 1, 0);
			_F10_615N_f = _validator._integerValue;
			_F10_615N_ok = _validator._attributeOK;

			_F10_6151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6151", 0, 1, 0);
			_F10_6151_f = _validator._integerValue;
			_F10_6151_ok = _validator._attributeOK;

			_F10_6152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6152", 0, 1, 0);
			_F10_6152_f = _validator._integerValue;
			_F10_6152_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case 1:
			startValidation(codTag);
			_F20_010N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_010N", 0, 1, 0);
			_F20_010N_f = _validator._integerValue;
			_F20_010N_ok = _validator._attributeOK;

			_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
			_F20_0101_f = _validator._integerValue;
			_F20_0101_ok = _validator._attributeOK;

			_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
			_F20_0102_f = _validator._integerValue;
			_F20_0102_ok = _validator._attributeOK;

			_F20_015N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_015N", 0, 1, 0);
			_F20_015N_f = _validator._integerValue;
			_F20_015N_ok = _validator._attributeOK;

			_F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
			_F20_0151_f = _validator._integerValue;
			_F20_0151_ok = _validator._attributeOK;

			_F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
			_F20_0152_f = _validator._integerValue;
			_F20_0152_ok = _validator._attributeOK;

			_F20_020N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_020N", 0, 1, 0);
			_F20_020N_f = _validator._integerValue;
			_F20_020N_ok = _validator._attributeOK;

			_F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
			_F20_0201_f = _validator._integerValue;
			_F20_0201_ok = _validator._attributeOK;

			_F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
			_F20_0202_f = _validator._integerValue;
			_F20_0202_ok = _validator._attributeOK;

			_F20_030N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_030N", 0, 1, 0);
			_F20_030N_f = _validator._integerValue;
			_F20_030N_ok = _validator._attributeOK;

			_F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
			_F20_0301_f = _validator._integerValue;
			_F20_0301_ok = _validator._attributeOK;

			_F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
			_F20_0302_f = _validator._integerValue;
			_F20_0302_ok = _validator._attributeOK;

			_F20_033N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_033N", 0, 1, 0);
			_F20_033N_f = _validator._integerValue;
			_F20_033N_ok = _validator._attributeOK;

			_F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
			_F20_0331_f = _validator._integerValue;
			_F20_0331_ok = _validator._attributeOK;

			_F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
			_F20_0332_f = _validator._integerValue;
			_F20_0332_ok = _validator._attributeOK;

			_F20_035N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_035N", 0, 1, 0);
			_F20_035N_f = _validator._integerValue;
			_F20_035N_ok = _validator._attributeOK;

			_F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
			_F20_0351_f = _validator._integerValue;
			_F20_0351_ok = _validator._attributeOK;

			_F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
			_F20_0352_f = _validator._integerValue;
			_F20_0352_ok = _validator._attributeOK;

			_F20_037N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_037N", 0, 1, 0);
			_F20_037N_f = _validator._integerValue;
			_F20_037N_ok = _validator._attributeOK;

			_F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
			_F20_0371_f = _validator._integerValue;
			_F20_0371_ok = _validator._attributeOK;

			_F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
			_F20_0372_f = _validator._integerValue;
			_F20_0372_ok = _validator._attributeOK;

			_F20_040N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_040N", 0, 1, 0);
			_F20_040N_f = _validator._integerValue;
			_F20_040N_ok = _validator._attributeOK;

			_F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
			_F20_0401_f = _validator._integerValue;
			_F20_0401_ok = _validator._attributeOK;

			_F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
			_F20_0402_f = _validator._integerValue;
			_F20_0402_ok = _validator._attributeOK;

			_F20_050N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_050N", 0, 1, 0);
			_F20_050N_f = _validator._integerValue;
			_F20_050N_ok = _validator._attributeOK;

			_F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
			_F20_0501_f = _validator._integerValue;
			_F20_0501_ok = _validator._attributeOK;

			_F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
			_F20_0502_f = _validator._integerValue;
			_F20_0502_ok = _validator._attributeOK;

			_F20_060N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_060N", 0, 1, 0);
			_F20_060N_f = _validator._integerValue;
			_F20_060N_ok = _validator._attributeOK;

			_F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
			_F20_0601_f = _validator._integerValue;
			_F20_0601_ok = _validator._attributeOK;

			_F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
			_F20_0602_f = _validator._integerValue;
			_F20_0602_ok = _validator._attributeOK;

			_F20_070N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_070N", 0, 1, 0);
			_F20_070N_f = _validator._integerValue;
			_F20_070N_ok = _validator._attributeOK;

			_F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0);
			_F20_0701_f = _validator._integerValue;
			_F20_0701_ok = _validator._attributeOK;

			_F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0);
			_F20_0702_f = _validator._integerValue;
			_F20_0702_ok = _validator._attributeOK;

			_F20_080N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_080N", 0, 1, 0);
			_F20_080N_f = _validator._integerValue;
			_F20_080N_ok = _validator._attributeOK;

			_F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0801", 0, 1, 0);
			_F20_0801_f = _validator._integerValue;
			_F20_0801_ok = _validator._attributeOK;

			_F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0802", 0, 1, 0);
			_F20_0802_f = _validator._integerValue;
			_F20_0802_ok = _validator._attributeOK;

			_F20_083N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_083N", 0, 1, 0);
			_F20_083N_f = _validator._integerValue;
			_F20_083N_ok = _validator._attributeOK;

			_F20_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0831", 0, 1, 0);
			_F20_0831_f = _validator._integerValue;
			_F20_0831_ok = _validator._attributeOK;

			_F20_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0832", 0, 1, 0);
			_F20_0832_f = _validator._integerValue;
			_F20_0832_ok = _validator._attributeOK;

			_F20_084N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_084N", 0, 1, 0);
			_F20_084N_f = _validator._integerValue;
			_F20_084N_ok = _validator._attributeOK;

			_F20_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0841", 0, 1, 0);
			_F20_0841_f = _validator._integerValue;
			_F20_0841_ok = _validator._attributeOK;

			_F20_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0842", 0, 1, 0);
			_F20_0842_f = _validator._integerValue;
			_F20_0842_ok = _validator._attributeOK;

			_F20_085N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_085N", 0, 1, 0);
			_F20_085N_f = _validator._integerValue;
			_F20_085N_ok = _validator._attributeOK;

			_F20_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0851", 0, 1, 0);
			_F20_0851_f = _validator._integerValue;
			_F20_0851_ok = _validator._attributeOK;

			_F20_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0852", 0, 1, 0);
			_F20_0852_f = _validator._integerValue;
			_F20_0852_ok = _validator._attributeOK;

			_F20_086N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_086N", 0, 1, 0);
			_F20_086N_f = _validator._integerValue;
			_F20_086N_ok = _validator._attributeOK;

			_F20_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0861", 0, 1, 0);
			_F20_0861_f = _validator._integerValue;
			_F20_0861_ok = _validator._attributeOK;

			_F20_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0862", 0, 1, 0);
			_F20_0862_f = _validator._integerValue;
			_F20_0862_ok = _validator._attributeOK;

			_F20_087N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_087N", 0, 1, 0);
			_F20_087N_f = _validator._integerValue;
			_F20_087N_ok = _validator._attributeOK;

			_F20_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0871", 0, 1, 0);
			_F20_0871_f = _validator._integerValue;
			_F20_0871_ok = _validator._attributeOK;

			_F20_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0872", 0, 1, 0);
			_F20_0872_f = _validator._integerValue;
			_F20_0872_ok = _validator._attributeOK;

			_F20_090N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_090N", 0, 1, 0);
			_F20_090N_f = _validator._integerValue;
			_F20_090N_ok = _validator._attributeOK;

			_F20_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0901", 0, 1, 0);
			_F20_0901_f = _validator._integerValue;
			_F20_0901_ok = _validator._attributeOK;

			_F20_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0902", 0, 1, 0);
			_F20_0902_f = _validator._integerValue;
			_F20_0902_ok = _validator._attributeOK;

			_F20_100N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_100N", 0, 1, 0);
			_F20_100N_f = _validator._integerValue;
			_F20_100N_ok = _validator._attributeOK;

			_F20_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1001", 0, 1, 0);
			_F20_1001_f = _validator._integerValue;
			_F20_1001_ok = _validator._attributeOK;

			_F20_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1002", 0, 1, 0);
			_F20_1002_f = _validator._integerValue;
			_F20_1002_ok = _validator._attributeOK;

			_F20_110N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_110N", 0, 1, 0);
			_F20_110N_f = _validator._integerValue;
			_F20_110N_ok = _validator._attributeOK;

			_F20_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1101", 0, 1, 0);
			_F20_1101_f = _validator._integerValue;
			_F20_1101_ok = _validator._attributeOK;

			_F20_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1102", 0, 1, 0);
			_F20_1102_f = _validator._integerValue;
			_F20_1102_ok = _validator._attributeOK;

			_F20_120N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_120N", 0, 1, 0);
			_F20_120N_f = _validator._integerValue;
			_F20_120N_ok = _validator._attributeOK;

			_F20_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1201", 0, 1, 0);
			_F20_1201_f = _validator._integerValue;
			_F20_1201_ok = _validator._attributeOK;

			_F20_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1202", 0, 1, 0);
			_F20_1202_f = _validator._integerValue;
			_F20_1202_ok = _validator._attributeOK;

			_F20_130N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_130N", 0, 1, 0);
			_F20_130N_f = _validator._integerValue;
			_F20_130N_ok = _validator._attributeOK;

			_F20_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1301", 0, 1, 0);
			_F20_1301_f = _validator._integerValue;
			_F20_1301_ok = _validator._attributeOK;

			_F20_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1302", 0, 1, 0);
			_F20_1302_f = _validator._integerValue;
			_F20_1302_ok = _validator._attributeOK;

			_F20_140N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_140N", 0, 1, 0);
			_F20_140N_f = _validator._integerValue;
			_F20_140N_ok = _validator._attributeOK;

			_F20_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1401", 0, 1, 0);
			_F20_1401_f = _validator._integerValue;
			_F20_1401_ok = _validator._attributeOK;

			_F20_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1402", 0, 1, 0);
			_F20_1402_f = _validator._integerValue;
			_F20_1402_ok = _validator._attributeOK;

			_F20_153N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_153N", 0, 1, 0);
			_F20_153N_f = _validator._integerValue;
			_F20_153N_ok = _validator._attributeOK;

			_F20_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1531", 0, 1, 0);
			_F20_1531_f = _validator._integerValue;
			_F20_1531_ok = _validator._attributeOK;

			_F20_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1532", 0, 1, 0);
			_F20_1532_f = _validator._integerValue;
			_F20_1532_ok = _validator._attributeOK;

			_F20_156N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_156N", 0, 1, 0);
			_F20_156N_f = _validator._integerValue;
			_F20_156N_ok = _validator._attributeOK;

			_F20_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1561", 0, 1, 0);
			_F20_1561_f = _validator._integerValue;
			_F20_1561_ok = _validator._attributeOK;

			_F20_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1562", 0, 1, 0);
			_F20_1562_f = _validator._integerValue;
			_F20_1562_ok = _validator._attributeOK;

			_F20_160N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_160N", 0, 1, 0);
			_F20_160N_f = _validator._integerValue;
			_F20_160N_ok = _validator._attributeOK;

			_F20_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1601", 0, 1, 0);
			_F20_1601_f = _validator._integerValue;
			_F20_1601_ok = _validator._attributeOK;

			_F20_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1602", 0, 1, 0);
			_F20_1602_f = _validator._integerValue;
			_F20_1602_ok = _validator._attributeOK;

			_F20_170N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_170N", 0, 1, 0);
			_F20_170N_f = _validator._integerValue;
			_F20_170N_ok = _validator._attributeOK;

			_F20_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1701", 0, 1, 0);
			_F20_1701_f = _validator._integerValue;
			_F20_1701_ok = _validator._attributeOK;

			_F20_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1702", 0, 1, 0);
			_F20_1702_f = _validator._integerValue;
			_F20_1702_ok = _validator._attributeOK;

			_F20_183N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_183N", 0, 1, 0);
			_F20_183N_f = _validator._integerValue;
			_F20_183N_ok = _validator._attributeOK;

			_F20_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1831", 0, 1, 0);
			_F20_1831_f = _validator._integerValue;
			_F20_1831_ok = _validator._attributeOK;

			_F20_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1832", 0, 1, 0);
			_F20_1832_f = _validator._integerValue;
			_F20_1832_ok = _validator._attributeOK;

			_F20_186N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_186N", 0, 1, 0);
			_F20_186N_f = _validator._integerValue;
			_F20_186N_ok = _validator._attributeOK;

			_F20_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1861", 0, 1, 0);
			_F20_1861_f = _validator._integerValue;
			_F20_1861_ok = _validator._attributeOK;

			_F20_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1862", 0, 1, 0);
			_F20_1862_f = _validator._integerValue;
			_F20_1862_ok = _validator._attributeOK;

			_F20_190N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_190N", 0, 1, 0);
			_F20_190N_f = _validator._integerValue;
			_F20_190N_ok = _validator._attributeOK;

			_F20_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1901", 0, 1, 0);
			_F20_1901_f = _validator._integerValue;
			_F20_1901_ok = _validator._attributeOK;

			_F20_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1902", 0, 1, 0);
			_F20_1902_f = _validator._integerValue;
			_F20_1902_ok = _validator._attributeOK;

			_F20_200N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_200N", 0, 1, 0);
			_F20_200N_f = _validator._integerValue;
			_F20_200N_ok = _validator._attributeOK;

			_F20_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2001", 0, 1, 0);
			_F20_2001_f = _validator._integerValue;
			_F20_2001_ok = _validator._attributeOK;

			_F20_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2002", 0, 1, 0);
			_F20_2002_f = _validator._integerValue;
			_F20_2002_ok = _validator._attributeOK;

			_F20_213N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_213N", 0, 1, 0);
			_F20_213N_f = _validator._integerValue;
			_F20_213N_ok = _validator._attributeOK;

			_F20_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2131", 0, 1, 0);
			_F20_2131_f = _validator._integerValue;
			_F20_2131_ok = _validator._attributeOK;

			_F20_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2132", 0, 1, 0);
			_F20_2132_f = _validator._integerValue;
			_F20_2132_ok = _validator._attributeOK;

			_F20_216N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_216N", 0, 1, 0);
			_F20_216N_f = _validator._integerValue;
			_F20_216N_ok = _validator._attributeOK;

			_F20_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2161", 0, 1, 0);
			_F20_2161_f = _validator._integerValue;
			_F20_2161_ok = _validator._attributeOK;

			_F20_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2162", 0, 1, 0);
			_F20_2162_f = _validator._integerValue;
			_F20_2162_ok = _validator._attributeOK;

			_F20_220N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_220N", 0, 1, 0);
			_F20_220N_f = _validator._integerValue;
			_F20_220N_ok = _validator._attributeOK;

			_F20_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2201", 0, 1, 0);
			_F20_2201_f = _validator._integerValue;
			_F20_2201_ok = _validator._attributeOK;

			_F20_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2202", 0, 1, 0);
			_F20_2202_f = _validator._integerValue;
			_F20_2202_ok = _validator._attributeOK;

			_F20_230N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_230N", 0, 1, 0);
			_F20_230N_f = _validator._integerValue;
			_F20_230N_ok = _validator._attributeOK;

			_F20_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2301", 0, 1, 0);
			_F20_2301_f = _validator._integerValue;
			_F20_2301_ok = _validator._attributeOK;

			_F20_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2302", 0, 1, 0);
			_F20_2302_f = _validator._integerValue;
			_F20_2302_ok = _validator._attributeOK;

			_F20_243N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_243N", 0, 1, 0);
			_F20_243N_f = _validator._integerValue;
			_F20_243N_ok = _validator._attributeOK;

			_F20_2431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2431", 0, 1, 0);
			_F20_2431_f = _validator._integerValue;
			_F20_2431_ok = _validator._attributeOK;

			_F20_2432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2432", 0, 1, 0);
			_F20_2432_f = _validator._integerValue;
			_F20_2432_ok = _validator._attributeOK;

			_F20_246N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F20_246N", 0, 1, 0);
			_F20_246N_f = _validator._integerValue;
			_F20_246N_ok = _validator._attributeOK;

			_F20_2461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2461", 0, 1, 0);
			_F20_2461_f = _validator._integerValue;
			_F20_2461_ok = _validator._attributeOK;

			_F20_2462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2462", 0, 1, 0);
			_F20_2462_f = _validator._integerValue;
			_F20_2462_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case 2:
			startValidation(codTag);
			_F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
			_F30_1011_f = _validator._integerValue;
			_F30_1011_ok = _validator._attributeOK;

			_F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
			_F30_1012_f = _validator._integerValue;
			_F30_1012_ok = _validator._attributeOK;

			_F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
			_F30_1021_f = _validator._integerValue;
			_F30_1021_ok = _validator._attributeOK;

			_F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
			_F30_1022_f = _validator._integerValue;
			_F30_1022_ok = _validator._attributeOK;

			_F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
			_F30_2011_f = _validator._integerValue;
			_F30_2011_ok = _validator._attributeOK;

			_F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0);
			_F30_2012_f = _validator._integerValue;
			_F30_2012_ok = _validator._attributeOK;

			_F30_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1, 0);
			_F30_2013_f = _validator._integerValue;
			_F30_2013_ok = _validator._attributeOK;

			_F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);
			_F30_2021_f = _validator._integerValue;
			_F30_2021_ok = _validator._attributeOK;

			_F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0);
			_F30_2022_f = _validator._integerValue;
			_F30_2022_ok = _validator._attributeOK;

			_F30_2023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2023", 0, 1, 0);
			_F30_2023_f = _validator._integerValue;
			_F30_2023_ok = _validator._attributeOK;

			_F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);
			_F30_2031_f = _validator._integerValue;
			_F30_2031_ok = _validator._attributeOK;

			_F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);
			_F30_2032_f = _validator._integerValue;
			_F30_2032_ok = _validator._attributeOK;

			_F30_2033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2033", 0, 1, 0);
			_F30_2033_f = _validator._integerValue;
			_F30_2033_ok = _validator._attributeOK;

			_F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);
			_F30_2041_f = _validator._integerValue;
			_F30_2041_ok = _validator._attributeOK;

			_F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);
			_F30_2042_f = _validator._integerValue;
			_F30_2042_ok = _validator._attributeOK;

			_F30_2043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2043", 0, 1, 0);
			_F30_2043_f = _validator._integerValue;
			_F30_2043_ok = _validator._attributeOK;

			_F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);
			_F30_2051_f = _validator._integerValue;
			_F30_2051_ok = _validator._attributeOK;

			_F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);
			_F30_2052_f = _validator._integerValue;
			_F30_2052_ok = _validator._attributeOK;

			_F30_2053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2053", 0, 1, 0);
			_F30_2053_f = _validator._integerValue;
			_F30_2053_ok = _validator._attributeOK;

			_F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);
			_F30_2061_f = _validator._integerValue;
			_F30_2061_ok = _validator._attributeOK;

			_F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);
			_F30_2062_f = _validator._integerValue;
			_F30_2062_ok = _validator._attributeOK;

			_F30_2063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2063", 0, 1, 0);
			_F30_2063_f = _validator._integerValue;
			_F30_2063_ok = _validator._attributeOK;

			_F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1, 0);
			_F30_2071_f = _validator._integerValue;
			_F30_2071_ok = _validator._attributeOK;

			_F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1, 0);
			_F30_2072_f = _validator._integerValue;
			_F30_2072_ok = _validator._attributeOK;

			_F30_2073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2073", 0, 1, 0);
			_F30_2073_f = _validator._integerValue;
			_F30_2073_ok = _validator._attributeOK;

			_F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1, 0);
			_F30_2081_f = _validator._integerValue;
			_F30_2081_ok = _validator._attributeOK;

			_F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1, 0);
			_F30_2082_f = _validator._integerValue;
			_F30_2082_ok = _validator._attributeOK;

			_F30_2083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2083", 0, 1, 0);
			_F30_2083_f = _validator._integerValue;
			_F30_2083_ok = _validator._attributeOK;

			_F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1, 0);
			_F30_2091_f = _validator._integerValue;
			_F30_2091_ok = _validator._attributeOK;

			_F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1, 0);
			_F30_2092_f = _validator._integerValue;
			_F30_2092_ok = _validator._attributeOK;

			_F30_2093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2093", 0, 1, 0);
			_F30_2093_f = _validator._integerValue;
			_F30_2093_ok = _validator._attributeOK;

			_F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1, 0);
			_F30_2101_f = _validator._integerValue;
			_F30_2101_ok = _validator._attributeOK;

			_F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1, 0);
			_F30_2102_f = _validator._integerValue;
			_F30_2102_ok = _validator._attributeOK;

			_F30_2103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2103", 0, 1, 0);
			_F30_2103_f = _validator._integerValue;
			_F30_2103_ok = _validator._attributeOK;

			_F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1, 0);
			_F30_2111_f = _validator._integerValue;
			_F30_2111_ok = _validator._attributeOK;

			_F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1, 0);
			_F30_2112_f = _validator._integerValue;
			_F30_2112_ok = _validator._attributeOK;

			_F30_2113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2113", 0, 1, 0);
			_F30_2113_f = _validator._integerValue;
			_F30_2113_ok = _validator._attributeOK;

			_F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1, 0);
			_F30_2121_f = _validator._integerValue;
			_F30_2121_ok = _validator._attributeOK;

			_F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1, 0);
			_F30_2122_f = _validator._integerValue;
			_F30_2122_ok = _validator._attributeOK;

			_F30_2123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2123", 0, 1, 0);
			_F30_2123_f = _validator._integerValue;
			_F30_2123_ok = _validator._attributeOK;

			_F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1, 0);
			_F30_2131_f = _validator._integerValue;
			_F30_2131_ok = _validator._attributeOK;

			_F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1, 0);
			_F30_2132_f = _validator._integerValue;
			_F30_2132_ok = _validator._attributeOK;

			_F30_2133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2133", 0, 1, 0);
			_F30_2133_f = _validator._integerValue;
			_F30_2133_ok = _validator._attributeOK;

			_F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1, 0);
			_F30_2141_f = _validator._integerValue;
			_F30_2141_ok = _validator._attributeOK;

			_F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1, 0);
			_F30_2142_f = _validator._integerValue;
			_F30_2142_ok = _validator._attributeOK;

			_F30_2143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2143", 0, 1, 0);
			_F30_2143_f = _validator._integerValue;
			_F30_2143_ok = _validator._attributeOK;

			_F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1, 0);
			_F30_2151_f = _validator._integerValue;
			_F30_2151_ok = _validator._attributeOK;

			_F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1, 0);
			_F30_2152_f = _validator._integerValue;
			_F30_2152_ok = _validator._attributeOK;

			_F30_2153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2153", 0, 1, 0);
			_F30_2153_f = _validator._integerValue;
			_F30_2153_ok = _validator._attributeOK;

			_F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1, 0);
			_F30_2161_f = _validator._integerValue;
			_F30_2161_ok = _validator._attributeOK;

			_F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1, 0);
			_F30_2162_f = _validator._integerValue;
			_F30_2162_ok = _validator._attributeOK;

			_F30_2163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2163", 0, 1, 0);
			_F30_2163_f = _validator._integerValue;
			_F30_2163_ok = _validator._attributeOK;

			_F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1, 0);
			_F30_2171_f = _validator._integerValue;
			_F30_2171_ok = _validator._attributeOK;

			_F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1, 0);
			_F30_2172_f = _validator._integerValue;
			_F30_2172_ok = _validator._attributeOK;

			_F30_2173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2173", 0, 1, 0);
			_F30_2173_f = _validator._integerValue;
			_F30_2173_ok = _validator._attributeOK;

			_F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1, 0);
			_F30_2181_f = _validator._integerValue;
			_F30_2181_ok = _validator._attributeOK;

			_F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1, 0);
			_F30_2182_f = _validator._integerValue;
			_F30_2182_ok = _validator._attributeOK;

			_F30_2183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2183", 0, 1, 0);
			_F30_2183_f = _validator._integerValue;
			_F30_2183_ok = _validator._attributeOK;

			_F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1, 0);
			_F30_2191_f = _validator._integerValue;
			_F30_2191_ok = _validator._attributeOK;

			_F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1, 0);
			_F30_2192_f = _validator._integerValue;
			_F30_2192_ok = _validator._attributeOK;

			_F30_2193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2193", 0, 1, 0);
			_F30_2193_f = _validator._integerValue;
			_F30_2193_ok = _validator._attributeOK;

			_F30_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201", 0, 1, 0);
			_F30_2201_f = _validator._integerValue;
			_F30_2201_ok = _validator._attributeOK;

			_F30_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202", 0, 1, 0);
			_F30_2202_f = _validator._integerValue;
			_F30_2202_ok = _validator._attributeOK;

			_F30_2203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2203", 0, 1, 0);
			_F30_2203_f = _validator._integerValue;
			_F30_2203_ok = _validator._attributeOK;

			_F30_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2211", 0, 1, 0);
			_F30_2211_f = _validator._integerValue;
			_F30_2211_ok = _validator._attributeOK;

			_F30_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2212", 0, 1, 0);
			_F30_2212_f = _validator._integerValue;
			_F30_2212_ok = _validator._attributeOK;

			_F30_2213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2213", 0, 1, 0);
			_F30_2213_f = _validator._integerValue;
			_F30_2213_ok = _validator._attributeOK;

			_F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011", 0, 1, 0);
			_F30_3011_f = _validator._integerValue;
			_F30_3011_ok = _validator._attributeOK;

			_F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012", 0, 1, 0);
			_F30_3012_f = _validator._integerValue;
			_F30_3012_ok = _validator._attributeOK;

			_F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021", 0, 1, 0);
			_F30_3021_f = _validator._integerValue;
			_F30_3021_ok = _validator._attributeOK;

			_F30_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3022", 0, 1, 0);
			_F30_3022_f = _validator._integerValue;
			_F30_3022_ok = _validator._attributeOK;

			_F30_4011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4011", 0, 1, 0);
			_F30_4011_f = _validator._integerValue;
			_F30_4011_ok = _validator._attributeOK;

			_F30_4021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4021", 0, 1, 0);
			_F30_4021_f = _validator._integerValue;
			_F30_4021_ok = _validator._attributeOK;

			_F30_4031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4031", 0, 1, 0);
			_F30_4031_f = _validator._integerValue;
			_F30_4031_ok = _validator._attributeOK;

			_F30_4041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4041", 0, 1, 0);
			_F30_4041_f = _validator._integerValue;
			_F30_4041_ok = _validator._attributeOK;

			_F30_4051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4051", 0, 1, 0);
			_F30_4051_f = _validator._integerValue;
			_F30_4051_ok = _validator._attributeOK;

			_F30_4061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4061", 0, 1, 0);
			_F30_4061_f = _validator._integerValue;
			_F30_4061_ok = _validator._attributeOK;

			_F30_4071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4071", 0, 1, 0);
			_F30_4071_f = _validator._integerValue;
			_F30_4071_ok = _validator._attributeOK;

			_F30_4081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4081", 0, 1, 0);
			_F30_4081_f = _validator._integerValue;
			_F30_4081_ok = _validator._attributeOK;

			_F30_4091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4091", 0, 1, 0);
			_F30_4091_f = _validator._integerValue;
			_F30_4091_ok = _validator._attributeOK;

			_F30_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4101", 0, 1, 0);
			_F30_4101_f = _validator._integerValue;
			_F30_4101_ok = _validator._attributeOK;

			_F30_4111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4111", 0, 1, 0);
			_F30_4111_f = _validator._integerValue;
			_F30_4111_ok = _validator._attributeOK;

			_F30_4121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4121", 0, 1, 0);
			_F30_4121_f = _validator._integerValue;
			_F30_4121_ok = _validator._attributeOK;

			_F30_4131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4131", 0, 1, 0);
			_F30_4131_f = _validator._integerValue;
			_F30_4131_ok = _validator._attributeOK;

			_F30_4141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4141", 0, 1, 0);
			_F30_4141_f = _validator._integerValue;
			_F30_4141_ok = _validator._attributeOK;

			_F30_4151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4151", 0, 1, 0);
			_F30_4151_f = _validator._integerValue;
			_F30_4151_ok = _validator._attributeOK;

			_F30_4161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4161", 0, 1, 0);
			_F30_4161_f = _validator._integerValue;
			_F30_4161_ok = _validator._attributeOK;

			_F30_4171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4171", 0, 1, 0);
			_F30_4171_f = _validator._integerValue;
			_F30_4171_ok = _validator._attributeOK;

			_F30_4181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4181", 0, 1, 0);
			_F30_4181_f = _validator._integerValue;
			_F30_4181_ok = _validator._attributeOK;

			_F30_4191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4191", 0, 1, 0);
			_F30_4191_f = _validator._integerValue;
			_F30_4191_ok = _validator._attributeOK;

			_F30_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4201", 0, 1, 0);
			_F30_4201_f = _validator._integerValue;
			_F30_4201_ok = _validator._attributeOK;

			_F30_4211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4211", 0, 1, 0);
			_F30_4211_f = _validator._integerValue;
			_F30_4211_ok = _validator._attributeOK;

			_F30_4221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4221", 0, 1, 0);
			_F30_4221_f = _validator._integerValue;
			_F30_4221_ok = _validator._attributeOK;

			_F30_5011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_5011", 0, 1, 0);
			_F30_5011_f = _validator._integerValue;
			_F30_5011_ok = _validator._attributeOK;

			_F30_6011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6011", 0, 1, 0);
			_F30_6011_f = _validator._integerValue;
			_F30_6011_ok = _validator._attributeOK;

			_F30_6012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6012", 0, 1, 0);
			_F30_6012_f = _validator._integerValue;
			_F30_6012_ok = _validator._attributeOK;

			_F30_6021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6021", 0, 1, 0);
			_F30_6021_f = _validator._integerValue;
			_F30_6021_ok = _validator._attributeOK;

			_F30_6022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6022", 0, 1, 0);
			_F30_6022_f = _validator._integerValue;
			_F30_6022_ok = _validator._attributeOK;

			_F30_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6031", 0, 1, 0);
			_F30_6031_f = _validator._integerValue;
			_F30_6031_ok = _validator._attributeOK;

			_F30_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6032", 0, 1, 0);
			_F30_6032_f = _validator._integerValue;
			_F30_6032_ok = _validator._attributeOK;

			_F30_7011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7011", 0, 1, 0);
			_F30_7011_f = _validator._integerValue;
			_F30_7011_ok = _validator._attributeOK;

			_F30_7012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7012", 0, 1, 0);
			_F30_7012_f = _validator._integerValue;
			_F30_7012_ok = _validator._attributeOK;

			_F30_7021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7021", 0, 1, 0);
			_F30_7021_f = _validator._integerValue;
			_F30_7021_ok = _validator._attributeOK;

			_F30_7022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7022", 0, 1, 0);
			_F30_7022_f = _validator._integerValue;
			_F30_7022_ok = _validator._attributeOK;

			_F30_7031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7031", 0, 1, 0);
			_F30_7031_f = _validator._integerValue;
			_F30_7031_ok = _validator._attributeOK;

			_F30_7032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7032", 0, 1, 0);
			_F30_7032_f = _validator._integerValue;
			_F30_7032_ok = _validator._attributeOK;

			_F30_7041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7041", 0, 1, 0);
			_F30_7041_f = _validator._integerValue;
			_F30_7041_ok = _validator._attributeOK;

			_F30_7042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7042", 0, 1, 0);
			_F30_7042_f = _validator._integerValue;
			_F30_7042_ok = _validator._attributeOK;

			_F30_8011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8011", 0, 1, 0);
			_F30_8011_f = _validator._integerValue;
			_F30_8011_ok = _validator._attributeOK;

			_F30_8012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8012", 0, 1, 0);
			_F30_8012_f = _validator._integerValue;
			_F30_8012_ok = _validator._attributeOK;

			_F30_9011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9011", 0, 1, 0);
			_F30_9011_f = _validator._integerValue;
			_F30_9011_ok = _validator._attributeOK;

			_F30_9012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9012", 0, 1, 0);
			_F30_9012_f = _validator._integerValue;
			_F30_9012_ok = _validator._attributeOK;

			_F30_9021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9021", 0, 1, 0);
			_F30_9021_f = _validator._integerValue;
			_F30_9021_ok = _validator._attributeOK;

			_F30_9022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9022", 0, 1, 0);
			_F30_9022_f = _validator._integerValue;
			_F30_9022_ok = _validator._attributeOK;

			_F30_9031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9031", 0, 1, 0);
			_F30_9031_f = _validator._integerValue;
			_F30_9031_ok = _validator._attributeOK;

			_F30_9032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9032", 0, 1, 0);
			_F30_9032_f = _validator._integerValue;
			_F30_9032_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case 3:
			startValidation(codTag);
			_F40_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1011", 0, 1, 0);
			_F40_1011_f = _validator._integerValue;
			_F40_1011_ok = _validator._attributeOK;

			_F40_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1012", 0, 1, 0);
			_F40_1012_f = _validator._integerValue;
			_F40_1012_ok = _validator._attributeOK;

			_F40_1013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1013", 0, 1, 0);
			_F40_1013_f = _validator._integerValue;
			_F40_1013_ok = _validator._attributeOK;

			_F40_1015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1015", 0, 1, 0);
			_F40_1015_f = _validator._integerValue;
			_F40_1015_ok = _validator._attributeOK;

			_F40_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1021", 0, 1, 0);
			_F40_1021_f = _validator._integerValue;
			_F40_1021_ok = _validator._attributeOK;

			_F40_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1022", 0, 1, 0);
			_F40_1022_f = _validator._integerValue;
			_F40_1022_ok = _validator._attributeOK;

			_F40_1023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1023", 0, 1, 0);
			_F40_1023_f = _validator._integerValue;
			_F40_1023_ok = _validator._attributeOK;

			_F40_1025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1025", 0, 1, 0);
			_F40_1025_f = _validator._integerValue;
			_F40_1025_ok = _validator._attributeOK;

			_F40_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1031", 0, 1, 0);
			_F40_1031_f = _validator._integerValue;
			_F40_1031_ok = _validator._attributeOK;

			_F40_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1032", 0, 1, 0);
			_F40_1032_f = _validator._integerValue;
			_F40_1032_ok = _validator._attributeOK;

			_F40_1033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1033", 0, 1, 0);
			_F40_1033_f = _validator._integerValue;
			_F40_1033_ok = _validator._attributeOK;

			_F40_1035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1035", 0, 1, 0);
			_F40_1035_f = _validator._integerValue;
			_F40_1035_ok = _validator._attributeOK;

			_F40_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1041", 0, 1, 0);
			_F40_1041_f = _validator._integerValue;
			_F40_1041_ok = _validator._attributeOK;

			_F40_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1042", 0, 1, 0);
			_F40_1042_f = _validator._integerValue;
			_F40_1042_ok = _validator._attributeOK;

			_F40_1043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1043", 0, 1, 0);
			_F40_1043_f = _validator._integerValue;
			_F40_1043_ok = _validator._attributeOK;

			_F40_1045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1045", 0, 1, 0);
			_F40_1045_f = _validator._integerValue;
			_F40_1045_ok = _validator._attributeOK;

			_F40_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1051", 0, 1, 0);
			_F40_1051_f = _validator._integerValue;
			_F40_1051_ok = _validator._attributeOK;

			_F40_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1052", 0, 1, 0);
			_F40_1052_f = _validator._integerValue;
			_F40_1052_ok = _validator._attributeOK;

			_F40_1053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1053", 0, 1, 0);
			_F40_1053_f = _validator._integerValue;
			_F40_1053_ok = _validator._attributeOK;

			_F40_1055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1055", 0, 1, 0);
			_F40_1055_f = _validator._integerValue;
			_F40_1055_ok = _validator._attributeOK;

			_F40_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1061", 0, 1, 0);
			_F40_1061_f = _validator._integerValue;
			_F40_1061_ok = _validator._attributeOK;

			_F40_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1062", 0, 1, 0);
			_F40_1062_f = _validator._integerValue;
			_F40_1062_ok = _validator._attributeOK;

			_F40_1063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1063", 0, 1, 0);
			_F40_1063_f = _validator._integerValue;
			_F40_1063_ok = _validator._attributeOK;

			_F40_1065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1065", 0, 1, 0);
			_F40_1065_f = _validator._integerValue;
			_F40_1065_ok = _validator._attributeOK;

			_F40_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1071", 0, 1, 0);
			_F40_1071_f = _validator._integerValue;
			_F40_1071_ok = _validator._attributeOK;

			_F40_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1072", 0, 1, 0);
			_F40_1072_f = _validator._integerValue;
			_F40_1072_ok = _validator._attributeOK;

			_F40_1073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1073", 0, 1, 0);
			_F40_1073_f = _validator._integerValue;
			_F40_1073_ok = _validator._attributeOK;

			_F40_1075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1075", 0, 1, 0);
			_F40_1075_f = _validator._integerValue;
			_F40_1075_ok = _validator._attributeOK;

			_F40_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1081", 0, 1, 0);
			_F40_1081_f = _validator._integerValue;
			_F40_1081_ok = _validator._attributeOK;

			_F40_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1082", 0, 1, 0);
			_F40_1082_f = _validator._integerValue;
			_F40_1082_ok = _validator._attributeOK;

			_F40_1083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1083", 0, 1, 0);
			_F40_1083_f = _validator._integerValue;
			_F40_1083_ok = _validator._attributeOK;

			_F40_1084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1084", 0, 1, 0);
			_F40_1084_f = _validator._integerValue;
			_F40_1084_ok = _validator._attributeOK;

			_F40_1085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1085", 0, 1, 0);
			_F40_1085_f = _validator._integerValue;
			_F40_1085_ok = _validator._attributeOK;

			_F40_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1091", 0, 1, 0);
			_F40_1091_f = _validator._integerValue;
			_F40_1091_ok = _validator._attributeOK;

			_F40_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1092", 0, 1, 0);
			_F40_1092_f = _validator._integerValue;
			_F40_1092_ok = _validator._attributeOK;

			_F40_1093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1093", 0, 1, 0);
			_F40_1093_f = _validator._integerValue;
			_F40_1093_ok = _validator._attributeOK;

			_F40_1094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1094", 0, 1, 0);
			_F40_1094_f = _validator._integerValue;
			_F40_1094_ok = _validator._attributeOK;

			_F40_1095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1095", 0, 1, 0);
			_F40_1095_f = _validator._integerValue;
			_F40_1095_ok = _validator._attributeOK;

			_F40_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1101", 0, 1, 0);
			_F40_1101_f = _validator._integerValue;
			_F40_1101_ok = _validator._attributeOK;

			_F40_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1102", 0, 1, 0);
			_F40_1102_f = _validator._integerValue;
			_F40_1102_ok = _validator._attributeOK;

			_F40_1103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1103", 0, 1, 0);
			_F40_1103_f = _validator._integerValue;
			_F40_1103_ok = _validator._attributeOK;

			_F40_1104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1104", 0, 1, 0);
			_F40_1104_f = _validator._integerValue;
			_F40_1104_ok = _validator._attributeOK;

			_F40_1105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1105", 0, 1, 0);
			_F40_1105_f = _validator._integerValue;
			_F40_1105_ok = _validator._attributeOK;

			_F40_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1111", 0, 1, 0);
			_F40_1111_f = _validator._integerValue;
			_F40_1111_ok = _validator._attributeOK;

			_F40_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1112", 0, 1, 0);
			_F40_1112_f = _validator._integerValue;
			_F40_1112_ok = _validator._attributeOK;

			_F40_1113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1113", 0, 1, 0);
			_F40_1113_f = _validator._integerValue;
			_F40_1113_ok = _validator._attributeOK;

			_F40_1114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1114", 0, 1, 0);
			_F40_1114_f = _validator._integerValue;
			_F40_1114_ok = _validator._attributeOK;

			_F40_1115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1115", 0, 1, 0);
			_F40_1115_f = _validator._integerValue;
			_F40_1115_ok = _validator._attributeOK;

			_F40_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1131", 0, 1, 0);
			_F40_1131_f = _validator._integerValue;
			_F40_1131_ok = _validator._attributeOK;

			_F40_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1132", 0, 1, 0);
			_F40_1132_f = _validator._integerValue;
			_F40_1132_ok = _validator._attributeOK;

			_F40_1133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1133", 0, 1, 0);
			_F40_1133_f = _validator._integerValue;
			_F40_1133_ok = _validator._attributeOK;

			_F40_1134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1134", 0, 1, 0);
			_F40_1134_f = _validator._integerValue;
			_F40_1134_ok = _validator._attributeOK;

			_F40_1135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1135", 0, 1, 0);
			_F40_1135_f = _validator._integerValue;
			_F40_1135_ok = _validator._attributeOK;

			_F40_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1141", 0, 1, 0);
			_F40_1141_f = _validator._integerValue;
			_F40_1141_ok = _validator._attributeOK;

			_F40_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1142", 0, 1, 0);
			_F40_1142_f = _validator._integerValue;
			_F40_1142_ok = _validator._attributeOK;

			_F40_1143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1143", 0, 1, 0);
			_F40_1143_f = _validator._integerValue;
			_F40_1143_ok = _validator._attributeOK;

			_F40_1145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1145", 0, 1, 0);
			_F40_1145_f = _validator._integerValue;
			_F40_1145_ok = _validator._attributeOK;

			_F40_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1151", 0, 1, 0);
			_F40_1151_f = _validator._integerValue;
			_F40_1151_ok = _validator._attributeOK;

			_F40_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1152", 0, 1, 0);
			_F40_1152_f = _validator._integerValue;
			_F40_1152_ok = _validator._attributeOK;

			_F40_1153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1153", 0, 1, 0);
			_F40_1153_f = _validator._integerValue;
			_F40_1153_ok = _validator._attributeOK;

			_F40_1154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1154", 0, 1, 0);
			_F40_1154_f = _validator._integerValue;
			_F40_1154_ok = _validator._attributeOK;

			_F40_1155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1155", 0, 1, 0);
			_F40_1155_f = _validator._integerValue;
			_F40_1155_ok = _validator._attributeOK;

			_F40_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1161", 0, 1, 0);
			_F40_1161_f = _validator._integerValue;
			_F40_1161_ok = _validator._attributeOK;

			_F40_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1162", 0, 1, 0);
			_F40_1162_f = _validator._integerValue;
			_F40_1162_ok = _validator._attributeOK;

			_F40_1163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1163", 0, 1, 0);
			_F40_1163_f = _validator._integerValue;
			_F40_1163_ok = _validator._attributeOK;

			_F40_1165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1165", 0, 1, 0);
			_F40_1165_f = _validator._integerValue;
			_F40_1165_ok = _validator._attributeOK;

			_F40_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1171", 0, 1, 0);
			_F40_1171_f = _validator._integerValue;
			_F40_1171_ok = _validator._attributeOK;

			_F40_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1172", 0, 1, 0);
			_F40_1172_f = _validator._integerValue;
			_F40_1172_ok = _validator._attributeOK;

			_F40_1173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1173", 0, 1, 0);
			_F40_1173_f = _validator._integerValue;
			_F40_1173_ok = _validator._attributeOK;

			_F40_1175 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1175", 0, 1, 0);
			_F40_1175_f = _validator._integerValue;
			_F40_1175_ok = _validator._attributeOK;

			_F40_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1181", 0, 1, 0);
			_F40_1181_f = _validator._integerValue;
			_F40_1181_ok = _validator._attributeOK;

			_F40_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1182", 0, 1, 0);
			_F40_1182_f = _validator._integerValue;
			_F40_1182_ok = _validator._attributeOK;

			_F40_1183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1183", 0, 1, 0);
			_F40_1183_f = _validator._integerValue;
			_F40_1183_ok = _validator._attributeOK;

			_F40_1185 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1185", 0, 1, 0);
			_F40_1185_f = _validator._integerValue;
			_F40_1185_ok = _validator._attributeOK;

			_F40_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1191", 0, 1, 0);
			_F40_1191_f = _validator._integerValue;
			_F40_1191_ok = _validator._attributeOK;

			_F40_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1192", 0, 1, 0);
			_F40_1192_f = _validator._integerValue;
			_F40_1192_ok = _validator._attributeOK;

			_F40_1193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1193", 0, 1, 0);
			_F40_1193_f = _validator._integerValue;
			_F40_1193_ok = _validator._attributeOK;

			_F40_1195 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1195", 0, 1, 0);
			_F40_1195_f = _validator._integerValue;
			_F40_1195_ok = _validator._attributeOK;

			_F40_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1201", 0, 1, 0);
			_F40_1201_f = _validator._integerValue;
			_F40_1201_ok = _validator._attributeOK;

			_F40_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1202", 0, 1, 0);
			_F40_1202_f = _validator._integerValue;
			_F40_1202_ok = _validator._attributeOK;

			_F40_1203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1203", 0, 1, 0);
			_F40_1203_f = _validator._integerValue;
			_F40_1203_ok = _validator._attributeOK;

			_F40_1205 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1205", 0, 1, 0);
			_F40_1205_f = _validator._integerValue;
			_F40_1205_ok = _validator._attributeOK;

			_F40_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1211", 0, 1, 0);
			_F40_1211_f = _validator._integerValue;
			_F40_1211_ok = _validator._attributeOK;

			_F40_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1212", 0, 1, 0);
			_F40_1212_f = _validator._integerValue;
			_F40_1212_ok = _validator._attributeOK;

			_F40_1213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1213", 0, 1, 0);
			_F40_1213_f = _validator._integerValue;
			_F40_1213_ok = _validator._attributeOK;

			_F40_1214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1214", 0, 1, 0);
			_F40_1214_f = _validator._integerValue;
			_F40_1214_ok = _validator._attributeOK;

			_F40_1215 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1215", 0, 1, 0);
			_F40_1215_f = _validator._integerValue;
			_F40_1215_ok = _validator._attributeOK;

			_F40_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1311", 0, 1, 0);
			_F40_1311_f = _validator._integerValue;
			_F40_1311_ok = _validator._attributeOK;

			_F40_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1312", 0, 1, 0);
			_F40_1312_f = _validator._integerValue;
			_F40_1312_ok = _validator._attributeOK;

			_F40_1313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1313", 0, 1, 0);
			_F40_1313_f = _validator._integerValue;
			_F40_1313_ok = _validator._attributeOK;

			_F40_1314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1314", 0, 1, 0);
			_F40_1314_f = _validator._integerValue;
			_F40_1314_ok = _validator._attributeOK;

			_F40_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1321", 0, 1, 0);
			_F40_1321_f = _validator._integerValue;
			_F40_1321_ok = _validator._attributeOK;

			_F40_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1322", 0, 1, 0);
			_F40_1322_f = _validator._integerValue;
			_F40_1322_ok = _validator._attributeOK;

			_F40_1323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1323", 0, 1, 0);
			_F40_1323_f = _validator._integerValue;
			_F40_1323_ok = _validator._attributeOK;

			_F40_1324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1324", 0, 1, 0);
			_F40_1324_f = _validator._integerValue;
			_F40_1324_ok = _validator._attributeOK;

			_F40_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1331", 0, 1, 0);
			_F40_1331_f = _validator._integerValue;
			_F40_1331_ok = _validator._attributeOK;

			_F40_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1332", 0, 1, 0);
			_F40_1332_f = _validator._integerValue;
			_F40_1332_ok = _validator._attributeOK;

			_F40_1333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1333", 0, 1, 0);
			_F40_1333_f = _validator._integerValue;
			_F40_1333_ok = _validator._attributeOK;

			_F40_1334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1334", 0, 1, 0);
			_F40_1334_f = _validator._integerValue;
			_F40_1334_ok = _validator._attributeOK;

			_F40_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1341", 0, 1, 0);
			_F40_1341_f = _validator._integerValue;
			_F40_1341_ok = _validator._attributeOK;

			_F40_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1342", 0, 1, 0);
			_F40_1342_f = _validator._integerValue;
			_F40_1342_ok = _validator._attributeOK;

			_F40_1343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1343", 0, 1, 0);
			_F40_1343_f = _validator._integerValue;
			_F40_1343_ok = _validator._attributeOK;

			_F40_1344 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1344", 0, 1, 0);
			_F40_1344_f = _validator._integerValue;
			_F40_1344_ok = _validator._attributeOK;

			_F40_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1351", 0, 1, 0);
			_F40_1351_f = _validator._integerValue;
			_F40_1351_ok = _validator._attributeOK;

			_F40_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1352", 0, 1, 0);
			_F40_1352_f = _validator._integerValue;
			_F40_1352_ok = _validator._attributeOK;

			_F40_1353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1353", 0, 1, 0);
			_F40_1353_f = _validator._integerValue;
			_F40_1353_ok = _validator._attributeOK;

			_F40_1354 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1354", 0, 1, 0);
			_F40_1354_f = _validator._integerValue;
			_F40_1354_ok = _validator._attributeOK;

			_F40_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1361", 0, 1, 0);
			_F40_1361_f = _validator._integerValue;
			_F40_1361_ok = _validator._attributeOK;

			_F40_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1362", 0, 1, 0);
			_F40_1362_f = _validator._integerValue;
			_F40_1362_ok = _validator._attributeOK;

			_F40_1363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1363", 0, 1, 0);
			_F40_1363_f = _validator._integerValue;
			_F40_1363_ok = _validator._attributeOK;

			_F40_1364 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1364", 0, 1, 0);
			_F40_1364_f = _validator._integerValue;
			_F40_1364_ok = _validator._attributeOK;

			_F40_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1371", 0, 1, 0);
			_F40_1371_f = _validator._integerValue;
			_F40_1371_ok = _validator._attributeOK;

			_F40_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1372", 0, 1, 0);
			_F40_1372_f = _validator._integerValue;
			_F40_1372_ok = _validator._attributeOK;

			_F40_1373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1373", 0, 1, 0);
			_F40_1373_f = _validator._integerValue;
			_F40_1373_ok = _validator._attributeOK;

			_F40_1374 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1374", 0, 1, 0);
			_F40_1374_f = _validator._integerValue;
			_F40_1374_ok = _validator._attributeOK;

			_F40_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1381", 0, 1, 0);
			_F40_1381_f = _validator._integerValue;
			_F40_1381_ok = _validator._attributeOK;

			_F40_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1382", 0, 1, 0);
			_F40_1382_f = _validator._integerValue;
			_F40_1382_ok = _validator._attributeOK;

			_F40_1383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1383", 0, 1, 0);
			_F40_1383_f = _validator._integerValue;
			_F40_1383_ok = _validator._attributeOK;

			_F40_1384 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1384", 0, 1, 0);
			_F40_1384_f = _validator._integerValue;
			_F40_1384_ok = _validator._attributeOK;

			_F40_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1391", 0, 1, 0);
			_F40_1391_f = _validator._integerValue;
			_F40_1391_ok = _validator._attributeOK;

			_F40_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1392", 0, 1, 0);
			_F40_1392_f = _validator._integerValue;
			_F40_1392_ok = _validator._attributeOK;

			_F40_1393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1393", 0, 1, 0);
			_F40_1393_f = _validator._integerValue;
			_F40_1393_ok = _validator._attributeOK;

			_F40_1394 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1394", 0, 1, 0);
			_F40_1394_f = _validator._integerValue;
			_F40_1394_ok = _validator._attributeOK;

			_F40_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1411", 0, 1, 0);
			_F40_1411_f = _validator._integerValue;
			_F40_1411_ok = _validator._attributeOK;

			_F40_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1412", 0, 1, 0);
			_F40_1412_f = _validator._integerValue;
			_F40_1412_ok = _validator._attributeOK;

			_F40_1413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1413", 0, 1, 0);
			_F40_1413_f = _validator._integerValue;
			_F40_1413_ok = _validator._attributeOK;

			_F40_1414 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1414", 0, 1, 0);
			_F40_1414_f = _validator._integerValue;
			_F40_1414_ok = _validator._attributeOK;

			_F40_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1421", 0, 1, 0);
			_F40_1421_f = _validator._integerValue;
			_F40_1421_ok = _validator._attributeOK;

			_F40_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1422", 0, 1, 0);
			_F40_1422_f = _validator._integerValue;
			_F40_1422_ok = _validator._attributeOK;

			_F40_1423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1423", 0, 1, 0);
			_F40_1423_f = _validator._integerValue;
			_F40_1423_ok = _validator._attributeOK;

			_F40_1424 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1424", 0, 1, 0);
			_F40_1424_f = _validator._integerValue;
			_F40_1424_ok = _validator._attributeOK;

			_F40_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1431", 0, 1, 0);
			_F40_1431_f = _validator._integerValue;
			_F40_1431_ok = _validator._attributeOK;

			_F40_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1432", 0, 1, 0);
			_F40_1432_f = _validator._integerValue;
			_F40_1432_ok = _validator._attributeOK;

			_F40_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1433", 0, 1, 0);
			_F40_1433_f = _validator._integerValue;
			_F40_1433_ok = _validator._attributeOK;

			_F40_1434 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1434", 0, 1, 0);
			_F40_1434_f = _validator._integerValue;
			_F40_1434_ok = _validator._attributeOK;

			_F40_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1511", 0, 1, 0);
			_F40_1511_f = _validator._integerValue;
			_F40_1511_ok = _validator._attributeOK;

			_F40_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1512", 0, 1, 0);
			_F40_1512_f = _validator._integerValue;
			_F40_1512_ok = _validator._attributeOK;

			_F40_1513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1513", 0, 1, 0);
			_F40_1513_f = _validator._integerValue;
			_F40_1513_ok = _validator._attributeOK;

			_F40_1514 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1514", 0, 1, 0);
			_F40_1514_f = _validator._integerValue;
			_F40_1514_ok = _validator._attributeOK;

			_F40_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1521", 0, 1, 0);
			_F40_1521_f = _validator._integerValue;
			_F40_1521_ok = _validator._attributeOK;

			_F40_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1522", 0, 1, 0);
			_F40_1522_f = _validator._integerValue;
			_F40_1522_ok = _validator._attributeOK;

			_F40_1523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1523", 0, 1, 0);
			_F40_1523_f = _validator._integerValue;
			_F40_1523_ok = _validator._attributeOK;

			_F40_1524 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1524", 0, 1, 0);
			_F40_1524_f = _validator._integerValue;
			_F40_1524_ok = _validator._attributeOK;

			_F40_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1531", 0, 1, 0);
			_F40_1531_f = _validator._integerValue;
			_F40_1531_ok = _validator._attributeOK;

			_F40_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1532", 0, 1, 0);
			_F40_1532_f = _validator._integerValue;
			_F40_1532_ok = _validator._attributeOK;

			_F40_1533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1533", 0, 1, 0);
			_F40_1533_f = _validator._integerValue;
			_F40_1533_ok = _validator._attributeOK;

			_F40_1534 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1534", 0, 1, 0);
			_F40_1534_f = _validator._integerValue;
			_F40_1534_ok = _validator._attributeOK;

			_F40_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1541", 0, 1, 0);
			_F40_1541_f = _validator._integerValue;
			_F40_1541_ok = _validator._attributeOK;

			_F40_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1542", 0, 1, 0);
			_F40_1542_f = _validator._integerValue;
			_F40_1542_ok = _validator._attributeOK;

			_F40_1543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1543", 0, 1, 0);
			_F40_1543_f = _validator._integerValue;
			_F40_1543_ok = _validator._attributeOK;

			_F40_1544 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1544", 0, 1, 0);
			_F40_1544_f = _validator._integerValue;
			_F40_1544_ok = _validator._attributeOK;

			_F40_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1551", 0, 1, 0);
			_F40_1551_f = _validator._integerValue;
			_F40_1551_ok = _validator._attributeOK;

			_F40_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1552", 0, 1, 0);
			_F40_1552_f = _validator._integerValue;
			_F40_1552_ok = _validator._attributeOK;

			_F40_1553 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1553", 0, 1, 0);
			_F40_1553_f = _validator._integerValue;
			_F40_1553_ok = _validator._attributeOK;

			_F40_1554 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1554", 0, 1, 0);
			_F40_1554_f = _validator._integerValue;
			_F40_1554_ok = _validator._attributeOK;

			_F40_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1561", 0, 1, 0);
			_F40_1561_f = _validator._integerValue;
			_F40_1561_ok = _validator._attributeOK;

			_F40_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1562", 0, 1, 0);
			_F40_1562_f = _validator._integerValue;
			_F40_1562_ok = _validator._attributeOK;

			_F40_1563 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1563", 0, 1, 0);
			_F40_1563_f = _validator._integerValue;
			_F40_1563_ok = _validator._attributeOK;

			_F40_1564 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1564", 0, 1, 0);
			_F40_1564_f = _validator._integerValue;
			_F40_1564_ok = _validator._attributeOK;

			_F40_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1571", 0, 1, 0);
			_F40_1571_f = _validator._integerValue;
			_F40_1571_ok = _validator._attributeOK;

			_F40_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1572", 0, 1, 0);
			_F40_1572_f = _validator._integerValue;
			_F40_1572_ok = _validator._attributeOK;

			_F40_1573 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1573", 0, 1, 0);
			_F40_1573_f = _validator._integerValue;
			_F40_1573_ok = _validator._attributeOK;

			_F40_1574 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1574", 0, 1, 0);
			_F40_1574_f = _validator._integerValue;
			_F40_1574_ok = _validator._attributeOK;

			_F40_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1581", 0, 1, 0);
			_F40_1581_f = _validator._integerValue;
			_F40_1581_ok = _validator._attributeOK;

			_F40_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1582", 0, 1, 0);
			_F40_1582_f = _validator._integerValue;
			_F40_1582_ok = _validator._attributeOK;

			_F40_1583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1583", 0, 1, 0);
			_F40_1583_f = _validator._integerValue;
			_F40_1583_ok = _validator._attributeOK;

			_F40_1584 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1584", 0, 1, 0);
			_F40_1584_f = _validator._integerValue;
			_F40_1584_ok = _validator._attributeOK;

			_F40_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1591", 0, 1, 0);
			_F40_1591_f = _validator._integerValue;
			_F40_1591_ok = _validator._attributeOK;

			_F40_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1592", 0, 1, 0);
			_F40_1592_f = _validator._integerValue;
			_F40_1592_ok = _validator._attributeOK;

			_F40_1593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1593", 0, 1, 0);
			_F40_1593_f = _validator._integerValue;
			_F40_1593_ok = _validator._attributeOK;

			_F40_1594 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1594", 0, 1, 0);
			_F40_1594_f = _validator._integerValue;
			_F40_1594_ok = _validator._attributeOK;

			_F40_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1601", 0, 1, 0);
			_F40_1601_f = _validator._integerValue;
			_F40_1601_ok = _validator._attributeOK;

			_F40_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1602", 0, 1, 0);
			_F40_1602_f = _validator._integerValue;
			_F40_1602_ok = _validator._attributeOK;

			_F40_1603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1603", 0, 1, 0);
			_F40_1603_f = _validator._integerValue;
			_F40_1603_ok = _validator._attributeOK;

			_F40_1604 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1604", 0, 1, 0);
			_F40_1604_f = _validator._integerValue;
			_F40_1604_ok = _validator._attributeOK;

			_F40_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1611", 0, 1, 0);
			_F40_1611_f = _validator._integerValue;
			_F40_1611_ok = _validator._attributeOK;

			_F40_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1612", 0, 1, 0);
			_F40_1612_f = _validator._integerValue;
			_F40_1612_ok = _validator._attributeOK;

			_F40_1613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1613", 0, 1, 0);
			_F40_1613_f = _validator._integerValue;
			_F40_1613_ok = _validator._attributeOK;

			_F40_1614 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1614", 0, 1, 0);
			_F40_1614_f = _validator._integerValue;
			_F40_1614_ok = _validator._attributeOK;

			_F40_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1631", 0, 1, 0);
			_F40_1631_f = _validator._integerValue;
			_F40_1631_ok = _validator._attributeOK;

			_F40_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1632", 0, 1, 0);
			_F40_1632_f = _validator._integerValue;
			_F40_1632_ok = _validator._attributeOK;

			_F40_1633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1633", 0, 1, 0);
			_F40_1633_f = _validator._integerValue;
			_F40_1633_ok = _validator._attributeOK;

			_F40_1634 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1634", 0, 1, 0);
			_F40_1634_f = _validator._integerValue;
			_F40_1634_ok = _validator._attributeOK;

			_F40_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1641", 0, 1, 0);
			_F40_1641_f = _validator._integerValue;
			_F40_1641_ok = _validator._attributeOK;

			_F40_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1642", 0, 1, 0);
			_F40_1642_f = _validator._integerValue;
			_F40_1642_ok = _validator._attributeOK;

			_F40_1643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1643", 0, 1, 0);
			_F40_1643_f = _validator._integerValue;
			_F40_1643_ok = _validator._attributeOK;

			_F40_1644 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1644", 0, 1, 0);
			_F40_1644_f = _validator._integerValue;
			_F40_1644_ok = _validator._attributeOK;

			_F40_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1651", 0, 1, 0);
			_F40_1651_f = _validator._integerValue;
			_F40_1651_ok = _validator._attributeOK;

			_F40_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1652", 0, 1, 0);
			_F40_1652_f = _validator._integerValue;
			_F40_1652_ok = _validator._attributeOK;

			_F40_1653 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1653", 0, 1, 0);
			_F40_1653_f = _validator._integerValue;
			_F40_1653_ok = _validator._attributeOK;

			_F40_1654 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1654", 0, 1, 0);
			_F40_1654_f = _validator._integerValue;
			_F40_1654_ok = _validator._attributeOK;

			_F40_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1661", 0, 1, 0);
			_F40_1661_f = _validator._integerValue;
			_F40_1661_ok = _validator._attributeOK;

			_F40_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1662", 0, 1, 0);
			_F40_1662_f = _validator._integerValue;
			_F40_1662_ok = _validator._attributeOK;

			_F40_1663 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1663", 0, 1, 0);
			_F40_1663_f = _validator._integerValue;
			_F40_1663_ok = _validator._attributeOK;

			_F40_1664 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1664", 0, 1, 0);
			_F40_1664_f = _validator._integerValue;
			_F40_1664_ok = _validator._attributeOK;

			_F40_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1671", 0, 1, 0);
			_F40_1671_f = _validator._integerValue;
			_F40_1671_ok = _validator._attributeOK;

			_F40_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1672", 0, 1, 0);
			_F40_1672_f = _validator._integerValue;
			_F40_1672_ok = _validator._attributeOK;

			_F40_1673 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1673", 0, 1, 0);
			_F40_1673_f = _validator._integerValue;
			_F40_1673_ok = _validator._attributeOK;

			_F40_1674 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1674", 0, 1, 0);
			_F40_1674_f = _validator._integerValue;
			_F40_1674_ok = _validator._attributeOK;

			_F40_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1681", 0, 1, 0);
			_F40_1681_f = _validator._integerValue;
			_F40_1681_ok = _validator._attributeOK;

			_F40_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1682", 0, 1, 0);
			_F40_1682_f = _validator._integerValue;
			_F40_1682_ok = _validator._attributeOK;

			_F40_1683 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1683", 0, 1, 0);
			_F40_1683_f = _validator._integerValue;
			_F40_1683_ok = _validator._attributeOK;

			_F40_1684 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1684", 0, 1, 0);
			_F40_1684_f = _validator._integerValue;
			_F40_1684_ok = _validator._attributeOK;

			_F40_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1691", 0, 1, 0);
			_F40_1691_f = _validator._integerValue;
			_F40_1691_ok = _validator._attributeOK;

			_F40_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1692", 0, 1, 0);
			_F40_1692_f = _validator._integerValue;
			_F40_1692_ok = _validator._attributeOK;

			_F40_1693 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1693", 0, 1, 0);
			_F40_1693_f = _validator._integerValue;
			_F40_1693_ok = _validator._attributeOK;

			_F40_1694 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1694", 0, 1, 0);
			_F40_1694_f = _validator._integerValue;
			_F40_1694_ok = _validator._attributeOK;

			_F40_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1701", 0, 1, 0);
			_F40_1701_f = _validator._integerValue;
			_F40_1701_ok = _validator._attributeOK;

			_F40_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1702", 0, 1, 0);
			_F40_1702_f = _validator._integerValue;
			_F40_1702_ok = _validator._attributeOK;

			_F40_1703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1703", 0, 1, 0);
			_F40_1703_f = _validator._integerValue;
			_F40_1703_ok = _validator._attributeOK;

			_F40_1704 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1704", 0, 1, 0);
			_F40_1704_f = _validator._integerValue;
			_F40_1704_ok = _validator._attributeOK;

			_F40_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1711", 0, 1, 0);
			_F40_1711_f = _validator._integerValue;
			_F40_1711_ok = _validator._attributeOK;

			_F40_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1712", 0, 1, 0);
			_F40_1712_f = _validator._integerValue;
			_F40_1712_ok = _validator._attributeOK;

			_F40_1713 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1713", 0, 1, 0);
			_F40_1713_f = _validator._integerValue;
			_F40_1713_ok = _validator._attributeOK;

			_F40_1714 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_1714", 0, 1, 0);
			_F40_1714_f = _validator._integerValue;
			_F40_1714_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		}
	}

}
