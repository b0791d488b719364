package syvolin.v1;

public class F10 extends DataObjectRoot {
    public static final int TAG_COUNT = 4;
    public static final int ID_INT_F10 = 0;
    public static final int ID_INT_F20 = ID_INT_F10+1;
    public static final int ID_INT_F30 = ID_INT_F20+1;
    public static final int ID_INT_F40 = ID_INT_F30+1;

    long _total_datorii_si_capitaluri_proprii;

    long _profit_pierdere;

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
    boolean _F10_1002_ok;

    String _F10_105N;
    long _F10_105N_f;
    boolean _F10_105N_ok;

    String _F10_1051;
    long _F10_1051_f;
    boolean _F10_1051_ok;

    String _F10_1052;
    long _F10_1052_f;
    boolean _F10_1052_ok;

    String _F10_110N;
    long _F10_110N_f;
    boolean _F10_110N_ok;

    String _F10_1101;
    long _F10_1101_f;
    boolean _F10_1101_ok;

    String _F10_1102;
    long _F10_1102_f;
    boolean _F10_1102_ok;

    String _F10_120N;
    long _F10_120N_f;
    boolean _F10_120N_ok;

    String _F10_1201;
    long _F10_1201_f;
    boolean _F10_1201_ok;

    String _F10_1202;
    long _F10_1202_f;
    boolean _F10_1202_ok;

    String _F10_130N;
    long _F10_130N_f;
    boolean _F10_130N_ok;

    String _F10_1301;
    long _F10_1301_f;
    boolean _F10_1301_ok;

    String _F10_1302;
    long _F10_1302_f;
    boolean _F10_1302_ok;

    String _F10_140N;
    long _F10_140N_f;
    boolean _F10_140N_ok;

    String _F10_1401;
    long _F10_1401_f;
    boolean _F10_1401_ok;

    String _F10_1402;
    long _F10_1402_f;
    boolean _F10_1402_ok;

    String _F10_300N;
    long _F10_300N_f;
    boolean _F10_300N_ok;

    String _F10_3001;
    long _F10_3001_f;
    boolean _F10_3001_ok;

    String _F10_3002;
    long _F10_3002_f;
    boolean _F10_3002_ok;

    String _F10_303N;
    long _F10_303N_f;
    boolean _F10_303N_ok;

    String _F10_3031;
    long _F10_3031_f;
    boolean _F10_3031_ok;

    String _F10_3032;
    long _F10_3032_f;
    boolean _F10_3032_ok;

    String _F10_306N;
    long _F10_306N_f;
    boolean _F10_306N_ok;

    String _F10_3061;
    long _F10_3061_f;
    boolean _F10_3061_ok;

    String _F10_3062;
    long _F10_3062_f;
    boolean _F10_3062_ok;

    String _F10_310N;
    long _F10_310N_f;
    boolean _F10_310N_ok;

    String _F10_3101;
    long _F10_3101_f;
    boolean _F10_3101_ok;

    String _F10_3102;
    long _F10_3102_f;
    boolean _F10_3102_ok;

    String _F10_317N;
    long _F10_317N_f;
    boolean _F10_317N_ok;

    String _F10_3171;
    long _F10_3171_f;
    boolean _F10_3171_ok;

    String _F10_3172;
    long _F10_3172_f;
    boolean _F10_3172_ok;

    String _F10_318N;
    long _F10_318N_f;
    boolean _F10_318N_ok;

    String _F10_3181;
    long _F10_3181_f;
    boolean _F10_3181_ok;

    String _F10_3182;
    long _F10_3182_f;
    boolean _F10_3182_ok;

    String _F10_320N;
    long _F10_320N_f;
    boolean _F10_320N_ok;

    String _F10_3201;
    long _F10_3201_f;
    boolean _F10_3201_ok;

    String _F10_3202;
    long _F10_3202_f;
    boolean _F10_3202_ok;

    String _F10_323N;
    long _F10_323N_f;
    boolean _F10_323N_ok;

    String _F10_3231;
    long _F10_3231_f;
    boolean _F10_3231_ok;

    String _F10_3232;
    long _F10_3232_f;
    boolean _F10_3232_ok;

    String _F10_326N;
    long _F10_326N_f;
    boolean _F10_326N_ok;

    String _F10_3261;
    long _F10_3261_f;
    boolean _F10_3261_ok;

    String _F10_3262;
    long _F10_3262_f;
    boolean _F10_3262_ok;

    String _F10_330N;
    long _F10_330N_f;
    boolean _F10_330N_ok;

    String _F10_3301;
    long _F10_3301_f;
    boolean _F10_3301_ok;

    String _F10_3302;
    long _F10_3302_f;
    boolean _F10_3302_ok;

    String _F10_340N;
    long _F10_340N_f;
    boolean _F10_340N_ok;

    String _F10_3401;
    long _F10_3401_f;
    boolean _F10_3401_ok;

    String _F10_3402;
    long _F10_3402_f;
    boolean _F10_3402_ok;

    String _F10_350N;
    long _F10_350N_f;
    boolean _F10_350N_ok;

