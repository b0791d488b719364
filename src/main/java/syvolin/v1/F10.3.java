package syvolin.v1;

public class F10
	extends DataObjectRoot
{
	long				_total_datorii_si_capitaluri_proprii;
	long				_profit_pierdere;

/// Bilanț (F10)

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

	String _F10_1002;


	public void	initialization()
	{
		_total_datorii_si_capitaluri_proprii = 0;
		_profit_pierdere = 0;

/// Bilanț (F10)

		_F10_010N = null;
		_F10_010N_f = 0;
		_F10_010N_ok = false;

		_F10_0101 = null;
		_F10_0101_f = 0;
		_F10_0101_ok = false;

		_F10_0102 = null;
		_F10_0102_f = 0;
		_F10_0102_ok = false;

		_F10_030N = null;
		_F10_030N_f = 0;
		_F10_030N_ok = false;

		_F10_0301 = null;
		_F10_0301_f = 0;
		_F10_0301_ok = false;

		_F10_0302 = null;
		_F10_0302_f = 0;
		_F10_0302_ok = false;

		_F10_033N = null;
		_F10_033N_f = 0;
		_F10_033N_ok = false;

		_F10_0331 = null;
		_F10_0331_f = 0;
		_F10_0331_ok = false;

		_F10_0332 = null;
		_F10_0332_f = 0;
		_F10_0332_ok = false;

		_F10_036N = null;
		_F10_036N_f = 0;
		_F10_036N_ok = false;

		_F10_0361 = null;
		_F10_0361_f = 0;
		_F10_0361_ok = false;

		_F10_0362 = null;
		_F10_0362_f = 0;
		_F10_0362_ok = false;

		_F10_040N = null;
		_F10_040N_f = 0;
		_F10_040N_ok = false;

		_F10_0401 = null;
		_F10_0401_f = 0;
		_F10_0401_ok = false;

		_F10_0402 = null;
		_F10_0402_f = 0;
		_F10_0402_ok = false;

		_F10_050N = null;
		_F10_050N_f = 0;
		_F10_050N_ok = false;

		_F10_0501 = null;
		_F10_0501_f = 0;
		_F10_0501_ok = false;

		_F10_0502 = null;
		_F10_0502_f = 0;
		_F10_0502_ok = false;

		_F10_053N = null;
		_F10_053N_f = 0;
		_F10_053N_ok = false;

		_F10_0531 = null;
		_F10_0531_f = 0;
		_F10_0531_ok = false;

		_F10_0532 = null;
		_F10_0532_f = 0;
		_F10_0532_ok = false;

		_F10_056N = null;
		_F10_056N_f = 0;
		_F10_056N_ok = false;

		_F10_0561 = null;
		_F10_0561_f = 0;
		_F10_0561_ok = false;

		_F10_0562 = null;
		_F10_0562_f = 0;
		_F10_0562_ok = false;

		_F10_058N = null;
		_F10_058N_f = 0;
		_F10_058N_ok = false;

		_F10_0581 = null;
		_F10_0581_f = 0;
		_F10_0581_ok = false;

		_F10_0582 = null;
		_F10_0582_f = 0;
		_F10_0582_ok = false;

		_F10_060N = null;
		_F10_060N_f = 0;
		_F10_060N_ok = false;

		_F10_0601 = null;
		_F10_0601_f = 0;
		_F10_0601_ok = false;

		_F10_0602 = null;
		_F10_0602_f = 0;
		_F10_0602_ok = false;

		_F10_070N = null;
		_F10_070N_f = 0;
		_F10_070N_ok = false;

		_F10_0701 = null;
		_F10_0701_f = 0;
		_F10_0701_ok = false;

		_F10_0702 = null;
		_F10_0702_f = 0;
		_F10_0702_ok = false;

		_F10_075N = null;
		_F10_075N_f = 0;
		_F10_075N_ok = false;

		_F10_0751 = null;
		_F10_0751_f = 0;
		_F10_0751_ok = false;

		_F10_0752 = null;
		_F10_0752_f = 0;
		_F10_0752_ok = false;

		_F10_080N = null;
		_F10_080N_f = 0;
		_F10_080N_ok = false;

		_F10_0801 = null;
		_F10_0801_f = 0;
		_F10_0801_ok = false;

		_F10_0802 = null;
		_F10_0802_f = 0;
		_F10_0802_ok = false;

		_F10_085N = null;
		_F10_085N_f = 0;
		_F10_085N_ok = false;

		_F10_0851 = null;
		_F10_0851_f = 0;
		_F10_0851_ok = false;

		_F10_0852 = null;
		_F10_0852_f = 0;
		_F10_0852_ok = false;

		_F10_090N = null;
		_F10_090N_f = 0;
		_F10_090N_ok = false;

		_F10_0901 = null;
		_F10_0901_f = 0;
		_F10_0901_ok = false;

		_F10_0902 = null;
		_F10_0902_f = 0;
		_F10_0902_ok = false;

		_F10_093N = null;
		_F10_093N_f = 0;
		_F10_093N_ok = false;

		_F10_0931 = null;
		_F10_0931_f = 0;
		_F10_0931_ok = false;

		_F10_0932 = null;
		_F10_0932_f = 0;
		_F10_0932_ok = false;

		_F10_096N = null;
		_F10_096N_f = 0;
		_F10_096N_ok = false;

		_F10_0961 = null;
		_F10_0961_f = 0;
		_F10_0961_ok = false;

		_F10_0962 = null;
		_F10_0962_f = 0;
		_F10_0962_ok = false;

		_F10_100N = null;
		_F10_100N_f = 0;
		_F10_100N_ok = false;

		_F10_1001 = null;
		_F10_1001_f = 0;
		_F10_1001_ok = false;

		_F10_1002 = null;
		_F10_1002_f = 0;
		_F10_1002_ok = false;

		_F10_105N = null;
		_F10_105N_f = 0;
		_F10_105N_ok = false;

		_F10_1051 = null;
		_F10_1051_f = 0;
		_F10_1051_ok = false;

		_F10_1052 = null;
		_F10_1052_f = 0;
		_F10_1052_ok = false;

		_F10_110N = null;
		_F10_110N_f = 0;
		_F10_110N_ok = false;

		_F10_1101 = null;
		_F10_1101_f = 0;
		_F10_1101_ok = false;

		_F10_1102 = null;
		_F10_1102_f = 0;
		_F10_1102_ok = false;

		_F10_120N = null;
		_F10_120N_f = 0;
		_F10_120N_ok = false;

		_F10_1201 = null;
		_F10_1201_f = 0;
		_F10_1201_ok = false;

		_F10_1202 = null;
		_F10_1202_f = 0;
		_F10_1202_ok = false;

		_F10_130N = null;
		_F10_130N_f = 0;
		_F10_130N_ok = false;

		_F10_1301 = null;
		_F10_1301_f = 0;
		_F10_1301_ok = false;

		_F10_1302 = null;
		_F10_1302_f = 0;
		_F10_1302_ok = false;

		_F10_140N = null;
		_F10_140N_f = 0;
		_F10_140N_ok = false;

		_F10_1401 = null;
		_F10_1401_f = 0;
		_F10_1401_ok = false;

		_F10_1402 = null;
		_F10_1402_f = 0;
		_F10_1402_ok = false;

		_F10_300N = null;
		_F10_300N_f = 0;
		_F10_300N_ok = false;

		_F10_3001 = null;
		_F10_3001_f = 0;
		_F10_3001_ok = false;

		_F10_3002 = null;
		_F10_3002_f = 0;
		_F10_3002_ok = false;

		_F10_303N = null;
		_F10_303N_f = 0;
		_F10_303N_ok = false;

		_F10_3031 = null;
		_F10_3031_f = 0;
		_F10_3031_ok = false;

		_F10_3032 = null;
		_F10_3032_f = 0;
		_F10_3032_ok = false;

		_F10_306N = null;
		_F10_306N_f = 0;
		_F10_306N_ok = false;

		_F10_3061 = null;
		_F10_3061_f = 0;
		_F10_3061_ok = false;

		_F10_3062 = null;
		_F10_3062_f = 0;
		_F10_3062_ok = false;

		_F10_310N = null;
		_F10_310N_f = 0;
		_F10_310N_ok = false;

		_F10_3101 = null;
		_F10_3101_f = 0;
		_F10_3101_ok = false;

		_F10_3102 = null;
		_F10_3102_f = 0;
		_F10_3102_ok = false;

		_F10_317N = null;
		_F10_317N_f = 0;
		_F10_317N_ok = false;

		_F10_3171 = null;
		_F10_3171_f = 0;
		_F10_3171_ok = false;

		_F10_3172 = null;
		_F10_3172_f = 0;
		_F10_3172_ok = false;

		_F10_318N = null;
		_F10_318N_f = 0;
		_F10_318N_ok = false;

		_F10_3181 = null;
		_F10_3181_f = 0;
		_F10_3181_ok = false;

		_F10_3182 = null;
		_F10_3182_f = 0;
		_F10_3182_ok = false;

		_F10_320N = null;
		_F10_320N_f = 0;
		_F10_320N_ok = false;

		_F10_3201 = null;
		_F10_3201_f = 0;
		_F10_3201_ok = false;

		_F10_3202 = null;
		_F10_3202_f = 0;
		_F10_3202_ok = false;

		_F10_323N = null;
		_F10_323N_f = 0;
		_F10_323N_ok = false;

		_F10_3231 = null;
		_F10_3231_f = 0;
		_F10_3231_ok = false;

		_F10_3232 = null;
		_F10_3232_f = 0;
		_F10_3232_ok = false;

		_F10_326N = null;
		_F10_326N_f = 0;
		_F10_326N_ok = false;

		_F10_3261 = null;
		_F10_3261_f = 0;
		_F10_3261_ok = false;

		_F10_3262 = null;
		_F10_3262_f = 0;
		_F10_3262_ok = false;

		_F10_330N = null;
		_F10_330N_f = 0;
		_F10_330N_ok = false;

		_F10_3301 = null;
		_F10_3301_f = 0;
		_F10_3301_ok = false;

		_F10_3302 = null;
		_F10_3302_f = 0;
		_F10_3302_ok = false;

		_F10_340N = null;
		_F10_340N_f = 0;
		_F10_340N_ok = false;

		_F10_3401 = null;
		_F10_3401_f = 0;
		_F10_3401_ok = false;

		_F10_3402 = null;
		_F10_3402_f = 0;
		_F10_3402_ok = false;

		_F10_350N = null;
		_F10_350N_f = 0;
		_F10_350N_ok = false;

		_F10_3501 = null;
		_F10_3501_f = 0;
		_F10_3501_ok = false;

		_F10_3502 = null;
		_F10_3502_f = 0;
		_F10_3502_ok = false;

		_F10_353N = null;
		_F10_353N_f = 0;
		_F10_353N_ok = false;

		_F10_3531 = null;
		_F10_3531_f = 0;
		_F10_3531_ok = false;

		_F10_3532 = null;
		_F10_3532_f = 0;
		_F10_3532_ok = false;

		_F10_355N = null;
		_F10_355N_f = 0;
		_F10_355N_ok = false;

		_F10_3551 = null;
		_F10_3551_f = 0;
		_F10_3551_ok = false;

		_F10_3552 = null;
		_F10_3552_f = 0;
		_F10_3552_ok = false;

		_F10_356N = null;
		_F10_356N_f = 0;
		_F10_356N_ok = false;

		_F10_3561 = null;
		_F10_3561_f = 0;
		_F10_3561_ok = false;

		_F10_3562 = null;
		_F10_3562_f = 0;
		_F10_3562_ok = false;

		_F10_360N = null;
		_F10_360N_f = 0;
		_F10_360N_ok = false;

		_F10_3601 = null;
		_F10_3601_f = 0;
		_F10_3601_ok = false;

		_F10_3602 = null;
		_F10_3602_f = 0;
		_F10_3602_ok = false;

		_F10_370N = null;
		_F10_370N_f = 0;
		_F10_370N_ok = false;

		_F10_3701 = null;
		_F10_3701_f = 0;
		_F10_3701_ok = false;

		_F10_3702 = null;
		_F10_3702_f = 0;
		_F10_3702_ok = false;

		_F10_380N = null;
		_F10_380N_f = 0;
		_F10_380N_ok = false;

		_F10_3801 = null;
		_F10_3801_f = 0;
		_F10_3801_ok = false;

		_F10_3802 = null;
		_F10_3802_f = 0;
		_F10_3802_ok = false;

		_F10_390N = null;
		_F10_390N_f = 0;
		_F10_390N_ok = false;

		_F10_3901 = null;
		_F10_3901_f = 0;
		_F10_3901_ok = false;

		_F10_3902 = null;
		_F10_3902_f = 0;
		_F10_3902_ok = false;

		_F10_392N = null;
		_F10_392N_f = 0;
		_F10_392N_ok = false;

		_F10_3921 = null;
		_F10_3921_f = 0;
		_F10_3921_ok = false;

		_F10_3922 = null;
		_F10_3922_f = 0;
		_F10_3922_ok = false;

		_F10_394N = null;
		_F10_394N_f = 0;
		_F10_394N_ok = false;

		_F10_3941 = null;
		_F10_3941_f = 0;
		_F10_3941_ok = false;

		_F10_3942 = null;
		_F10_3942_f = 0;
		_F10_3942_ok = false;

		_F10_399N = null;
		_F10_399N_f = 0;
		_F10_399N_ok = false;

		_F10_3991 = null;
		_F10_3991_f = 0;
		_F10_3991_ok = false;

		_F10_3992 = null;
		_F10_3992_f = 0;
		_F10_3992_ok = false;

		_F10_400N = null;
		_F10_400N_f = 0;
		_F10_400N_ok = false;

		_F10_4001 = null;
		_F10_4001_f = 0;
		_F10_4001_ok = false;

		_F10_4002 = null;
		_F10_4002_f = 0;
		_F10_4002_ok = false;

		_F10_410N = null;
		_F10_410N_f = 0;
		_F10_410N_ok = false;

		_F10_4101 = null;
		_F10_4101_f = 0;
		_F10_4101_ok = false;

		_F10_4102 = null;
		_F10_4102_f = 0;
		_F10_4102_ok = false;

		_F10_423N = null;
		_F10_423N_f = 0;
		_F10_423N_ok = false;

		_F10_4231 = null;
		_F10_4231_f = 0;
		_F10_4231_ok = false;

		_F10_4232 = null;
		_F10_4232_f = 0;
		_F10_4232_ok = false;

		_F10_426N = null;
		_F10_426N_f = 0;
		_F10_426N_ok = false;

		_F10_4261 = null;
		_F10_4261_f = 0;
		_F10_4261_ok = false;

		_F10_4262 = null;
		_F10_4262_f = 0;
		_F10_4262_ok = false;

		_F10_433N = null;
		_F10_433N_f = 0;
		_F10_433N_ok = false;

		_F10_4331 = null;
		_F10_4331_f = 0;
		_F10_4331_ok = false;

		_F10_4332 = null;
		_F10_4332_f = 0;
		_F10_4332_ok = false;

		_F10_436N = null;
		_F10_436N_f = 0;
		_F10_436N_ok = false;

		_F10_4361 = null;
		_F10_4361_f = 0;
		_F10_4361_ok = false;

		_F10_4362 = null;
		_F10_4362_f = 0;
		_F10_4362_ok = false;

		_F10_440N = null;
		_F10_440N_f = 0;
		_F10_440N_ok = false;

		_F10_4401 = null;
		_F10_4401_f = 0;
		_F10_4401_ok = false;

		_F10_4402 = null;
		_F10_4402_f = 0;
		_F10_4402_ok = false;

		_F10_450N = null;
		_F10_450N_f = 0;
		_F10_450N_ok = false;

		_F10_4501 = null;
		_F10_4501_f = 0;
		_F10_4501_ok = false;

		_F10_4502 = null;
		_F10_4502_f = 0;
		_F10_4502_ok = false;

		_F10_600N = null;
		_F10_600N_f = 0;
		_F10_600N_ok = false;

		_F10_6001 = null;
		_F10_6001_f = 0;
		_F10_6001_ok = false;

		_F10_6002 = null;
		_F10_6002_f = 0;
		_F10_6002_ok = false;

		_F10_603N = null;
		_F10_603N_f = 0;
		_F10_603N_ok = false;

		_F10_6031 = null;
		_F10_6031_f = 0;
		_F10_6031_ok = false;

		_F10_6032 = null;
		_F10_6032_f = 0;
		_F10_6032_ok = false;

		_F10_606N = null;
		_F10_606N_f = 0;
		_F10_606N_ok = false;

		_F10_6061 = null;
		_F10_6061_f = 0;
		_F10_6061_ok = false;

		_F10_6062 = null;
		_F10_6062_f = 0;
		_F10_6062_ok = false;

		_F10_610N = null;
		_F10_610N_f = 0;
		_F10_610N_ok = false;

		_F10_6101 = null;
		_F10_6101_f = 0;
		_F10_6101_ok = false;

		_F10_6102 = null;
		_F10_6102_f = 0;
		_F10_6102_ok = false;

		_F10_615N = null;
		_F10_615N_f = 0;
		_F10_615N_ok = false;

		_F10_6151 = null;
		_F10_6151_f = 0;
		_F10_6151_ok = false;

		_F10_6152 = null;
		_F10_6152_f = 0;
		_F10_6152_ok = false;

/// Cont de profit și pierdere - Varianta sintetică (F20)

		_F20_010N = null;
		_F20_010N_f = 0;
		_F20_010N_ok = false;

		_F20_0101 = null;
		_F20_0101_f = 0;
		_F20_0101_ok = false;

		_F20_0102 = null;
		_F20_0102_f = 0;
		_F20_0102_ok = false;

		_F20_015N = null;
		_F20_015N_f = 0;
		_F20_015N_ok = false;

		_F20_0151 = null;
		_F20_0151_f = 0;
		_F20_0151_ok = false;

		_F20_0152 = null;
		_F20_0152_f = 0;
		_F20_0152_ok = false;

		_F20_020N = null;
		_F20_020N_f = 0;
		_F20_020N_ok = false;

		_F20_0201 = null;
		_F20_0201_f = 0;
		_F20_0201_ok = false;

		_F20_0202 = null;
		_F20_0202_f = 0;
		_F20_0202_ok = false;

		_F20_030N = null;
		_F20_030N_f = 0;
		_F20_030N_ok = false;

		_F20_0301 = null;
		_F20_0301_f = 0;
		_F20_0301_ok = false;

		_F20_0302 = null;
		_F20_0302_f = 0;
		_F20_0302_ok = false;

		_F20_033N = null;
		_F20_033N_f = 0;
		_F20_033N_ok = false;

		_F20_0331 = null;
		_F20_0331_f = 0;
		_F20_0331_ok = false;

		_F20_0332 = null;
		_F20_0332_f = 0;
		_F20_0332_ok = false;

		_F20_035N = null;
		_F20_035N_f = 0;
		_F20_035N_ok = false;

		_F20_0351 = null;
		_F20_0351_f = 0;
		_F20_0351_ok = false;

		_F20_0352 = null;
		_F20_0352_f = 0;
		_F20_0352_ok = false;

		_F20_037N = null;
		_F20_037N_f = 0;
		_F20_037N_ok = false;

		_F20_0371 = null;
		_F20_0371_f = 0;
		_F20_0371_ok = false;

		_F20_0372 = null;
		_F20_0372_f = 0;
		_F20_0372_ok = false;

		_F20_040N = null;
		_F20_040N_f = 0;
		_F20_040N_ok = false;

		_F20_0401 = null;
		_F20_0401_f = 0;
		_F20_0401_ok = false;

		_F20_0402 = null;
		_F20_0402_f = 0;
		_F20_0402_ok = false;

		_F20_050N = null;
		_F20_050N_f = 0;
		_F20_050N_ok = false;

		_F20_0501 = null;
		_F20_0501_f = 0;
		_F20_0501_ok = false;

		_F20_0502 = null;
		_F20_0502_f = 0;
		_F20_0502_ok = false;

		_F20_060N = null;
		_F20_060N_f = 0;
		_F20_060N_ok = false;

		_F20_0601 = null;
		_F20_0601_f = 0;
		_F20_0601_ok = false;

		_F20_0602 = null;
		_F20_0602_f = 0;
		_F20_0602_ok = false;

		_F20_070N = null;
		_F20_070N_f = 0;
		_F20_070N_ok = false;

		_F20_0701 = null;
		_F20_0701_f = 0;
		_F20_0701_ok = false;

		_F20_0702 = null;
		_F20_0702_f = 0;
		_F20_0702_ok = false;

		_F20_080N = null;
		_F20_080N_f = 0;
		_F20_080N_ok = false;

		_F20_0801 = null;
		_F20_0801_f = 0;
		_F20_0801_ok = false;

		_F20_0802 = null;
		_F20_0802_f = 0;
		_F20_0802_ok = false;

		_F20_083N = null;
		_F20_083N_f = 0;
		_F20_083N_ok = false;

		_F20_0831 = null;
		_F20_0831_f = 0;
		_F20_0831_ok = false;

		_F20_0832 = null;
		_F20_0832_f = 0;
		_F20_0832_ok = false;

		_F20_084N = null;
		_F20_084N_f = 0;
		_F20_084N_ok = false;

		_F20_0841 = null;
		_F20_0841_f = 0;
		_F20_0841_ok = false;

		_F20_0842 = null;
		_F20_0842_f = 0;
		_F20_0842_ok = false;

		_F20_085N = null;
		_F20_085N_f = 0;
		_F20_085N_ok = false;

		_F20_0851 = null;
		_F20_0851_f = 0;
		_F20_0851_ok = false;

		_F20_0852 = null;
		_F20_0852_f = 0;
		_F20_0852_ok = false;

		_F20_086N = null;
		_F20_086N_f = 0;
		_F20_086N_ok = false;

		_F20_0861 = null;
		_F20_0861_f = 0;
		_F20_0861_ok = false;

		_F20_0862 = null;
		_F20_0862_f = 0;
		_F20_0862_ok = false;

		_F20_087N = null;
		_F20_087N_f = 0;
		_F20_087N_ok = false;

		_F20_0871 = null;
		_F20_0871_f = 0;
		_F20_0871_ok = false;

		_F20_0872 = null;
		_F20_0872_f = 0;
		_F20_0872_ok = false;

		_F20_090N = null;
		_F20_090N_f = 0;
		_F20_090N_ok = false;

		_F20_0901 = null;
		_F20_0901_f = 0;
		_F20_0901_ok = false;

		_F20_0902 = null;
		_F20_0902_f = 0;
		_F20_0902_ok = false;

		_F20_100N = null;
		_F20_100N_f = 0;
		_F20_100N_ok = false;

		_F20_1001 = null;
		_F20_1001_f = 0;
		_F20_1001_ok = false;

		_F20_1002 = null;
		_F20_1002_f = 0;
		_F20_1002_ok = false;

		_F20_110N = null;
		_F20_110N_f = 0;
		_F20_110N_ok = false;

		_F20_1101 = null;
		_F20_1101_f = 0;
		_F20_1101_ok = false;

		_F20_1102 = null;
		_F20_1102_f = 0;
		_F20_1102_ok = false;

		_F20_120N = null;
		_F20_120N_f = 0;
		_F20_120N_ok = false;

		_F20_1201 = null;
		_F20_1201_f = 0;
		_F20_1201_ok = false;

		_F20_1202 = null;
		_F20_1202_f = 0;
		_F20_1202_ok = false;

		_F20_130N = null;
		_F20_130N_f = 0;
		_F20_130N_ok = false;

		_F20_1301 = null;
		_F20_1301_f = 0;
		_F20_1301_ok = false;

		_F20_1302 = null;
		_F20_1302_f = 0;
		_F20_1302_ok = false;

		_F20_140N = null;
		_F20_140N_f = 0;
		_F20_140N_ok = false;

		_F20_1401 = null;
		_F20_1401_f = 0;
		_F20_1401_ok = false;

		_F20_1402 = null;
		_F20_1402_f = 0;
		_F20_1402_ok = false;

		_F20_153N = null;
		_F20_153N_f = 0;
		_F20_153N_ok = false;

		_F20_1531 = null;
		_F20_1531_f = 0;
		_F20_1531_ok = false;

		_F20_1532 = null;
		_F20_1532_f = 0;
		_F20_1532_ok = false;

		_F20_156N = null;
		_F20_156N_f = 0;
		_F20_156N_ok = false;

		_F20_1561 = null;
		_F20_1561_f = 0;
		_F20_1561_ok = false;

		_F20_1562 = null;
		_F20_1562_f = 0;
		_F20_1562_ok = false;

		_F20_160N = null;
		_F20_160N_f = 0;
		_F20_160N_ok = false;

		_F20_1601 = null;
		_F20_1601_f = 0;
		_F20_1601_ok = false;

		_F20_1602 = null;
		_F20_1602_f = 0;
		_F20_1602_ok = false;

		_F20_170N = null;
		_F20_170N_f = 0;
		_F20_170N_ok = false;

		_F20_1701 = null;
		_F20_1701_f = 0;
		_F20_1701_ok = false;

		_F20_1702 = null;
		_F20_1702_f = 0;
		_F20_1702_ok = false;

		_F20_183N = null;
		_F20_183N_f = 0;
		_F20_183N_ok = false;

		_F20_1831 = null;
		_F20_1831_f = 0;
		_F20_1831_ok = false;

		_F20_1832 = null;
		_F20_1832_f = 0;
		_F20_1832_ok = false;

		_F20_186N = null;
		_F20_186N_f = 0;
		_F20_186N_ok = false;

		_F20_1861 = null;
		_F20_1861_f = 0;
		_F20_1861_ok = false;

		_F20_1862 = null;
		_F20_1862_f = 0;
		_F20_1862_ok = false;

		_F20_190N = null;
		_F20_190N_f = 0;
		_F20_190N_ok = false;

		_F20_1901 = null;
		_F20_1901_f = 0;
		_F20_1901_ok = false;

		_F20_1902 = null;
		_F20_1902_f = 0;
		_F20_1902_ok = false;

		_F20_200N = null;
		_F20_200N_f = 0;
		_F20_200N_ok = false;

		_F20_2001 = null;
		_F20_2001_f = 0;
		_F20_2001_ok = false;

		_F20_2002 = null;
		_F20_2002_f = 0;
		_F20_2002_ok = false;

		_F20_213N = null;
		_F20_213N_f = 0;
		_F20_213N_ok = false;

		_F20_2131 = null;
		_F20_2131_f = 0;
		_F20_2131_ok = false;

		_F20_2132 = null;
		_F20_2132_f = 0;
		_F20_2132_ok = false;

		_F20_216N = null;
		_F20_216N_f = 0;
		_F20_216N_ok = false;

		_F20_2161 = null;
		_F20_2161_f = 0;
		_F20_2161_ok = false;

		_F20_2162 = null;
		_F20_2162_f = 0;
		_F20_2162_ok = false;

		_F20_220N = null;
		_F20_220N_f = 0;
		_F20_220N_ok = false;

		_F20_2201 = null;
		_F20_2201_f = 0;
		_F20_2201_ok = false;

		_F20_2202 = null;
		_F20_2202_f = 0;
		_F20_2202_ok = false;

		_F20_230N = null;
		_F20_230N_f = 0;
		_F20_230N_ok = false;

		_F20_2301 = null;
		_F20_2301_f = 0;
		_F20_2301_ok = false;

		_F20_2302 = null;
		_F20_2302_f = 0;
		_F20_2302_ok = false;

		_F20_243N = null;
		_F20_243N_f = 0;
		_F20_243N_ok = false;

		_F20_2431 = null;
		_F20_2431_f = 0;
		_F20_2431_ok = false;

		_F20_2432 = null;
		_F20_2432_f = 0;
		_F20_2432_ok = false;

		_F20_246N = null;
		_F20_246N_f = 0;
		_F20_246N_ok = false;

		_F20_2461 = null;
		_F20_2461_f = 0;
		_F20_2461_ok = false;

		_F20_2462 = null;
		_F20_2462_f = 0;
		_F20_2462_ok = false;

/// Date privind repartizarea profitului (F30)

		_F30_1011 = null;
		_F30_1011_f = 0;
		_F30_1011_ok = false;

		_F30_1012 = null;
		_F30_1012_f = 0;
		_F30_1012_ok = false;

		_F30_1021 = null;
		_F30_1021_f = 0;
		_F30_1021_ok = false;

		_F30_1022 = null;
		_F30_1022_f = 0;
		_F30_1022_ok = false;

		_F30_1031 = null;
		_F30_1031_f = 0;
		_F30_1031_ok = false;

		_F30_1032 = null;
		_F30_1032_f = 0;
		_F30_1032_ok = false;

		_F30_2011 = null;
		_F30_2011_f = 0;
		_F30_2011_ok = false;

		_F30_2012 = null;
		_F30_2012_f = 0;
		_F30_2012_ok = false;

		_F30_2013 = null;
		_F30_2013_f = 0;
		_F30_2013_ok = false;

		_F30_2021 = null;
		_F30_2021_f = 0;
		_F30_2021_ok = false;

		_F30_2022 = null;
		_F30_2022_f = 0;
		_F30_2022_ok = false;

		_F30_2023 = null;
		_F30_2023_f = 0;
		_F30_2023_ok = false;

		_F30_2031 = null;
		_F30_2031_f = 0;
		_F30_2031_ok = false;

		_F30_2032 = null;
		_F30_2032_f = 0;
		_F30_2032_ok = false;

		_F30_2033 = null;
		_F30_2033_f = 0;
		_F30_2033_ok = false;

		_F30_2041 = null;
		_F30_2041_f = 0;
		_F30_2041_ok = false;

		_F30_2042 = null;
		_F30_2042_f = 0;
		_F30_2042_ok = false;

		_F30_2043 = null;
		_F30_2043_f = 0;
		_F30_2043_ok = false;

		_F30_2051 = null;
		_F30_2051_f = 0;
		_F30_2051_ok = false;

		_F30_2052 = null;
		_F30_2052_f = 0;
		_F30_2052_ok = false;

		_F30_2053 = null;
		_F30_2053_f = 0;
		_F30_2053_ok = false;

		_F30_2061 = null;
		_F30_2061_f = 0;
		_F30_2061_ok = false;

		_F30_2062 = null;
		_F30_2062_f = 0;
		_F30_2062_ok = false;

		_F30_2063 = null;
		_F30_2063_f = 0;
		_F30_2063_ok = false;

		_F30_2071 = null;
		_F30_2071_f = 0;
		_F30_2071_ok = false;

		_F30_2072 = null;
		_F30_2072_f = 0;
		_F30_2072_ok = false;

		_F30_2073 = null;
		_F30_2073_f = 0;
		_F30_2073_ok = false;

		_F30_2081 = null;
		_F30_2081_f = 0;
		_F30_2081_ok = false;

		_F30_2082 = null;
		_F30_2082_f = 0;
		_F30_2082_ok = false;

		_F30_2083 = null;
		_F30_2083_f = 0;
		_F30_2083_ok = false;

		_F30_2091 = null;
		_F30_2091_f = 0;
		_F30_2091_ok = false;

		_F30_2092 = null;
		_F30_2092_f = 0;
		_F30_2092_ok = false;

		_F30_2093 = null;
		_F30_2093_f = 0;
		_F30_2093_ok = false;

		_F30_2101 = null;
		_F30_2101_f = 0;
		_F30_2101_ok = false;

		_F30_2102 = null;
		_F30_2102_f = 0;
		_F30_2102_ok = false;

		_F30_2103 = null;
		_F30_2103_f = 0;
		_F30_2103_ok = false;

		_F30_2111 = null;
		_F30_2111_f = 0;
		_F30_2111_ok = false;

		_F30_2112 = null;
		_F30_2112_f = 0;
		_F30_2112_ok = false;

		_F30_2113 = null;
		_F30_2113_f = 0;
		_F30_2113_ok = false;

		_F30_2121 = null;
		_F30_2121_f = 0;
		_F30_2121_ok = false;

		_F30_2122 = null;
		_F30_2122_f = 0;
		_F30_2122_ok = false;

		_F30_2123 = null;
		_F30_2123_f = 0;
		_F30_2123_ok = false;

		_F30_2131 = null;
		_F30_2131_f = 0;
		_F30_2131_ok = false;

		_F30_2132 = null;
		_F30_2132_f = 0;
		_F30_2132_ok = false;

		_F30_2133 = null;
		_F30_2133_f = 0;
		_F30_2133_ok = false;

		_F30_2141 = null;
		_F30_2141_f = 0;
		_F30_2141_ok = false;

		_F30_2142 = null;
		_F30_2142_f = 0;
		_F30_2142_ok = false;

		_F30_2143 = null;
		_F30_2143_f = 0;
		_F30_2143_ok = false;

		_F30_2151 = null;
		_F30_2151_f = 0;
		_F30_2151_ok = false;

		_F30_2152 = null;
		_F30_2152_f = 0;
		_F30_2152_ok = false;

		_F30_2153 = null;
		_F30_2153_f = 0;
		_F30_2153_ok = false;

		_F30_2161 = null;
		_F30_2161_f = 0;
		_F30_2161_ok = false;

		_F30_2162 = null;
		_F30_2162_f = 0;
		_F30_2162_ok = false;

		_F30_2163 = null;
		_F30_2163_f = 0;
		_F30_2163_ok = false;

		_F30_2171 = null;
		_F30_2171_f = 0;
		_F30_2171_ok = false;

		_F30_2172 = null;
		_F30_2172_f = 0;
		_F30_2172_ok = false;

		_F30_2173 = null;
		_F30_2173_f = 0;
		_F30_2173_ok = false;

		_F30_2181 = null;
		_F30_2181_f = 0;
		_F30_2181_ok = false;

		_F30_2182 = null;
		_F30_2182_f = 0;
		_F30_2182_ok = false;

		_F30_2183 = null;
		_F30_2183_f = 0;
		_F30_2183_ok = false;

		_F30_2191 = null;
		_F30_2191_f = 0;
		_F30_2191_ok = false;

		_F30_2192 = null;
		_F30_2192_f = 0;
		_F30_2192_ok = false;

		_F30_2193 = null;
		_F30_2193_f = 0;
		_F30_2193_ok = false;

		_F30_2201 = null;
		_F30_2201_f = 0;
		_F30_2201_ok = false;

		_F30_2202 = null;
		_F30_2202_f = 0;
		_F30_2202_ok = false;

		_F30_2203 = null;
		_F30_2203_f = 0;
		_F30_2203_ok = false;

		_F30_2211 = null;
		_F30_2211_f = 0;
		_F30_2211_ok = false;

		_F30_2212 = null;
		_F30_2212_f = 0;
		_F30_2212_ok = false;

		_F30_2213 = null;
		_F30_2213_f = 0;
		_F30_2213_ok = false;

		_F30_3011 = null;
		_F30_3011_f = 0;
		_F30_3011_ok = false;

		_F30_3012 = null;
		_F30_3012_f = 0;
		_F30_3012_ok = false;

		_F30_3021 = null;
		_F30_3021_f = 0;
		_F30_3021_ok = false;

		_F30_3022 = null;
		_F30_3022_f = 0;
		_F30_3022_ok = false;

		_F30_4011 = null;
		_F30_4011_f = 0;
		_F30_4011_ok = false;

		_F30_4021 = null;
		_F30_4021_f = 0;
		_F30_4021_ok = false;

		_F30_4031 = null;
		_F30_4031_f = 0;
		_F30_4031_ok = false;

		_F30_4041 = null;
		_F30_4041_f = 0;
		_F30_4041_ok = false;

		_F30_4051 = null;
		_F30_4051_f = 0;
		_F30_4051_ok = false;

		_F30_4061 = null;
		_F30_4061_f = 0;
		_F30_4061_ok = false;

		_F30_4071 = null;
		_F30_4071_f = 0;
		_F30_4071_ok = false;

		_F30_4081 = null;
		_F30_4081_f = 0;
		_F30_4081_ok = false;

		_F30_4091 = null;
		_F30_4091_f = 0;
		_F30_4091_ok = false;

		_F30_4101 = null;
		_F30_4101_f = 0;
		_F30_4101_ok = false;

		_F30_4111 = null;
		_F30_4111_f = 0;
		_F30_4111_ok = false;

		_F30_4121 = null;
		_F30_4121_f = 0;
		_F30_4121_ok = false;

		_F30_4131 = null;
		_F30_4131_f = 0;
		_F30_4131_ok = false;

		_F30_4141 = null;
		_F30_4141_f = 0;
		_F30_4141_ok = false;

		_F30_4151 = null;
		_F30_4151_f = 0;
		_F30_4151_ok = false;

		_F30_4161 = null;
		_F30_4161_f = 0;
		_F30_4161_ok = false;

		_F30_4171 = null;
		_F30_4171_f = 0;
		_F30_4171_ok = false;

		_F30_4181 = null;
		_F30_4181_f = 0;
		_F30_4181_ok = false;

		_F30_4191 = null;
		_F30_4191_f = 0;
		_F30_4191_ok = false;

		_F30_4201 = null;
		_F30_4201_f = 0;
		_F30_4201_ok = false;

		_F30_4211 = null;
		_F30_4211_f = 0;
		_F30_4211_ok = false;

		_F30_4221 = null;
		_F30_4221_f = 0;
		_F30_4221_ok = false;

		_F30_4231 = null;
		_F30_4231_f = 0;
		_F30_4231_ok = false;

		_F30_4241 = null;
		_F30_4241_f = 0;
		_F30_4241_ok = false;

		_F30_4251 = null;
		_F30_4251_f = 0;
		_F30_4251_ok = false;

		_F30_4261 = null;
		_F30_4261_f = 0;
		_F30_4261_ok = false;

		_F30_4271 = null;
		_F30_4271_f = 0;
		_F30_4271_ok = false;

		_F30_4281 = null;
		_F30_4281_f = 0;
		_F30_4281_ok = false;

		_F30_4291 = null;
		_F30_4291_f = 0;
		_F30_4291_ok = false;

		_F30_4301 = null;
		_F30_4301_f = 0;
		_F30_4301_ok = false;

		_F30_5011 = null;
		_F30_5011_f = 0;
		_F30_5011_ok = false;

		_F30_6011 = null;
		_F30_6011_f = 0;
		_F30_6011_ok = false;

		_F30_6012 = null;
		_F30_6012_f = 0;
		_F30_6012_ok = false;

		_F30_6021 = null;
		_F30_6021_f = 0;
		_F30_6021_ok = false;

		_F30_6022 = null;
		_F30_6022_f = 0;
		_F30_6022_ok = false;

		_F30_6031 = null;
		_F30_6031_f = 0;
		_F30_6031_ok = false;

		_F30_6032 = null;
		_F30_6032_f = 0;
		_F30_6032_ok = false;

		_F30_7011 = null;
		_F30_7011_f = 0;
		_F30_7011_ok = false;

		_F30_7012 = null;
		_F30_7012_f = 0;
		_F30_7012_ok = false;

		_F30_7021 = null;
		_F30_7021_f = 0;
		_F30_7021_ok = false;

		_F30_7022 = null;
		_F30_7022_f = 0;
		_F30_7022_ok = false;

		_F30_7031 = null;
		_F30_7031_f = 0;
		_F30_7031_ok = false;

		_F30_7032 = null;
		_F30_7032_f = 0;
		_F30_7032_ok = false;

		_F30_7041 = null;
		_F30_7041_f = 0;
		_F30_7041_ok = false;

		_F30_7042 = null;
		_F30_7042_f = 0;
		_F30_7042_ok = false;

		_F30_8011 = null;
		_F30_8011_f = 0;
		_F30_8011_ok = false;

		_F30_8012 = null;
		_F30_8012_f = 0;
		_F30_8012_ok = false;

		_F30_9011 = null;
		_F30_9011_f = 0;
		_F30_9011_ok = false;

		_F30_9012 = null;
		_F30_9012_f = 0;
		_F30_9012_ok = false;

		_F30_9021 = null;
		_F30_9021_f = 0;
		_F30_9021_ok = false;

		_F30_9022 = null;
		_F30_9022_f = 0;
		_F30_9022_ok = false;

		_F30_9031 = null;
		_F30_9031_f = 0;
		_F30_9031_ok = false;

		_F30_9032 = null;
		_F30_9032_f = 0;
		_F30_9032_ok = false;

		_F30_9401 = null;
		_F30_9401_f = 0;
		_F30_9401_ok = false;

		_F30_9402 = null;
		_F30_9402_f = 0;
		_F30_9402_ok = false;

		_F30_9411 = null;
		_F30_9411_f = 0;
		_F30_9411_ok = false;

		_F30_9412 = null;
		_F30_9412_f = 0;
		_F30_9412_ok = false;

		_F30_9421 = null;
		_F30_9421_f = 0;
		_F30_9421_ok = false;

		_F30_9422 = null;
		_F30_9422_f = 0;
		_F30_9422_ok = false;

		_F30_9431 = null;
		_F30_9431_f = 0;
		_F30_9431_ok = false;

		_F30_9432 = null;
		_F30_9432_f = 0;
		_F30_9432_ok = false;

/// Situația privind activele imobilizate (F40)

		_F40_1011 = null;
		_F40_1011_f = 0;
		_F40_1011_ok = false;

		_F40_1012 = null;
		_F40_1012_f = 0;
		_F40_1012_ok = false;

		_F40_1013 = null;
		_F40_1013_f = 0;
		_F40_1013_ok = false;

		_F40_1015 = null;
		_F40_1015_f = 0;
		_F40_1015_ok = false;

		_F40_1021 = null;
		_F40_1021_f = 0;
		_F40_1021_ok = false;

		_F40_1022 = null;
		_F40_1022_f = 0;
		_F40_1022_ok = false;

		_F40_1023 = null;
		_F40_1023_f = 0;
		_F40_1023_ok = false;

		_F40_1025 = null;
		_F40_1025_f = 0;
		_F40_1025_ok = false;

		_F40_1031 = null;
		_F40_1031_f = 0;
		_F40_1031_ok = false;

		_F40_1032 = null;
		_F40_1032_f = 0;
		_F40_1032_ok = false;

		_F40_1033 = null;
		_F40_1033_f = 0;
		_F40_1033_ok = false;

		_F40_1035 = null;
		_F40_1035_f = 0;
		_F40_1035_ok = false;

		_F40_1041 = null;
		_F40_1041_f = 0;
		_F40_1041_ok = false;

		_F40_1042 = null;
		_F40_1042_f = 0;
		_F40_1042_ok = false;

		_F40_1043 = null;
		_F40_1043_f = 0;
		_F40_1043_ok = false;

		_F40_1045 = null;
		_F40_1045_f = 0;
		_F40_1045_ok = false;

		_F40_1051 = null;
		_F40_1051_f = 0;
		_F40_1051_ok = false;

		_F40_1052 = null;
		_F40_1052_f = 0;
		_F40_1052_ok = false;

		_F40_1053 = null;
		_F40_1053_f = 0;
		_F40_1053_ok = false;

		_F40_1055 = null;
		_F40_1055_f = 0;
		_F40_1055_ok = false;

		_F40_1061 = null;
		_F40_1061_f = 0;
		_F40_1061_ok = false;

		_F40_1062 = null;
		_F40_1062_f = 0;
		_F40_1062_ok = false;

		_F40_1063 = null;
		_F40_1063_f = 0;
		_F40_1063_ok = false;

		_F40_1065 = null;
		_F40_1065_f = 0;
		_F40_1065_ok = false;

		_F40_1071 = null;
		_F40_1071_f = 0;
		_F40_1071_ok = false;

		_F40_1072 = null;
		_F40_1072_f = 0;
		_F40_1072_ok = false;

		_F40_1073 = null;
		_F40_1073_f = 0;
		_F40_1073_ok = false;

		_F40_1075 = null;
		_F40_1075_f = 0;
		_F40_1075_ok = false;

		_F40_1081 = null;
		_F40_1081_f = 0;
		_F40_1081_ok = false;

		_F40_1082 = null;
		_F40_1082_f = 0;
		_F40_1082_ok = false;

		_F40_1083 = null;
		_F40_1083_f = 0;
		_F40_1083_ok = false;

		_F40_1084 = null;
		_F40_1084_f = 0;
		_F40_1084_ok = false;

		_F40_1085 = null;
		_F40_1085_f = 0;
		_F40_1085_ok = false;

		_F40_1091 = null;
		_F40_1091_f = 0;
		_F40_1091_ok = false;

		_F40_1092 = null;
		_F40_1092_f = 0;
		_F40_1092_ok = false;

		_F40_1093 = null;
		_F40_1093_f = 0;
		_F40_1093_ok = false;

		_F40_1094 = null;
		_F40_1094_f = 0;
		_F40_1094_ok = false;

		_F40_1095 = null;
		_F40_1095_f = 0;
		_F40_1095_ok = false;

		_F40_1101 = null;
		_F40_1101_f = 0;
		_F40_1101_ok = false;

		_F40_1102 = null;
		_F40_1102_f = 0;
		_F40_1102_ok = false;

		_F40_1103 = null;
		_F40_1103_f = 0;
		_F40_1103_ok = false;

		_F40_1104 = null;
		_F40_1104_f = 0;
		_F40_1104_ok = false;

		_F40_1105 = null;
		_F40_1105_f = 0;
		_F40_1105_ok = false;

		_F40_1111 = null;
		_F40_1111_f = 0;
		_F40_1111_ok = false;

		_F40_1112 = null;
		_F40_1112_f = 0;
		_F40_1112_ok = false;

		_F40_1113 = null;
		_F40_1113_f = 0;
		_F40_1113_ok = false;

		_F40_1114 = null;
		_F40_1114_f = 0;
		_F40_1114_ok = false;

		_F40_1115 = null;
		_F40_1115_f = 0;
		_F40_1115_ok = false;

		_F40_1131 = null;
		_F40_1131_f = 0;
		_F40_1131_ok = false;

		_F40_1132 = null;
		_F40_1132_f = 0;
		_F40_1132_ok = false;

		_F40_1133 = null;
		_F40_1133_f = 0;
		_F40_1133_ok = false;

		_F40_1134 = null;
		_F40_1134_f = 0;
		_F40_1134_ok = false;

		_F40_1135 = null;
		_F40_1135_f = 0;
		_F40_1135_ok = false;

		_F40_1141 = null;
		_F40_1141_f = 0;
		_F40_1141_ok = false;

		_F40_1142 = null;
		_F40_1142_f = 0;
		_F40_1142_ok = false;

		_F40_1143 = null;
		_F40_1143_f = 0;
		_F40_1143_ok = false;

		_F40_1145 = null;
		_F40_1145_f = 0;
		_F40_1145_ok = false;

		_F40_1151 = null;
		_F40_1151_f = 0;
		_F40_1151_ok = false;

		_F40_1152 = null;
		_F40_1152_f = 0;
		_F40_1152_ok = false;

		_F40_1153 = null;
		_F40_1153_f = 0;
		_F40_1153_ok = false;

		_F40_1154 = null;
		_F40_1154_f = 0;
		_F40_1154_ok = false;

		_F40_1155 = null;
		_F40_1155_f = 0;
		_F40_1155_ok = false;

		_F40_1161 = null;
		_F40_1161_f = 0;
		_F40_1161_ok = false;

		_F40_1162 = null;
		_F40_1162_f = 0;
		_F40_1162_ok = false;

		_F40_1163 = null;
		_F40_1163_f = 0;
		_F40_1163_ok = false;

		_F40_1165 = null;
		_F40_1165_f = 0;
		_F40_1165_ok = false;

		_F40_1171 = null;
		_F40_1171_f = 0;
		_F40_1171_ok = false;

		_F40_1172 = null;
		_F40_1172_f = 0;
		_F40_1172_ok = false;

		_F40_1173 = null;
		_F40_1173_f = 0;
		_F40_1173_ok = false;

		_F40_1175 = null;
		_F40_1175_f = 0;
		_F40_1175_ok = false;

		_F40_1181 = null;
		_F40_1181_f = 0;
		_F40_1181_ok = false;

		_F40_1182 = null;
		_F40_1182_f = 0;
		_F40_1182_ok = false;

		_F40_1183 = null;
		_F40_1183_f = 0;
		_F40_1183_ok = false;

		_F40_1185 = null;
		_F40_1185_f = 0;
		_F40_1185_ok = false;

		_F40_1191 = null;
		_F40_1191_f = 0;
		_F40_1191_ok = false;

		_F40_1192 = null;
		_F40_1192_f = 0;
		_F40_1192_ok = false;

		_F40_1193 = null;
		_F40_1193_f = 0;
		_F40_1193_ok = false;

		_F40_1195 = null;
		_F40_1195_f = 0;
		_F40_1195_ok = false;

		_F40_1201 = null;
		_F40_1201_f = 0;
		_F40_1201_ok = false;

		_F40_1202 = null;
		_F40_1202_f = 0;
		_F40_1202_ok = false;

		_F40_1203 = null;
		_F40_1203_f = 0;
		_F40_1203_ok = false;

		_F40_1205 = null;
		_F40_1205_f = 0;
		_F40_1205_ok = false;

		_F40_1211 = null;
		_F40_1211_f = 0;
		_F40_1211_ok = false;

		_F40_1212 = null;
		_F40_1212_f = 0;
		_F40_1212_ok = false;

		_F40_1213 = null;
		_F40_1213_f = 0;
		_F40_1213_ok = false;

		_F40_1214 = null;
		_F40_1214_f = 0;
		_F40_1214_ok = false;

		_F40_1215 = null;
		_F40_1215_f = 0;
		_F40_1215_ok = false;

		_F40_1311 = null;
		_F40_1311_f = 0;
		_F40_1311_ok = false;

		_F40_1312 = null;
		_F40_1312_f = 0;
		_F40_1312_ok = false;

		_F40_1313 = null;
		_F40_1313_f = 0;
		_F40_1313_ok = false;

		_F40_1314 = null;
		_F40_1314_f = 0;
		_F40_1314_ok = false;

		_F40_1321 = null;
		_F40_1321_f = 0;
		_F40_1321_ok = false;

		_F40_1322 = null;
		_F40_1322_f = 0;
		_F40_1322_ok = false;

		_F40_1323 = null;
		_F40_1323_f = 0;
		_F40_1323_ok = false;

		_F40_1324 = null;
		_F40_1324_f = 0;
		_F40_1324_ok = false;

		_F40_1331 = null;
		_F40_1331_f = 0;
		_F40_1331_ok = false;

		_F40_1332 = null;
		_F40_1332_f = 0;
		_F40_1332_ok = false;

		_F40_1333 = null;
		_F40_1333_f = 0;
		_F40_1333_ok = false;

		_F40_1334 = null;
		_F40_1334_f = 0;
		_F40_1334_ok = false;

		_F40_1341 = null;
		_F40_1341_f = 0;
		_F40_1341_ok = false;

		_F40_1342 = null;
		_F40_1342_f = 0;
		_F40_1342_ok = false;

		_F40_1343 = null;
		_F40_1343_f = 0;
		_F40_1343_ok = false;

		_F40_1344 = null;
		_F40_1344_f = 0;
		_F40_1344_ok = false;

		_F40_1351 = null;
		_F40_1351_f = 0;
		_F40_1351_ok = false;

		_F40_1352 = null;
		_F40_1352_f = 0;
		_F40_1352_ok = false;

		_F40_1353 = null;
		_F40_1353_f = 0;
		_F40_1353_ok = false;

		_F40_1354 = null;
		_F40_1354_f = 0;
		_F40_1354_ok = false;

		_F40_1361 = null;
		_F40_1361_f = 0;
		_F40_1361_ok = false;

		_F40_1362 = null;
		_F40_1362_f = 0;
		_F40_1362_ok = false;

		_F40_1363 = null;
		_F40_1363_f = 0;
		_F40_1363_ok = false;

		_F40_1364 = null;
		_F40_1364_f = 0;
		_F40_1364_ok = false;

		_F40_1371 = null;
		_F40_1371_f = 0;
		_F40_1371_ok = false;

		_F40_1372 = null;
		_F40_1372_f = 0;
		_F40_1372_ok = false;

		_F40_1373 = null;
		_F40_1373_f = 0;
		_F40_1373_ok = false;

		_F40_1374 = null;
		_F40_1374_f = 0;
		_F40_1374_ok = false;

		_F40_1381 = null;
		_F40_1381_f = 0;
		_F40_1381_ok = false;

		_F40_1382 = null;
		_F40_1382_f = 0;
		_F40_1382_ok = false;

		_F40_1383 = null;
		_F40_1383_f = 0;
		_F40_1383_ok = false;

		_F40_1384 = null;
		_F40_1384_f = 0;
		_F40_1384_ok = false;

		_F40_1391 = null;
		_F40_1391_f = 0;
		_F40_1391_ok = false;

		_F40_1392 = null;
		_F40_1392_f = 0;
		_F40_1392_ok = false;

		_F40_1393 = null;
		_F40_1393_f = 0;
		_F40_1393_ok = false;

		_F40_1394 = null;
		_F40_1394_f = 0;
		_F40_1394_ok = false;

		_F40_1411 = null;
		_F40_1411_f = 0;
		_F40_1411_ok = false;

		_F40_1412 = null;
		_F40_1412_f = 0;
		_F40_1412_ok = false;

		_F40_1413 = null;
		_F40_1413_f = 0;
		_F40_1413_ok = false;

		_F40_1414 = null;
		_F40_1414_f = 0;
		_F40_1414_ok = false;

		_F40_1421 = null;
		_F40_1421_f = 0;
		_F40_1421_ok = false;

		_F40_1422 = null;
		_F40_1422_f = 0;
		_F40_1422_ok = false;

		_F40_1423 = null;
		_F40_1423_f = 0;
		_F40_1423_ok = false;

		_F40_1424 = null;
		_F40_1424_f = 0;
		_F40_1424_ok = false;

		_F40_1431 = null;
		_F40_1431_f = 0;
		_F40_1431_ok = false;

		_F40_1432 = null;
		_F40_1432_f = 0;
		_F40_1432_ok = false;

		_F40_1433 = null;
		_F40_1433_f = 0;
		_F40_1433_ok = false;

		_F40_1434 = null;
		_F40_1434_f = 0;
		_F40_1434_ok = false;

		_F40_1511 = null;
		_F40_1511_f = 0;
		_F40_1511_ok = false;

		_F40_1512 = null;
		_F40_1512_f = 0;
		_F40_1512_ok = false;

		_F40_1513 = null;
		_F40_1513_f = 0;
		_F40_1513_ok = false;

		_F40_1514 = null;
		_F40_1514_f = 0;
		_F40_1514_ok = false;

		_F40_1521 = null;
		_F40_1521_f = 0;
		_F40_1521_ok = false;

		_F40_1522 = null;
		_F40_1522_f = 0;
		_F40_1522_ok = false;

		_F40_1523 = null;
		_F40_1523_f = 0;
		_F40_1523_ok = false;

		_F40_1524 = null;
		_F40_1524_f = 0;
		_F40_1524_ok = false;

		_F40_1531 = null;
		_F40_1531_f = 0;
		_F40_1531_ok = false;

		_F40_1532 = null;
		_F40_1532_f = 0;
		_F40_1532_ok = false;

		_F40_1533 = null;
		_F40_1533_f = 0;
		_F40_1533_ok = false;

		_F40_1534 = null;
		_F40_1534_f = 0;
		_F40_1534_ok = false;

		_F40_1541 = null;
		_F40_1541_f = 0;
		_F40_1541_ok = false;

		_F40_1542 = null;
		_F40_1542_f = 0;
		_F40_1542_ok = false;

		_F40_1543 = null;
		_F40_1543_f = 0;
		_F40_1543_ok = false;

		_F40_1544 = null;
		_F40_1544_f = 0;
		_F40_1544_ok = false;

		_F40_1551 = null;
		_F40_1551_f = 0;
		_F40_1551_ok = false;

		_F40_1552 = null;
		_F40_1552_f = 0;
		_F40_1552_ok = false;

		_F40_1553 = null;
		_F40_1553_f = 0;
		_F40_1553_ok = false;

		_F40_1554 = null;
		_F40_1554_f = 0;
		_F40_1554_ok = false;

		_F40_1561 = null;
		_F40_1561_f = 0;
		_F40_1561_ok = false;

		_F40_1562 = null;
		_F40_1562_f = 0;
		_F40_1562_ok = false;

		_F40_1563 = null;
		_F40_1563_f = 0;
		_F40_1563_ok = false;

		_F40_1564 = null;
		_F40_1564_f = 0;
		_F40_1564_ok = false;

		_F40_1571 = null;
		_F40_1571_f = 0;
		_F40_1571_ok = false;

		_F40_1572 = null;
		_F40_1572_f = 0;
		_F40_1572_ok = false;

		_F40_1573 = null;
		_F40_1573_f = 0;
		_F40_1573_ok = false;

		_F40_1574 = null;
		_F40_1574_f = 0;
		_F40_1574_ok = false;

		_F40_1581 = null;
		_F40_1581_f = 0;
		_F40_1581_ok = false;

		_F40_1582 = null;
		_F40_1582_f = 0;
		_F40_1582_ok = false;

		_F40_1583 = null;
		_F40_1583_f = 0;
		_F40_1583_ok = false;

		_F40_1584 = null;
		_F40_1584_f = 0;
		_F40_1584_ok = false;

		_F40_1591 = null;
		_F40_1591_f = 0;
		_F40_1591_ok = false;

		_F40_1592 = null;
		_F40_1592_f = 0;
		_F40_1592_ok = false;

		_F40_1593 = null;
		_F40_1593_f = 0;
		_F40_1593_ok = false;

		_F40_1594 = null;
		_F40_1594_f = 0;
		_F40_1594_ok = false;

		_F40_1601 = null;
		_F40_1601_f = 0;
		_F40_1601_ok = false;

		_F40_1602 = null;
		_F40_1602_f = 0;
		_F40_1602_ok = false;

		_F40_1603 = null;
		_F40_1603_f = 0;
		_F40_1603_ok = false;

		_F40_1604 = null;
		_F40_1604_f = 0;
		_F40_1604_ok = false;

		_F40_1611 = null;
		_F40_1611_f = 0;
		_F40_1611_ok = false;

		_F40_1612 = null;
		_F40_1612_f = 0;
		_F40_1612_ok = false;

		_F40_1613 = null;
		_F40_1613_f = 0;
		_F40_1613_ok = false;

		_F40_1614 = null;
		_F40_1614_f = 0;
		_F40_1614_ok = false;

		_F40_1631 = null;
		_F40_1631_f = 0;
		_F40_1631_ok = false;

		_F40_1632 = null;
		_F40_1632_f = 0;
		_F40_1632_ok = false;

		_F40_1633 = null;
		_F40_1633_f = 0;
		_F40_1633_ok = false;

		_F40_1634 = null;
		_F40_1634_f = 0;
		_F40_1634_ok = false;

		_F40_1641 = null;
		_F40_1641_f = 0;
		_F40_1641_ok = false;

		_F40_1642 = null;
		_F40_1642_f = 0;
		_F40_1642_ok = false;

		_F40_1643 = null;
		_F40_1643_f = 0;
		_F40_1643_ok = false;

		_F40_1644 = null;
		_F40_1644_f = 0;
		_F40_1644_ok = false;

		_F40_1651 = null;
		_F40_1651_f = 0;
		_F40_1651_ok = false;

		_F40_1652 = null;
		_F40_1652_f = 0;
		_F40_1652_ok = false;

		_F40_1653 = null;
		_F40_1653_f = 0;
		_F40_1653_ok = false;

		_F40_1654 = null;
		_F40_1654_f = 0;
		_F40_1654_ok = false;

		_F40_1661 = null;
		_F40_1661_f = 0;
		_F40_1661_ok = false;

		_F40_1662 = null;
		_F40_1662_f = 0;
		_F40_1662_ok = false;

		_F40_1663 = null;
		_F40_1663_f = 0;
		_F40_1663_ok = false;

		_F40_1664 = null;
		_F40_1664_f = 0;
		_F40_1664_ok = false;

		_F40_1671 = null;
		_F40_1671_f = 0;
		_F40_1671_ok = false;

		_F40_1672 = null;
		_F40_1672_f = 0;
		_F40_1672_ok = false;

		_F40_1673 = null;
		_F40_1673_f = 0;
		_F40_1673_ok = false;

		_F40_1674 = null;
		_F40_1674_f = 0;
		_F40_1674_ok = false;

		_F40_1681 = null;
		_F40_1681_f = 0;
		_F40_1681_ok = false;

		_F40_1682 = null;
		_F40_1682_f = 0;
		_F40_1682_ok = false;

		_F40_1683 = null;
		_F40_1683_f = 0;
		_F40_1683_ok = false;

		_F40_1684 = null;
		_F40_1684_f = 0;
		_F40_1684_ok = false;

		_F40_1691 = null;
		_F40_1691_f = 0;
		_F40_1691_ok = false;

		_F40_1692 = null;
		_F40_1692_f = 0;
		_F40_1692_ok = false;

		_F40_1693 = null;
		_F40_1693_f = 0;
		_F40_1693_ok = false;

		_F40_1694 = null;
		_F40_1694_f = 0;
		_F40_1694_ok = false;

		_F40_1701 = null;
		_F40_1701_f = 0;
		_F40_1701_ok = false;

		_F40_1702 = null;
		_F40_1702_f = 0;
		_F40_1702_ok = false;

		_F40_1703 = null;
		_F40_1703_f = 0;
		_F40_1703_ok = false;

		_F40_1704 = null;
		_F40_1704_f = 0;
		_F40_1704_ok = false;

		_F40_1711 = null;
		_F40_1711_f = 0;
		_F40_1711_ok = false;

		_F40_1712 = null;
		_F40_1712_f = 0;
		_F40_1712_ok = false;

		_F40_1713 = null;
		_F40_1713_f = 0;
		_F40_1713_ok = false;

		_F40_1714 = null;
		_F40_1714_f = 0;
		_F40_1714_ok = false;

	}

}