    String _F10_3501;
    long _F10_3501_f;
    boolean _F10_3501_ok;

    String _F10_3502;
    long _F10_3502_f;
    boolean _F10_3502_ok;

    String _F10_353N;
    long _F10_353N_f;
    boolean _F10_353N_ok;

    String _F10_3531;
    long _F10_3531_f;
    boolean _F10_3531_ok;

    String _F10_3532;
    long _F10_3532_f;
    boolean _F10_3532_ok;

    String _F10_355N;
    long _F10_355N_f;
    boolean _F10_355N_ok;

    String _F10_3551;
    long _F10_3551_f;
    boolean _F10_3551_ok;

    String _F10_3552;
    long _F10_3552_f;
    boolean _F10_3552_ok;

    String _F10_356N;
    long _F10_356N_f;
    boolean _F10_356N_ok;

    String _F10_3561;
    long _F10_3561_f;
    boolean _F10_3561_ok;

    String _F10_3562;
    long _F10_3562_f;
    boolean _F10_3562_ok;

    String _F10_360N;
    long _F10_360N_f;
    boolean _F10_360N_ok;

    String _F10_3601;
    long _F10_3601_f;
    boolean _F10_3601_ok;

    String _F10_3602;
    long _F10_3602_f;
    boolean _F10_3602_ok;

    String _F10_370N;
    long _F10_370N_f;
    boolean _F10_370N_ok;

    String _F10_3701;
    long _F10_3701_f;
    boolean _F10_3701_ok;

    String _F10_3702;
    long _F10_3702_f;
    boolean _F10_3702_ok;

    String _F10_380N;
    long _F10_380N_f;
    boolean _F10_380N_ok;

    String _F10_3801;
    long _F10_3801_f;
    boolean _F10_3801_ok;

    String _F10_3802;
    long _F10_3802_f;
    boolean _F10_3802_ok;

    String _F10_390N;
    long _F10_390N_f;
    boolean _F10_390N_ok;

    String _F10_3901;
    long _F10_3901_f;
    boolean _F10_3901_ok;

    String _F10_3902;
    long _F10_3902_f;
    boolean _F10_3902_ok;

    String _F10_392N;
    long _F10_392N_f;
    boolean _F10_392N_ok;

    String _F10_3921;
    long _F10_3921_f;
    boolean _F10_3921_ok;

    String _F10_3922;
    long _F10_3922_f;
    boolean _F10_3922_ok;

    String _F10_394N;
    long _F10_394N_f;
    boolean _F10_394N_ok;

    String _F10_3941;
    long _F10_3941_f;
    boolean _F10_3941_ok;

    String _F10_3942;
    long _F10_3942_f;
    boolean _F10_3942_ok;

    String _F10_399N;
    long _F10_399N_f;
    boolean _F10_399N_ok;

    String _F10_3991;
    long _F10_3991_f;
    boolean _F10_3991_ok;

    String _F10_3992;
    long _F10_3992_f;
    boolean _F10_3992_ok;

    String _F10_400N;
    long _F10_400N_f;
    boolean _F10_400N_ok;

    String _F10_4001;
    long _F10_4001_f;
    boolean _F10_4001_ok;

    String _F10_4002;
    long _F10_4002_f;
    boolean _F10_4002_ok;

    String _F10_410N;
    long _F10_410N_f;
    boolean _F10_410N_ok;

    String _F10_4101;
    long _F10_4101_f;
    boolean _F10_4101_ok;

    String _F10_4102;
    long _F10_4102_f;
    boolean _F10_4102_ok;

    String _F10_423N;
    long _F10_423N_f;
    boolean _F10_423N_ok;

    String _F10_4231;
    long _F10_4231_f;
    boolean _F10_4231_ok;

    String _F10_4232;
    long _F10_4232_f;
    boolean _F10_4232_ok;

    String _F10_426N;
    long _F10_426N_f;
    boolean _F10_426N_ok;

    String _F10_4261;
    long _F10_4261_f;
    boolean _F10_4261_ok;

    String _F10_4262;
    long _F10_4262_f;
    boolean _F10_4262_ok;

    String _F10_433N;
    long _F10_433N_f;
    boolean _F10_433N_ok;

    String _F10_4331;
    long _F10_4331_f;
    boolean _F10_4331_ok;

    String _F10_4332;
    long _F10_4332_f;
    boolean _F10_4332_ok;

    String _F10_436N;
    long _F10_436N_f;
    boolean _F10_436N_ok;

    String _F10_4361;
    long _F10_4361_f;
    boolean _F10_4361_ok;

    String _F10_4362;
    long _F10_4362_f;
    boolean _F10_4362_ok;

    String _F10_440N;
    long _F10_440N_f;
    boolean _F10_440N_ok;

    String _F10_4401;
    long _F10_4401_f;
    boolean _F10_4401_ok;

    String _F10_4402;
    long _F10_4402_f;
    boolean _F10_4402_ok;

    String _F10_450N;
    long _F10_450N_f;
    boolean _F10_450N_ok;

    String _F10_4501;
    long _F10_4501_f;
    boolean _F10_4501_ok;

    String _F10_4502;
    long _F10_4502_f;
    boolean _F10_4502_ok;

    String _F10_600N;
    long _F10_600N_f;
    boolean _F10_600N_ok;

    String _F10_6001;
    long _F10_6001_f;
    boolean _F10_6001_ok;

    String _F10_6002;
    long _F10_6002_f;
    boolean _F10_6002_ok;

    String _F10_603N;
    long _F10_603N_f;
    boolean _F10_603N_ok;

    String _F10_6031;
    long _F10_6031_f;
    boolean _F10_6031_ok;

    String _F10_6032;
    long _F10_6032_f;
    boolean _F10_6032_ok;

    String _F10_606N;
    long _F10_606N_f;
    boolean _F10_606N_ok;

    String _F10_6061;
    long _F10_6061_f;
    boolean _F10_6061_ok;

    String _F10_6062;
    long _F10_6062_f;
    boolean _F10_6062_ok;

    String _F10_610N;
    long _F10_610N_f;
    boolean _F10_610N_ok;

    String _F10_6101;
    long _F10_6101_f;
    boolean _F10_6101_ok;

    String _F10_6102;
    long _F10_6102_f;
    boolean _F10_6102_ok;

    String _F10_615N;
    long _F10_615N_f;
    boolean _F10_615N_ok;

    String _F10_6151;
    long _F10_6151_f;
    boolean _F10_6151_ok;

    String _F10_6152;
    long _F10_6152_f;
    boolean _F10_6152_ok;

    /*
    ******************************* F20 ***********************************************************
    ******************************* F20 ***********************************************************
    ******************************* F20 ***********************************************************
    ******************************* F20 ***********************************************************
    ******************************* F20 ***********************************************************
    */
    
    String _F20_010N;
    long _F20_010N_f;
    boolean _F20_010N_ok;
    String _F20_0101;
    long _F20_0101_f;
    boolean _F20_0101_ok;
    String _F20_0102;
    long _F20_0102_f;
    boolean _F20_0102_ok;
    String _F20_015N;
    long _F20_015N_f;
    boolean _F20_015N_ok;
    String _F20_0151;
    long _F20_0151_f;
    boolean _F20_0151_ok;
    String _F20_0152;
    long _F20_0152_f;
    boolean _F20_0152_ok;
    String _F20_020N;
    long _F20_020N_f;
    boolean _F20_020N_ok;
    String _F20_0201;
    long _F20_0201_f;
    boolean _F20_0201_ok;
    String _F20_0202;
    long _F20_0202_f;
    boolean _F20_0202_ok;
    String _F20_030N;
    long _F20_030N_f;
    boolean _F20_030N_ok;
    String _F20_0301;
    long _F20_0301_f;
    boolean _F20_0301_ok;
    String _F20_0302;
    long _F20_0302_f;
    boolean _F20_0302_ok;
    String _F20_033N;
    long _F20_033N_f;
    boolean _F20_033N_ok;
    String _F20_0331;
    long _F20_0331_f;
    boolean _F20_0331_ok;
    String _F20_0332;
    long _F20_0332_f;
    boolean _F20_0332_ok;
    String _F20_035N;
    long _F20_035N_f;
    boolean _F20_035N_ok;
    String _F20_0351;
    long _F20_0351_f;
    boolean _F20_0351_ok;
    String _F20_0352;
    long _F20_0352_f;
    boolean _F20_0352_ok;
    String _F20_037N;
    long _F20_037N_f;
    boolean _F20_037N_ok;
    String _F20_0371;
    long _F20_0371_f;
    boolean _F20_0371_ok;
    String _F20_0372;
    long _F20_0372_f;
    boolean _F20_0372_ok;
    String _F20_040N;
    long _F20_040N_f;
    boolean _F20_040N_ok;
    String _F20_0401;
    long _F20_0401_f;
    boolean _F20_0401_ok;
    String _F20_0402;
    long _F20_0402_f;
    boolean _F20_0402_ok;
    String _F20_050N;
    long _F20_050N_f;
    boolean _F20_050N_ok;
    String _F20_0501;
    long _F20_0501_f;
    boolean _F20_0501_ok;
    String _F20_0502;
    long _F20_0502_f;
    boolean _F20_0502_ok;
    String _F20_060N;
    long _F20_060N_f;
    boolean _F20_060N_ok;
    String _F20_0601;
    long _F20_0601_f;
    boolean _F20_0601_ok;
    String _F20_0602;
    long _F20_0602_f;
    boolean _F20_0602_ok;
    String _F20_070N;
    long _F20_070N_f;
    boolean _F20_070N_ok;
    String _F20_0701;
    long _F20_0701_f;
    boolean _F20_0701_ok;
    String _F20_0702;
    long _F20_0702_f;
    boolean _F20_0702_ok;
    String _F20_080N;
    long _F20_080N_f;
    boolean _F20_080N_ok;
    String _F20_0801;
    long _F20_0801_f;
    boolean _F20_0801_ok;
    String _F20_0802;

}
