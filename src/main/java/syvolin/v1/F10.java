package syvolin.v1;

import dec.DECConst;

/**
 * This data object holds every attribute of the four tags F10 to F40 and the consistency rules
 * checked across them. checkTag fills the fields, aggregation checks rules within one tag, and
 * finalChecks checks rules that mix tags.
 */
public class F10 extends DataObjectRoot {
    /**
     * This must equal the number of ID_INT_ constants, because it is passed to the base
     * constructor as the tag count. Adding a tag means adding an ID, raising this number, and
     * adding cases to checkTag and aggregation.
     */
    public static final int TAG_COUNT = 4;
    /**
     * The IDs are consecutive from 0, and the switch statements in checkTag and aggregation
     * dispatch on exactly these values.
     */
    public static final int ID_INT_F10 = 0;
    public static final int ID_INT_F20 = ID_INT_F10+1;
    public static final int ID_INT_F30 = ID_INT_F20+1;
    public static final int ID_INT_F40 = ID_INT_F30+1;

    // total datorii si capitaluri proprii
    long _total_datorii_si_capitaluri_proprii;
    // profit / pierdere
    long _profit_pierdere;

    /**
     * Each attribute has three fields: the raw string, its integer form (_f) and its validity flag
     * (_ok). After initialization they are null, 0 and false until checkTag reads the attribute.
     */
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
    long _F20_0802_f;
    boolean _F20_0802_ok;

    String _F20_083N;
    long _F20_083N_f;
    boolean _F20_083N_ok;

    String _F20_0831;
    long _F20_0831_f;
    boolean _F20_0831_ok;

    String _F20_0832;
    long _F20_0832_f;
    boolean _F20_0832_ok;

    String _F20_084N;
    long _F20_084N_f;
    boolean _F20_084N_ok;

    String _F20_0841;
    long _F20_0841_f;
    boolean _F20_0841_ok;

    String _F20_0842;
    long _F20_0842_f;
    boolean _F20_0842_ok;

    String _F20_085N;
    long _F20_085N_f;
    boolean _F20_085N_ok;

    String _F20_0851;
    long _F20_0851_f;
    boolean _F20_0851_ok;

    String _F20_0852;
    long _F20_0852_f;
    boolean _F20_0852_ok;

    String _F20_086N;
    long _F20_086N_f;
    boolean _F20_086N_ok;

    String _F20_0861;
    long _F20_0861_f;
    boolean _F20_0861_ok;

    String _F20_0862;
    long _F20_0862_f;
    boolean _F20_0862_ok;

    String _F20_087N;
    long _F20_087N_f;
    boolean _F20_087N_ok;

    String _F20_0871;
    long _F20_0871_f;
    boolean _F20_0871_ok;

    String _F20_0872;
    long _F20_0872_f;
    boolean _F20_0872_ok;

    String _F20_090N;
    long _F20_090N_f;
    boolean _F20_090N_ok;

    String _F20_0901;
    long _F20_0901_f;
    boolean _F20_0901_ok;

    String _F20_0902;
    long _F20_0902_f;
    boolean _F20_0902_ok;

    String _F20_100N;
    long _F20_100N_f;
    boolean _F20_100N_ok;

    String _F20_1001;
    long _F20_1001_f;
    boolean _F20_1001_ok;

    String _F20_1002;
    long _F20_1002_f;
    boolean _F20_1002_ok;

    String _F20_110N;
    long _F20_110N_f;
    boolean _F20_110N_ok;

    String _F20_1101;
    long _F20_1101_f;
    boolean _F20_1101_ok;

    String _F20_1102;
    long _F20_1102_f;
    boolean _F20_1102_ok;

    String _F20_120N;
    long _F20_120N_f;
    boolean _F20_120N_ok;

    String _F20_1201;
    long _F20_1201_f;
    boolean _F20_1201_ok;

    String _F20_1202;
    long _F20_1202_f;
    boolean _F20_1202_ok;

    String _F20_130N;
    long _F20_130N_f;
    boolean _F20_130N_ok;

    String _F20_1301;
    long _F20_1301_f;
    boolean _F20_1301_ok;

    String _F20_1302;
    long _F20_1302_f;
    boolean _F20_1302_ok;

    String _F20_140N;
    long _F20_140N_f;
    boolean _F20_140N_ok;

    String _F20_1401;
    long _F20_1401_f;
    boolean _F20_1401_ok;

    String _F20_1402;
    long _F20_1402_f;
    boolean _F20_1402_ok;

    String _F20_153N;
    long _F20_153N_f;
    boolean _F20_153N_ok;

    String _F20_1531;
    long _F20_1531_f;
    boolean _F20_1531_ok;

    String _F20_1532;
    long _F20_1532_f;
    boolean _F20_1532_ok;

    String _F20_156N;
    long _F20_156N_f;
    boolean _F20_156N_ok;

    String _F20_1561;
    long _F20_1561_f;
    boolean _F20_1561_ok;

    String _F20_1562;
    long _F20_1562_f;
    boolean _F20_1562_ok;

    String _F20_160N;
    long _F20_160N_f;
    boolean _F20_160N_ok;

    String _F20_1601;
    long _F20_1601_f;
    boolean _F20_1601_ok;

    String _F20_1602;
    long _F20_1602_f;
    boolean _F20_1602_ok;

    String _F20_170N;
    long _F20_170N_f;
    boolean _F20_170N_ok;

    String _F20_1701;
    long _F20_1701_f;
    boolean _F20_1701_ok;

    String _F20_1702;
    long _F20_1702_f;
    boolean _F20_1702_ok;

    String _F20_183N;
    long _F20_183N_f;
    boolean _F20_183N_ok;

    String _F20_1831;
    long _F20_1831_f;
    boolean _F20_1831_ok;

    String _F20_1832;
    long _F20_1832_f;
    boolean _F20_1832_ok;

    String _F20_186N;
    long _F20_186N_f;
    boolean _F20_186N_ok;

    String _F20_1861;
    long _F20_1861_f;
    boolean _F20_1861_ok;

    String _F20_1862;
    long _F20_1862_f;
    boolean _F20_1862_ok;

    String _F20_190N;
    long _F20_190N_f;
    boolean _F20_190N_ok;

    String _F20_1901;
    long _F20_1901_f;
    boolean _F20_1901_ok;

    String _F20_1902;
    long _F20_1902_f;
    boolean _F20_1902_ok;

    String _F20_200N;
    long _F20_200N_f;
    boolean _F20_200N_ok;

    String _F20_2001;
    long _F20_2001_f;
    boolean _F20_2001_ok;

    String _F20_2002;
    long _F20_2002_f;
    boolean _F20_2002_ok;

    String _F20_213N;
    long _F20_213N_f;
    boolean _F20_213N_ok;

    String _F20_2131;
    long _F20_2131_f;
    boolean _F20_2131_ok;

    String _F20_2132;
    long _F20_2132_f;
    boolean _F20_2132_ok;

    String _F20_216N;
    long _F20_216N_f;
    boolean _F20_216N_ok;

    String _F20_2161;
    long _F20_2161_f;
    boolean _F20_2161_ok;

    String _F20_2162;
    long _F20_2162_f;
    boolean _F20_2162_ok;

    String _F20_220N;
    long _F20_220N_f;
    boolean _F20_220N_ok;

    String _F20_2201;
    long _F20_2201_f;
    boolean _F20_2201_ok;

    String _F20_2202;
    long _F20_2202_f;
    boolean _F20_2202_ok;

    String _F20_230N;
    long _F20_230N_f;
    boolean _F20_230N_ok;

    String _F20_2301;
    long _F20_2301_f;
    boolean _F20_2301_ok;

    String _F20_2302;
    long _F20_2302_f;
    boolean _F20_2302_ok;

    String _F20_243N;
    long _F20_243N_f;
    boolean _F20_243N_ok;

    String _F20_2431;
    long _F20_2431_f;
    boolean _F20_2431_ok;

    String _F20_2432;
    long _F20_2432_f;
    boolean _F20_2432_ok;

    String _F20_246N;
    long _F20_246N_f;
    boolean _F20_246N_ok;

    String _F20_2461;
    long _F20_2461_f;
    boolean _F20_2461_ok;

    String _F20_2462;
    long _F20_2462_f;
    boolean _F20_2462_ok;

    /**
     * F30 attributes have no N entry, so each one is just a value with its integer form and flag.
     */
    String _F30_1011;
    long _F30_1011_f;
    boolean _F30_1011_ok;

    String _F30_1012;
    long _F30_1012_f;
    boolean _F30_1012_ok;

    String _F30_1021;
    long _F30_1021_f;
    boolean _F30_1021_ok;

    String _F30_1022;
    long _F30_1022_f;
    boolean _F30_1022_ok;

    String _F30_1031;
    long _F30_1031_f;
    boolean _F30_1031_ok;

    String _F30_1032;
    long _F30_1032_f;
    boolean _F30_1032_ok;

    String _F30_2011;
    long _F30_2011_f;
    boolean _F30_2011_ok;

    String _F30_2012;
    long _F30_2012_f;
    boolean _F30_2012_ok;

    String _F30_2013;
    long _F30_2013_f;
    boolean _F30_2013_ok;

    String _F30_2021;
    long _F30_2021_f;
    boolean _F30_2021_ok;

    String _F30_2022;
    long _F30_2022_f;
    boolean _F30_2022_ok;

    String _F30_2023;
    long _F30_2023_f;
    boolean _F30_2023_ok;

    String _F30_2031;
    long _F30_2031_f;
    boolean _F30_2031_ok;

    String _F30_2032;
    long _F30_2032_f;
    boolean _F30_2032_ok;

    String _F30_2033;
    long _F30_2033_f;
    boolean _F30_2033_ok;

    String _F30_2041;
    long _F30_2041_f;
    boolean _F30_2041_ok;

    String _F30_2042;
    long _F30_2042_f;
    boolean _F30_2042_ok;

    String _F30_2043;
    long _F30_2043_f;
    boolean _F30_2043_ok;

    String _F30_2051;
    long _F30_2051_f;
    boolean _F30_2051_ok;

    String _F30_2052;
    long _F30_2052_f;
    boolean _F30_2052_ok;

    String _F30_2053;
    long _F30_2053_f;
    boolean _F30_2053_ok;

    String _F30_2061;
    long _F30_2061_f;
    boolean _F30_2061_ok;

    String _F30_2062;
    long _F30_2062_f;
    boolean _F30_2062_ok;

    String _F30_2063;
    long _F30_2063_f;
    boolean _F30_2063_ok;

    String _F30_2071;
    long _F30_2071_f;
    boolean _F30_2071_ok;

    String _F30_2072;
    long _F30_2072_f;
    boolean _F30_2072_ok;

    String _F30_2073;
    long _F30_2073_f;
    boolean _F30_2073_ok;

    String _F30_2081;
    long _F30_2081_f;
    boolean _F30_2081_ok;

    String _F30_2082;
    long _F30_2082_f;
    boolean _F30_2082_ok;

    String _F30_2083;
    long _F30_2083_f;
    boolean _F30_2083_ok;

    String _F30_2091;
    long _F30_2091_f;
    boolean _F30_2091_ok;

    String _F30_2092;
    long _F30_2092_f;
    boolean _F30_2092_ok;

    String _F30_2093;
    long _F30_2093_f;
    boolean _F30_2093_ok;

    String _F30_2101;
    long _F30_2101_f;
    boolean _F30_2101_ok;

    String _F30_2102;
    long _F30_2102_f;
    boolean _F30_2102_ok;

    String _F30_2103;
    long _F30_2103_f;
    boolean _F30_2103_ok;

    String _F30_2111;
    long _F30_2111_f;
    boolean _F30_2111_ok;

    String _F30_2112;
    long _F30_2112_f;
    boolean _F30_2112_ok;

    String _F30_2113;
    long _F30_2113_f;
    boolean _F30_2113_ok;

    String _F30_2121;
    long _F30_2121_f;
    boolean _F30_2121_ok;

    String _F30_2122;
    long _F30_2122_f;
    boolean _F30_2122_ok;

    String _F30_2123;
    long _F30_2123_f;
    boolean _F30_2123_ok;

    String _F30_2131;
    long _F30_2131_f;
    boolean _F30_2131_ok;

    String _F30_2132;
    long _F30_2132_f;
    boolean _F30_2132_ok;

    String _F30_2133;
    long _F30_2133_f;
    boolean _F30_2133_ok;

    String _F30_2141;
    long _F30_2141_f;
    boolean _F30_2141_ok;

    String _F30_2142;
    long _F30_2142_f;
    boolean _F30_2142_ok;

    String _F30_2143;
    long _F30_2143_f;
    boolean _F30_2143_ok;

    String _F30_2151;
    long _F30_2151_f;
    boolean _F30_2151_ok;

    String _F30_2152;
    long _F30_2152_f;
    boolean _F30_2152_ok;

    String _F30_2153;
    long _F30_2153_f;
    boolean _F30_2153_ok;

    String _F30_2161;
    long _F30_2161_f;
    boolean _F30_2161_ok;

    String _F30_2162;
    long _F30_2162_f;
    boolean _F30_2162_ok;

    String _F30_2163;
    long _F30_2163_f;
    boolean _F30_2163_ok;

    String _F30_2171;
    long _F30_2171_f;
    boolean _F30_2171_ok;

    String _F30_2172;
    long _F30_2172_f;
    boolean _F30_2172_ok;

    String _F30_2173;
    long _F30_2173_f;
    boolean _F30_2173_ok;

    String _F30_2181;
    long _F30_2181_f;
    boolean _F30_2181_ok;

    String _F30_2182;
    long _F30_2182_f;
    boolean _F30_2182_ok;

    String _F30_2183;
    long _F30_2183_f;
    boolean _F30_2183_ok;

    String _F30_2191;
    long _F30_2191_f;
    boolean _F30_2191_ok;

    String _F30_2192;
    long _F30_2192_f;
    boolean _F30_2192_ok;

    String _F30_2193;
    long _F30_2193_f;
    boolean _F30_2193_ok;

    String _F30_2201;
    long _F30_2201_f;
    boolean _F30_2201_ok;

    String _F30_2202;
    long _F30_2202_f;
    boolean _F30_2202_ok;

    String _F30_2203;
    long _F30_2203_f;
    boolean _F30_2203_ok;

    String _F30_2211;
    long _F30_2211_f;
    boolean _F30_2211_ok;

    String _F30_2212;
    long _F30_2212_f;
    boolean _F30_2212_ok;

    String _F30_2213;
    long _F30_2213_f;
    boolean _F30_2213_ok;

    String _F30_3011;
    long _F30_3011_f;
    boolean _F30_3011_ok;

    String _F30_3012;
    long _F30_3012_f;
    boolean _F30_3012_ok;

    String _F30_3021;
    long _F30_3021_f;
    boolean _F30_3021_ok;

    String _F30_3022;
    long _F30_3022_f;
    boolean _F30_3022_ok;

    String _F30_4011;
    long _F30_4011_f;
    boolean _F30_4011_ok;

    String _F30_4021;
    long _F30_4021_f;
    boolean _F30_4021_ok;

    String _F30_4031;
    long _F30_4031_f;
    boolean _F30_4031_ok;

    String _F30_4041;
    long _F30_4041_f;
    boolean _F30_4041_ok;

    String _F30_4051;
    long _F30_4051_f;
    boolean _F30_4051_ok;

    String _F30_4061;
    long _F30_4061_f;
    boolean _F30_4061_ok;

    String _F30_4071;
    long _F30_4071_f;
    boolean _F30_4071_ok;

    String _F30_4081;
    long _F30_4081_f;
    boolean _F30_4081_ok;

    String _F30_4091;
    long _F30_4091_f;
    boolean _F30_4091_ok;

    String _F30_4101;
    long _F30_4101_f;
    boolean _F30_4101_ok;

    String _F30_4111;
    long _F30_4111_f;
    boolean _F30_4111_ok;

    String _F30_4121;
    long _F30_4121_f;
    boolean _F30_4121_ok;

    String _F30_4131;
    long _F30_4131_f;
    boolean _F30_4131_ok;

    String _F30_4141;
    long _F30_4141_f;
    boolean _F30_4141_ok;

    String _F30_4151;
    long _F30_4151_f;
    boolean _F30_4151_ok;

    String _F30_4161;
    long _F30_4161_f;
    boolean _F30_4161_ok;

    String _F30_4171;
    long _F30_4171_f;
    boolean _F30_4171_ok;

    String _F30_4181;
    long _F30_4181_f;
    boolean _F30_4181_ok;

    String _F30_4191;
    long _F30_4191_f;
    boolean _F30_4191_ok;

    String _F30_4201;
    long _F30_4201_f;
    boolean _F30_4201_ok;

    String _F30_4211;
    long _F30_4211_f;
    boolean _F30_4211_ok;

    String _F30_4221;
    long _F30_4221_f;
    boolean _F30_4221_ok;

    String _F30_4231;
    long _F30_4231_f;
    boolean _F30_4231_ok;

    String _F30_4241;
    long _F30_4241_f;
    boolean _F30_4241_ok;

    String _F30_4251;
    long _F30_4251_f;
    boolean _F30_4251_ok;

    String _F30_4261;
    long _F30_4261_f;
    boolean _F30_4261_ok;

    String _F30_4271;
    long _F30_4271_f;
    boolean _F30_4271_ok;

    String _F30_4281;
    long _F30_4281_f;
    boolean _F30_4281_ok;

    String _F30_4291;
    long _F30_4291_f;
    boolean _F30_4291_ok;

    String _F30_4301;
    long _F30_4301_f;
    boolean _F30_4301_ok;

    String _F30_5011;
    long _F30_5011_f;
    boolean _F30_5011_ok;

    String _F30_6011;
    long _F30_6011_f;
    boolean _F30_6011_ok;

    String _F30_6012;
    long _F30_6012_f;
    boolean _F30_6012_ok;

    String _F30_6021;
    long _F30_6021_f;
    boolean _F30_6021_ok;

    String _F30_6022;
    long _F30_6022_f;
    boolean _F30_6022_ok;

    String _F30_6031;
    long _F30_6031_f;
    boolean _F30_6031_ok;

    String _F30_6032;
    long _F30_6032_f;
    boolean _F30_6032_ok;

    String _F30_7011;
    long _F30_7011_f;
    boolean _F30_7011_ok;

    String _F30_7012;
    long _F30_7012_f;
    boolean _F30_7012_ok;

    String _F30_7021;
    long _F30_7021_f;
    boolean _F30_7021_ok;

    String _F30_7022;
    long _F30_7022_f;
    boolean _F30_7022_ok;

    String _F30_7031;
    long _F30_7031_f;
    boolean _F30_7031_ok;

    String _F30_7032;
    long _F30_7032_f;
    boolean _F30_7032_ok;

    String _F30_7041;
    long _F30_7041_f;
    boolean _F30_7041_ok;

    String _F30_7042;
    long _F30_7042_f;
    boolean _F30_7042_ok;

    String _F30_8011;
    long _F30_8011_f;
    boolean _F30_8011_ok;

    String _F30_8012;
    long _F30_8012_f;
    boolean _F30_8012_ok;

    String _F30_9011;
    long _F30_9011_f;
    boolean _F30_9011_ok;

    String _F30_9012;
    long _F30_9012_f;
    boolean _F30_9012_ok;

    String _F30_9021;
    long _F30_9021_f;
    boolean _F30_9021_ok;

    String _F30_9022;
    long _F30_9022_f;
    boolean _F30_9022_ok;

    String _F30_9031;
    long _F30_9031_f;
    boolean _F30_9031_ok;

    String _F30_9032;
    long _F30_9032_f;
    boolean _F30_9032_ok;

    String _F30_9401;
    long _F30_9401_f;
    boolean _F30_9401_ok;

    String _F30_9402;
    long _F30_9402_f;
    boolean _F30_9402_ok;

    String _F30_9411;
    long _F30_9411_f;
    boolean _F30_9411_ok;

    String _F30_9412;
    long _F30_9412_f;
    boolean _F30_9412_ok;

    String _F30_9421;
    long _F30_9421_f;
    boolean _F30_9421_ok;

    String _F30_9422;
    long _F30_9422_f;
    boolean _F30_9422_ok;

    String _F30_9431;
    long _F30_9431_f;
    boolean _F30_9431_ok;

    String _F30_9432;
    long _F30_9432_f;
    boolean _F30_9432_ok;

    /**
     * F40 attributes have no N entry. A row can carry up to five numbered columns.
     */
    String _F40_1011;
    long _F40_1011_f;
    boolean _F40_1011_ok;

    String _F40_1012;
    long _F40_1012_f;
    boolean _F40_1012_ok;

    String _F40_1013;
    long _F40_1013_f;
    boolean _F40_1013_ok;

    String _F40_1015;
    long _F40_1015_f;
    boolean _F40_1015_ok;

    String _F40_1021;
    long _F40_1021_f;
    boolean _F40_1021_ok;

    String _F40_1022;
    long _F40_1022_f;
    boolean _F40_1022_ok;

    String _F40_1023;
    long _F40_1023_f;
    boolean _F40_1023_ok;

    String _F40_1025;
    long _F40_1025_f;
    boolean _F40_1025_ok;

    String _F40_1031;
    long _F40_1031_f;
    boolean _F40_1031_ok;

    String _F40_1032;
    long _F40_1032_f;
    boolean _F40_1032_ok;

    String _F40_1033;
    long _F40_1033_f;
    boolean _F40_1033_ok;

    String _F40_1035;
    long _F40_1035_f;
    boolean _F40_1035_ok;

    String _F40_1041;
    long _F40_1041_f;
    boolean _F40_1041_ok;

    String _F40_1042;
    long _F40_1042_f;
    boolean _F40_1042_ok;

    String _F40_1043;
    long _F40_1043_f;
    boolean _F40_1043_ok;

    String _F40_1045;
    long _F40_1045_f;
    boolean _F40_1045_ok;

    String _F40_1051;
    long _F40_1051_f;
    boolean _F40_1051_ok;

    String _F40_1052;
    long _F40_1052_f;
    boolean _F40_1052_ok;

    String _F40_1053;
    long _F40_1053_f;
    boolean _F40_1053_ok;

    String _F40_1055;
    long _F40_1055_f;
    boolean _F40_1055_ok;

    String _F40_1061;
    long _F40_1061_f;
    boolean _F40_1061_ok;

    String _F40_1062;
    long _F40_1062_f;
    boolean _F40_1062_ok;

    String _F40_1063;
    long _F40_1063_f;
    boolean _F40_1063_ok;

    String _F40_1065;
    long _F40_1065_f;
    boolean _F40_1065_ok;

    String _F40_1071;
    long _F40_1071_f;
    boolean _F40_1071_ok;

    String _F40_1072;
    long _F40_1072_f;
    boolean _F40_1072_ok;

    String _F40_1073;
    long _F40_1073_f;
    boolean _F40_1073_ok;

    String _F40_1075;
    long _F40_1075_f;
    boolean _F40_1075_ok;

    String _F40_1081;
    long _F40_1081_f;
    boolean _F40_1081_ok;

    String _F40_1082;
    long _F40_1082_f;
    boolean _F40_1082_ok;

    String _F40_1083;
    long _F40_1083_f;
    boolean _F40_1083_ok;

    String _F40_1084;
    long _F40_1084_f;
    boolean _F40_1084_ok;

    String _F40_1085;
    long _F40_1085_f;
    boolean _F40_1085_ok;

    String _F40_1091;
    long _F40_1091_f;
    boolean _F40_1091_ok;

    String _F40_1092;
    long _F40_1092_f;
    boolean _F40_1092_ok;

    String _F40_1093;
    long _F40_1093_f;
    boolean _F40_1093_ok;

    String _F40_1094;
    long _F40_1094_f;
    boolean _F40_1094_ok;

    String _F40_1095;
    long _F40_1095_f;
    boolean _F40_1095_ok;

    String _F40_1101;
    long _F40_1101_f;
    boolean _F40_1101_ok;

    String _F40_1102;
    long _F40_1102_f;
    boolean _F40_1102_ok;

    String _F40_1103;
    long _F40_1103_f;
    boolean _F40_1103_ok;

    String _F40_1104;
    long _F40_1104_f;
    boolean _F40_1104_ok;

    String _F40_1105;
    long _F40_1105_f;
    boolean _F40_1105_ok;

    String _F40_1111;
    long _F40_1111_f;
    boolean _F40_1111_ok;

    String _F40_1112;
    long _F40_1112_f;
    boolean _F40_1112_ok;

    String _F40_1113;
    long _F40_1113_f;
    boolean _F40_1113_ok;

    String _F40_1114;
    long _F40_1114_f;
    boolean _F40_1114_ok;

    String _F40_1115;
    long _F40_1115_f;
    boolean _F40_1115_ok;

    String _F40_1131;
    long _F40_1131_f;
    boolean _F40_1131_ok;

    String _F40_1132;
    long _F40_1132_f;
    boolean _F40_1132_ok;

    String _F40_1133;
    long _F40_1133_f;
    boolean _F40_1133_ok;

    String _F40_1134;
    long _F40_1134_f;
    boolean _F40_1134_ok;

    String _F40_1135;
    long _F40_1135_f;
    boolean _F40_1135_ok;

    String _F40_1141;
    long _F40_1141_f;
    boolean _F40_1141_ok;

    String _F40_1142;
    long _F40_1142_f;
    boolean _F40_1142_ok;

    String _F40_1143;
    long _F40_1143_f;
    boolean _F40_1143_ok;

    String _F40_1145;
    long _F40_1145_f;
    boolean _F40_1145_ok;

    String _F40_1151;
    long _F40_1151_f;
    boolean _F40_1151_ok;

    String _F40_1152;
    long _F40_1152_f;
    boolean _F40_1152_ok;

    String _F40_1153;
    long _F40_1153_f;
    boolean _F40_1153_ok;

    String _F40_1154;
    long _F40_1154_f;
    boolean _F40_1154_ok;

    String _F40_1155;
    long _F40_1155_f;
    boolean _F40_1155_ok;

    String _F40_1161;
    long _F40_1161_f;
    boolean _F40_1161_ok;

    String _F40_1162;
    long _F40_1162_f;
    boolean _F40_1162_ok;

    String _F40_1163;
    long _F40_1163_f;
    boolean _F40_1163_ok;

    String _F40_1165;
    long _F40_1165_f;
    boolean _F40_1165_ok;

    String _F40_1171;
    long _F40_1171_f;
    boolean _F40_1171_ok;

    String _F40_1172;
    long _F40_1172_f;
    boolean _F40_1172_ok;

    String _F40_1173;
    long _F40_1173_f;
    boolean _F40_1173_ok;

    String _F40_1175;
    long _F40_1175_f;
    boolean _F40_1175_ok;

    String _F40_1181;
    long _F40_1181_f;
    boolean _F40_1181_ok;

    String _F40_1182;
    long _F40_1182_f;
    boolean _F40_1182_ok;

    String _F40_1183;
    long _F40_1183_f;
    boolean _F40_1183_ok;

    String _F40_1185;
    long _F40_1185_f;
    boolean _F40_1185_ok;

    String _F40_1191;
    long _F40_1191_f;
    boolean _F40_1191_ok;

    String _F40_1192;
    long _F40_1192_f;
    boolean _F40_1192_ok;

    String _F40_1193;
    long _F40_1193_f;
    boolean _F40_1193_ok;

    String _F40_1195;
    long _F40_1195_f;
    boolean _F40_1195_ok;

    String _F40_1201;
    long _F40_1201_f;
    boolean _F40_1201_ok;

    String _F40_1202;
    long _F40_1202_f;
    boolean _F40_1202_ok;

    String _F40_1203;
    long _F40_1203_f;
    boolean _F40_1203_ok;

    String _F40_1205;
    long _F40_1205_f;
    boolean _F40_1205_ok;

    String _F40_1211;
    long _F40_1211_f;
    boolean _F40_1211_ok;

    String _F40_1212;
    long _F40_1212_f;
    boolean _F40_1212_ok;

    String _F40_1213;
    long _F40_1213_f;
    boolean _F40_1213_ok;

    String _F40_1214;
    long _F40_1214_f;
    boolean _F40_1214_ok;

    String _F40_1215;
    long _F40_1215_f;
    boolean _F40_1215_ok;

    String _F40_1311;
    long _F40_1311_f;
    boolean _F40_1311_ok;

    String _F40_1312;
    long _F40_1312_f;
    boolean _F40_1312_ok;

    String _F40_1313;
    long _F40_1313_f;
    boolean _F40_1313_ok;

    String _F40_1314;
    long _F40_1314_f;
    boolean _F40_1314_ok;

    String _F40_1321;
    long _F40_1321_f;
    boolean _F40_1321_ok;

    String _F40_1322;
    long _F40_1322_f;
    boolean _F40_1322_ok;

    String _F40_1323;
    long _F40_1323_f;
    boolean _F40_1323_ok;

    String _F40_1324;
    long _F40_1324_f;
    boolean _F40_1324_ok;

    String _F40_1331;
    long _F40_1331_f;
    boolean _F40_1331_ok;

    String _F40_1332;
    long _F40_1332_f;
    boolean _F40_1332_ok;

    String _F40_1333;
    long _F40_1333_f;
    boolean _F40_1333_ok;

    String _F40_1334;
    long _F40_1334_f;
    boolean _F40_1334_ok;

    String _F40_1341;
    long _F40_1341_f;
    boolean _F40_1341_ok;

    String _F40_1342;
    long _F40_1342_f;
    boolean _F40_1342_ok;

    String _F40_1343;
    long _F40_1343_f;
    boolean _F40_1343_ok;

    String _F40_1344;
    long _F40_1344_f;
    boolean _F40_1344_ok;

    String _F40_1351;
    long _F40_1351_f;
    boolean _F40_1351_ok;

    String _F40_1352;
    long _F40_1352_f;
    boolean _F40_1352_ok;

    String _F40_1353;
    long _F40_1353_f;
    boolean _F40_1353_ok;

    String _F40_1354;
    long _F40_1354_f;
    boolean _F40_1354_ok;

    String _F40_1361;
    long _F40_1361_f;
    boolean _F40_1361_ok;

    String _F40_1362;
    long _F40_1362_f;
    boolean _F40_1362_ok;

    String _F40_1363;
    long _F40_1363_f;
    boolean _F40_1363_ok;

    String _F40_1364;
    long _F40_1364_f;
    boolean _F40_1364_ok;

    String _F40_1371;
    long _F40_1371_f;
    boolean _F40_1371_ok;

    String _F40_1372;
    long _F40_1372_f;
    boolean _F40_1372_ok;

    String _F40_1373;
    long _F40_1373_f;
    boolean _F40_1373_ok;

    String _F40_1374;
    long _F40_1374_f;
    boolean _F40_1374_ok;

    String _F40_1381;
    long _F40_1381_f;
    boolean _F40_1381_ok;

    String _F40_1382;
    long _F40_1382_f;
    boolean _F40_1382_ok;

    String _F40_1383;
    long _F40_1383_f;
    boolean _F40_1383_ok;

    String _F40_1384;
    long _F40_1384_f;
    boolean _F40_1384_ok;

    String _F40_1391;
    long _F40_1391_f;
    boolean _F40_1391_ok;

    String _F40_1392;
    long _F40_1392_f;
    boolean _F40_1392_ok;

    String _F40_1393;
    long _F40_1393_f;
    boolean _F40_1393_ok;

    String _F40_1394;
    long _F40_1394_f;
    boolean _F40_1394_ok;

    String _F40_1411;
    long _F40_1411_f;
    boolean _F40_1411_ok;

    String _F40_1412;
    long _F40_1412_f;
    boolean _F40_1412_ok;

    String _F40_1413;
    long _F40_1413_f;
    boolean _F40_1413_ok;

    String _F40_1414;
    long _F40_1414_f;
    boolean _F40_1414_ok;

    String _F40_1421;
    long _F40_1421_f;
    boolean _F40_1421_ok;

    String _F40_1422;
    long _F40_1422_f;
    boolean _F40_1422_ok;

    String _F40_1423;
    long _F40_1423_f;
    boolean _F40_1423_ok;

    String _F40_1424;
    long _F40_1424_f;
    boolean _F40_1424_ok;

    String _F40_1431;
    long _F40_1431_f;
    boolean _F40_1431_ok;

    String _F40_1432;
    long _F40_1432_f;
    boolean _F40_1432_ok;

    String _F40_1433;
    long _F40_1433_f;
    boolean _F40_1433_ok;

    String _F40_1434;
    long _F40_1434_f;
    boolean _F40_1434_ok;

    String _F40_1511;
    long _F40_1511_f;
    boolean _F40_1511_ok;

    String _F40_1512;
    long _F40_1512_f;
    boolean _F40_1512_ok;

    String _F40_1513;
    long _F40_1513_f;
    boolean _F40_1513_ok;

    String _F40_1514;
    long _F40_1514_f;
    boolean _F40_1514_ok;

    String _F40_1521;
    long _F40_1521_f;
    boolean _F40_1521_ok;

    String _F40_1522;
    long _F40_1522_f;
    boolean _F40_1522_ok;

    String _F40_1523;
    long _F40_1523_f;
    boolean _F40_1523_ok;

    String _F40_1524;
    long _F40_1524_f;
    boolean _F40_1524_ok;

    String _F40_1531;
    long _F40_1531_f;
    boolean _F40_1531_ok;

    String _F40_1532;
    long _F40_1532_f;
    boolean _F40_1532_ok;

    String _F40_1533;
    long _F40_1533_f;
    boolean _F40_1533_ok;

    String _F40_1534;
    long _F40_1534_f;
    boolean _F40_1534_ok;

    String _F40_1541;
    long _F40_1541_f;
    boolean _F40_1541_ok;

    String _F40_1542;
    long _F40_1542_f;
    boolean _F40_1542_ok;

    String _F40_1543;
    long _F40_1543_f;
    boolean _F40_1543_ok;

    String _F40_1544;
    long _F40_1544_f;
    boolean _F40_1544_ok;

    String _F40_1551;
    long _F40_1551_f;
    boolean _F40_1551_ok;

    String _F40_1552;
    long _F40_1552_f;
    boolean _F40_1552_ok;

    String _F40_1553;
    long _F40_1553_f;
    boolean _F40_1553_ok;

    String _F40_1554;
    long _F40_1554_f;
    boolean _F40_1554_ok;

    String _F40_1561;
    long _F40_1561_f;
    boolean _F40_1561_ok;

    String _F40_1562;
    long _F40_1562_f;
    boolean _F40_1562_ok;

    String _F40_1563;
    long _F40_1563_f;
    boolean _F40_1563_ok;

    String _F40_1564;
    long _F40_1564_f;
    boolean _F40_1564_ok;

    String _F40_1571;
    long _F40_1571_f;
    boolean _F40_1571_ok;

    String _F40_1572;
    long _F40_1572_f;
    boolean _F40_1572_ok;

    String _F40_1573;
    long _F40_1573_f;
    boolean _F40_1573_ok;

    String _F40_1574;
    long _F40_1574_f;
    boolean _F40_1574_ok;

    String _F40_1581;
    long _F40_1581_f;
    boolean _F40_1581_ok;

    String _F40_1582;
    long _F40_1582_f;
    boolean _F40_1582_ok;

    String _F40_1583;
    long _F40_1583_f;
    boolean _F40_1583_ok;

    String _F40_1584;
    long _F40_1584_f;
    boolean _F40_1584_ok;

    String _F40_1591;
    long _F40_1591_f;
    boolean _F40_1591_ok;

    String _F40_1592;
    long _F40_1592_f;
    boolean _F40_1592_ok;

    String _F40_1593;
    long _F40_1593_f;
    boolean _F40_1593_ok;

    String _F40_1594;
    long _F40_1594_f;
    boolean _F40_1594_ok;

    String _F40_1601;
    long _F40_1601_f;
    boolean _F40_1601_ok;

    String _F40_1602;
    long _F40_1602_f;
    boolean _F40_1602_ok;

    String _F40_1603;
    long _F40_1603_f;
    boolean _F40_1603_ok;

    String _F40_1604;
    long _F40_1604_f;
    boolean _F40_1604_ok;

    String _F40_1611;
    long _F40_1611_f;
    boolean _F40_1611_ok;

    String _F40_1612;
    long _F40_1612_f;
    boolean _F40_1612_ok;

    String _F40_1613;
    long _F40_1613_f;
    boolean _F40_1613_ok;

    String _F40_1614;
    long _F40_1614_f;
    boolean _F40_1614_ok;

    String _F40_1631;
    long _F40_1631_f;
    boolean _F40_1631_ok;

    String _F40_1632;
    long _F40_1632_f;
    boolean _F40_1632_ok;

    String _F40_1633;
    long _F40_1633_f;
    boolean _F40_1633_ok;

    String _F40_1634;
    long _F40_1634_f;
    boolean _F40_1634_ok;

    String _F40_1641;
    long _F40_1641_f;
    boolean _F40_1641_ok;

    String _F40_1642;
    long _F40_1642_f;
    boolean _F40_1642_ok;

    String _F40_1643;
    long _F40_1643_f;
    boolean _F40_1643_ok;

    String _F40_1644;
    long _F40_1644_f;
    boolean _F40_1644_ok;

    String _F40_1651;
    long _F40_1651_f;
    boolean _F40_1651_ok;

    String _F40_1652;
    long _F40_1652_f;
    boolean _F40_1652_ok;

    String _F40_1653;
    long _F40_1653_f;
    boolean _F40_1653_ok;

    String _F40_1654;
    long _F40_1654_f;
    boolean _F40_1654_ok;

    String _F40_1661;
    long _F40_1661_f;
    boolean _F40_1661_ok;

    String _F40_1662;
    long _F40_1662_f;
    boolean _F40_1662_ok;

    String _F40_1663;
    long _F40_1663_f;
    boolean _F40_1663_ok;

    String _F40_1664;
    long _F40_1664_f;
    boolean _F40_1664_ok;

    String _F40_1671;
    long _F40_1671_f;
    boolean _F40_1671_ok;

    String _F40_1672;
    long _F40_1672_f;
    boolean _F40_1672_ok;

    String _F40_1673;
    long _F40_1673_f;
    boolean _F40_1673_ok;

    String _F40_1674;
    long _F40_1674_f;
    boolean _F40_1674_ok;

    String _F40_1681;
    long _F40_1681_f;
    boolean _F40_1681_ok;

    String _F40_1682;
    long _F40_1682_f;
    boolean _F40_1682_ok;

    String _F40_1683;
    long _F40_1683_f;
    boolean _F40_1683_ok;

    String _F40_1684;
    long _F40_1684_f;
    boolean _F40_1684_ok;

    String _F40_1691;
    long _F40_1691_f;
    boolean _F40_1691_ok;

    String _F40_1692;
    long _F40_1692_f;
    boolean _F40_1692_ok;

    String _F40_1693;
    long _F40_1693_f;
    boolean _F40_1693_ok;

    String _F40_1694;
    long _F40_1694_f;
    boolean _F40_1694_ok;

    String _F40_1701;
    long _F40_1701_f;
    boolean _F40_1701_ok;

    String _F40_1702;
    long _F40_1702_f;
    boolean _F40_1702_ok;

    String _F40_1703;
    long _F40_1703_f;
    boolean _F40_1703_ok;

    String _F40_1704;
    long _F40_1704_f;
    boolean _F40_1704_ok;

    String _F40_1711;
    long _F40_1711_f;
    boolean _F40_1711_ok;

    String _F40_1712;
    long _F40_1712_f;
    boolean _F40_1712_ok;

    String _F40_1713;
    long _F40_1713_f;
    boolean _F40_1713_ok;

    String _F40_1714;
    long _F40_1714_f;
    boolean _F40_1714_ok;

    // constructor
    public F10( ValidatorImpl validator, DataObjectRoot parent) {
        // TAG_COUNT tells the base class how many tags this object handles.
        super( validator, parent, TAG_COUNT);
    }

    /**
     * Reads the attributes of the tag selected by codTag in order and stores
     * each value, its integer form and its validity flag.
     */
    public void checkTag(int codTag) {
        // Each case brackets its reads between startValidation and endValidation, using the same
        // codTag. With no default case, an unknown tag reads nothing and leaves every field as it
        // was.
        switch (codTag) {
        case ID_INT_F10:
            startValidation(codTag);
            // The name string passed here is the one that goes with this field. A copied block
            // whose string is not changed would validate under the wrong name while filling the
            // right field. N attributes use the LONG_0 to LONG_2 bounds, and the numbered columns
            // use M_LONG_15 to LONG_15.
            _F10_010N = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "F10_010N", 0, 1, 0);
            // The integer value and the OK flag are copied straight after each call. All calls
            // report through these same two validator fields, so reading them later would pick up
            // another attribute's result.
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
        case ID_INT_F20:
            startValidation(codTag);
            // F20 uses the same layout as F10. Each row has an N attribute followed by columns 1
            // and 2.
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
        case ID_INT_F30:
            startValidation(codTag);
            // F30 has no N attributes, and every value uses the M_LONG_15 to LONG_15 bounds.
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

            _F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
            _F30_1031_f = _validator._integerValue;
            _F30_1031_ok = _validator._attributeOK;

            _F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
            _F30_1032_f = _validator._integerValue;
            _F30_1032_ok = _validator._attributeOK;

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

            _F30_4231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4231", 0, 1, 0);
            _F30_4231_f = _validator._integerValue;
            _F30_4231_ok = _validator._attributeOK;

            _F30_4241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4241", 0, 1, 0);
            _F30_4241_f = _validator._integerValue;
            _F30_4241_ok = _validator._attributeOK;

            _F30_4251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4251", 0, 1, 0);
            _F30_4251_f = _validator._integerValue;
            _F30_4251_ok = _validator._attributeOK;

            _F30_4261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4261", 0, 1, 0);
            _F30_4261_f = _validator._integerValue;
            _F30_4261_ok = _validator._attributeOK;

            _F30_4271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4271", 0, 1, 0);
            _F30_4271_f = _validator._integerValue;
            _F30_4271_ok = _validator._attributeOK;

            _F30_4281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4281", 0, 1, 0);
            _F30_4281_f = _validator._integerValue;
            _F30_4281_ok = _validator._attributeOK;

            _F30_4291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4291", 0, 1, 0);
            _F30_4291_f = _validator._integerValue;
            _F30_4291_ok = _validator._attributeOK;

            _F30_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4301", 0, 1, 0);
            _F30_4301_f = _validator._integerValue;
            _F30_4301_ok = _validator._attributeOK;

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

            _F30_9401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9401", 0, 1, 0);
            _F30_9401_f = _validator._integerValue;
            _F30_9401_ok = _validator._attributeOK;

            _F30_9402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9402", 0, 1, 0);
            _F30_9402_f = _validator._integerValue;
            _F30_9402_ok = _validator._attributeOK;

            _F30_9411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9411", 0, 1, 0);
            _F30_9411_f = _validator._integerValue;
            _F30_9411_ok = _validator._attributeOK;

            _F30_9412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9412", 0, 1, 0);
            _F30_9412_f = _validator._integerValue;
            _F30_9412_ok = _validator._attributeOK;

            _F30_9421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9421", 0, 1, 0);
            _F30_9421_f = _validator._integerValue;
            _F30_9421_ok = _validator._attributeOK;

            _F30_9422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9422", 0, 1, 0);
            _F30_9422_f = _validator._integerValue;
            _F30_9422_ok = _validator._attributeOK;

            _F30_9431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9431", 0, 1, 0);
            _F30_9431_f = _validator._integerValue;
            _F30_9431_ok = _validator._attributeOK;

            _F30_9432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9432", 0, 1, 0);
            _F30_9432_f = _validator._integerValue;
            _F30_9432_ok = _validator._attributeOK;
            endValidation(codTag);
            break;
        case ID_INT_F40:
            startValidation(codTag);
            // F40 reads only numbered columns. Rows ending in 4 exist only where a fourth column
            // is declared.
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

	public void aggregation(int codTag) {
		long leftValue, rightValue;
		
		// There is no default case, so a codTag other than the four ID_INT_ constants runs no rule
		// and reports nothing.
		switch (codTag) {
		//Tag F10	
		case ID_INT_F10:
			// Each rule loads leftValue and rightValue and, on failure, adds an error with the
			// rule code and a message whose @0@ and @1@ show the two values. For example, F10_0331
			// = 40 and F10_0361 = 60 require F10_0301 = 100.
			leftValue = _F10_0301_f;
			rightValue = _F10_0331_f + _F10_0361_f;
			
			// Every rule in this method reads only the _f values. The _ok flags are never
			// consulted, so an attribute that failed its own interval check still enters these
			// sums with its stored integer value.
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_1", "", _validator.fillParams("F10_0301 (@0@) = F10_0331 + F10_0361 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// This is the column 2 copy of the rule above. The two columns are checked
			// independently.
			leftValue = _F10_0302_f;
			rightValue = _F10_0332_f + _F10_0362_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_2", "", _validator.fillParams("F10_0302 (@0@) = F10_0332 + F10_0362 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// F10_0501 must be exactly the sum of F10_0531 and F10_0561. For example, 250 and 50
			// require 300.
			leftValue = _F10_0501_f;
			rightValue = _F10_0531_f + _F10_0561_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_3", "", _validator.fillParams("F10_0501 (@0@) = F10_0531 + F10_0561 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_0502_f;
			rightValue = _F10_0532_f + _F10_0562_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_4", "", _validator.fillParams("F10_0502 (@0@) = F10_0532 + F10_0562 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// This is a lower bound, not an equality, and it is reported only when the left side
			// is smaller. For example, with F10_0931 = 30 and F10_0961 = 20, F10_0901 may be 50 or
			// more.
			leftValue = _F10_0901_f;
			rightValue = _F10_0931_f + _F10_0961_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_5", "", _validator.fillParams("F10_0901 (@0@) >= F10_0931 + F10_0961 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_0902_f;
			rightValue = _F10_0932_f + _F10_0962_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_6", "", _validator.fillParams("F10_0902 (@0@) >= F10_0932 + F10_0962 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_1401_f;
			// These sums use plain long arithmetic. In Java, long arithmetic wraps silently on
			// overflow instead of throwing, and nothing here detects that. When a line is added to
			// a sum, it also has to go into the message text, so the message keeps showing the
			// rule that was applied.
			rightValue = _F10_0101_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_7", "", _validator.fillParams("F10_1401 (@0@) = F10_0101 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_1402_f;
			rightValue = _F10_0102_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_8", "", _validator.fillParams("F10_1402 (@0@) = F10_0102 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// F10_3001 must equal F10_3031 plus F10_3061. For example, 700 and 300 require 1000.
			leftValue = _F10_3001_f;
			rightValue = _F10_3031_f + _F10_3061_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_9", "", _validator.fillParams("F10_3001 (@0@) = F10_3031 + F10_3061 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3002_f;
			rightValue = _F10_3032_f + _F10_3062_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_10", "", _validator.fillParams("F10_3002 (@0@) = F10_3032 + F10_3062 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3101_f;
			rightValue = _F10_3171_f + _F10_3181_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_11", "", _validator.fillParams("F10_3101 (@0@) = F10_3171 + F10_3181 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3102_f;
			rightValue = _F10_3172_f + _F10_3182_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_12", "", _validator.fillParams("F10_3102 (@0@) = F10_3172 + F10_3182 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3201_f;
			rightValue = _F10_3231_f + _F10_3261_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_13", "", _validator.fillParams("F10_3201 (@0@) = F10_3231 + F10_3261 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3202_f;
			rightValue = _F10_3232_f + _F10_3262_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_14", "", _validator.fillParams("F10_3202 (@0@) = F10_3232 + F10_3262 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// This rule has three parts. F10_3531 = 10, F10_3551 = 20 and F10_3561 = 30 require
			// F10_3501 = 60.
			leftValue = _F10_3501_f;
			rightValue = _F10_3531_f + _F10_3551_f + _F10_3561_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_15", "", _validator.fillParams("F10_3501 (@0@) = F10_3531 + F10_3551 + F10_3561 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3502_f;
			rightValue = _F10_3532_f + _F10_3552_f + _F10_3562_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_16", "", _validator.fillParams("F10_3502 (@0@) = F10_3532 + F10_3552 + F10_3562 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// F10_3901 must be the sum of three lines. For example, 5, 15 and 80 require 100.
			leftValue = _F10_3901_f;
			rightValue = _F10_3921_f + _F10_3941_f + _F10_3991_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_21", "", _validator.fillParams("F10_3901 (@0@) = F10_3921 + F10_3941 + F10_3991 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_3902_f;
			rightValue = _F10_3922_f + _F10_3942_f + _F10_3992_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_22", "", _validator.fillParams("F10_3902 (@0@) = F10_3922 + F10_3942 + F10_3992 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// The sum is signed: F10_4261, F10_4361 and F10_4401 are subtracted. Each sign must
			// match the message text, or the message will show a different rule from the one
			// tested.
			leftValue = _F10_4501_f;
			rightValue = _F10_3001_f + _F10_3101_f + _F10_3201_f + _F10_3301_f + _F10_3401_f + _F10_3501_f + _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3901_f + _F10_4001_f + _F10_4101_f + _F10_4231_f - _F10_4261_f + _F10_4331_f - _F10_4361_f - _F10_4401_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_23", "", _validator.fillParams("F10_4501 (@0@) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4231 - F10_4261 + F10_4331 - F10_4361 - F10_4401 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// Together with F10_7 and F10_23, this forces both sides of F10 to reach the same
			// total in column 1. An error on either total can therefore also raise this one.
			leftValue = _F10_4501_f;
			rightValue = _F10_1401_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_24", "", _validator.fillParams("F10_4501 (@0@) = F10_1401 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_4502_f;
			rightValue = _F10_3002_f + _F10_3102_f + _F10_3202_f + _F10_3302_f + _F10_3402_f + _F10_3502_f + _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3902_f + _F10_4002_f + _F10_4102_f + _F10_4232_f - _F10_4262_f + _F10_4332_f - _F10_4362_f - _F10_4402_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_25", "", _validator.fillParams("F10_4502 (@0@) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4232 - F10_4262 + F10_4332 - F10_4362 - F10_4402 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_4502_f;
			rightValue = _F10_1402_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F10_26", "", _validator.fillParams("F10_4502 (@0@) = F10_1402 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// This is a lower bound, reported only when F10_6001 is smaller than the sum. For
			// example, F10_6031 = 40 and F10_6061 = 10 allow F10_6001 = 50 or more.
			leftValue = _F10_6001_f;
			rightValue = _F10_6031_f + _F10_6061_f  ;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_27", "", _validator.fillParams("F10_6001 (@0@) >= F10_6031 + F10_6061 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F10_6002_f;
			rightValue = _F10_6032_f + _F10_6062_f  ;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F10_28", "", _validator.fillParams("F10_6002 (@0@) >= F10_6032 + F10_6062 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
		break;
		//Tag F10
		
		//Tag F20
		case ID_INT_F20:
			// F20_0301 must be the sum of three lines. For example, 100, 20 and 30 require 150.
			leftValue = _F20_0301_f;
			rightValue = _F20_0331_f + _F20_0351_f + _F20_0371_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_1", "", _validator.fillParams("F20_0301 (@0@) = F20_0331 + F20_0351 + F20_0371 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0302_f;
			rightValue = _F20_0332_f + _F20_0352_f + _F20_0372_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_2", "", _validator.fillParams("F20_0302 (@0@) = F20_0332 + F20_0352 + F20_0372 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0801_f;
			rightValue = _F20_0831_f + _F20_0871_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_3", "", _validator.fillParams("F20_0801 (@0@) = F20_0831 + F20_0871 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0802_f;
			rightValue = _F20_0832_f + _F20_0872_f;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F20_4", "", _validator.fillParams("F20_0802 (@0@) = F20_0832 + F20_0872 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// This is a lower bound. For example, F20_0841 = 60 and F20_0851 = 40 allow F20_0831 =
			// 100 or more.
			leftValue = _F20_0831_f;
			rightValue = _F20_0841_f + _F20_0851_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F20_5", "", _validator.fillParams("F20_0831 (@0@) >= F20_0841 + F20_0851 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			leftValue = _F20_0832_f;
			rightValue = _F20_0842_f + _F20_0852_f;
			
			if (leftValue < rightValue) {
				_validator.addError( 1, "F20_6", "", _validator.fillParams("F20_0832 (@0@) >= F20_0842 + F20_0852 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			
			// This is the signed result for column 1, built from the entered F20 values. A result
			// of exactly zero takes the ">= 0" branch, so F20_1531 must then be 0 and F20_1561 is
			// not checked at all.
			leftValue = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1531_f;
				long rightValue1 = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_7", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) >= 0 (@1@) atunci F20_1531 (@2@) = F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			
			leftValue = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f  ;
			rightValue = 0  ;
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1532_f;
				long rightValue1 = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_8", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) >= 0 (@1@) atunci F20_1532 (@2@) = F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_0101_f - _F20_0201_f + _F20_0301_f + _F20_0401_f - _F20_0501_f + _F20_0601_f + _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f - _F20_1101_f + _F20_1201_f - _F20_1301_f + _F20_1401_f  ;
			rightValue = 0  ;
			
			// Only a strictly negative result reaches this branch. F20_1561 is compared with the
			// same sum with every sign flipped, so it must hold the loss as a positive number. For
			// example, a result of -250 requires F20_1561 = 250.
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1561_f;
				long rightValue1 = _F20_0201_f - _F20_0101_f - _F20_0301_f - _F20_0401_f + _F20_0501_f - _F20_0601_f - _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f + _F20_1101_f - _F20_1201_f + _F20_1301_f - _F20_1401_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_9", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 + F20_0401 - F20_0501 + F20_0601 + F20_0701 - F20_0801 - F20_0901 - F20_1001 - F20_1101 + F20_1201 - F20_1301 + F20_1401 (@0@) < 0 (@1@) atunci F20_1561 (@2@) = F20_0201 - F20_0101 - F20_0301 - F20_0401 + F20_0501 - F20_0601 - F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 - F20_1201 + F20_1301 - F20_1401 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_0102_f - _F20_0202_f + _F20_0302_f + _F20_0402_f - _F20_0502_f + _F20_0602_f + _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f - _F20_1102_f + _F20_1202_f - _F20_1302_f + _F20_1402_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1562_f;
				long rightValue1 = _F20_0202_f - _F20_0102_f - _F20_0302_f - _F20_0402_f + _F20_0502_f - _F20_0602_f - _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f - _F20_1202_f + _F20_1302_f - _F20_1402_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_10", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 + F20_0402 - F20_0502 + F20_0602 + F20_0702 - F20_0802 - F20_0902 - F20_1002 - F20_1102 + F20_1202 - F20_1302 + F20_1402 (@0@) < 0 (@1@) atunci F20_1562 (@2@) = F20_0202 - F20_0102 - F20_0302 - F20_0402 + F20_0502 - F20_0602 - F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 - F20_1202 + F20_1302 - F20_1402 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			// The same split as above, applied to the F20_1601 and F20_1701 pair. For example, 700
			// against 900 gives -200, which requires F20_1861 = 200 and leaves F20_1831 unchecked.
			leftValue = _F20_1601_f - _F20_1701_f  ;
			rightValue = 0  ;
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1831_f;
				long rightValue1 = _F20_1601_f - _F20_1701_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_11", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) >= 0 (@1@) atunci F20_1831 (@2@) = F20_1601 - F20_1701 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}
			
			leftValue = _F20_1602_f - _F20_1702_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_1832_f;
				long rightValue1 = _F20_1602_f - _F20_1702_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_12", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) >= 0 (@1@) atunci F20_1832 (@2@) = F20_1602 - F20_1702 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1601_f - _F20_1701_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1861_f;
				long rightValue1 = _F20_1701_f - _F20_1601_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_13", "", _validator.fillParams("Daca F20_1601 - F20_1701 (@0@) < 0 (@1@) atunci F20_1861 (@2@) = F20_1701 - F20_1601 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1602_f - _F20_1702_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_1862_f;
				long rightValue1 = _F20_1702_f - _F20_1602_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_14", "", _validator.fillParams("Daca F20_1602 - F20_1702 (@0@) < 0 (@1@) atunci F20_1862 (@2@) = F20_1702 - F20_1602 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			// The F20_1901 and F20_2001 difference is split by sign into F20_2131 or F20_2161. A
			// difference of 0 requires F20_2131 = 0.
			leftValue = _F20_1901_f - _F20_2001_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2131_f;
				long rightValue1 = _F20_1901_f - _F20_2001_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_15", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) >= 0 (@1@) atunci F20_2131 (@2@) = F20_1901 - F20_2001 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1902_f - _F20_2002_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2132_f;
				long rightValue1 = _F20_1902_f - _F20_2002_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_16", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) >= 0 (@1@) atunci F20_2132 (@2@) = F20_1902 - F20_2002 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1901_f - _F20_2001_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2161_f;
				long rightValue1 = _F20_2001_f - _F20_1901_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_17", "", _validator.fillParams("Daca F20_1901 - F20_2001 (@0@) < 0 (@1@) atunci F20_2161 (@2@) = F20_2001 - F20_1901 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_1902_f - _F20_2002_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2162_f;
				long rightValue1 = _F20_2002_f - _F20_1902_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_18", "", _validator.fillParams("Daca F20_1902 - F20_2002 (@0@) < 0 (@1@) atunci F20_2162 (@2@) = F20_2002 - F20_1902 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			// This rule uses the entered values of F20_2131 and F20_2161, not values recomputed by
			// the rules above. An error there can therefore also produce one here. For example,
			// 1000 - 0 - 150 - 50 = 800 requires F20_2431 = 800.
			leftValue = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2431_f;
				long rightValue1 = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_19", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) >= 0 (@1@) atunci F20_2431 (@2@) = F20_2131 - F20_2161 - F20_2201 - F20_2301 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f  ;
			rightValue = 0  ;
			
			if (leftValue >= rightValue) {
				long leftValue1 = _F20_2432_f;
				long rightValue1 = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_20", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) >= 0 (@1@) atunci F20_2432 (@2@) = F20_2132 - F20_2162 - F20_2202 - F20_2302 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			// A negative result requires F20_2461 to hold the positive amount. For example, 100 -
			// 0 - 150 - 50 = -100 requires F20_2461 = 100.
			leftValue = _F20_2131_f - _F20_2161_f - _F20_2201_f - _F20_2301_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2461_f;
				long rightValue1 = _F20_2161_f + _F20_2201_f + _F20_2301_f - _F20_2131_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_21", "", _validator.fillParams("Daca F20_2131 - F20_2161 - F20_2201 - F20_2301 (@0@) < 0 (@1@) atunci F20_2461 (@2@) = F20_2161 + F20_2201 + F20_2301 - F20_2131 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}	
			leftValue = _F20_2132_f - _F20_2162_f - _F20_2202_f - _F20_2302_f  ;
			rightValue = 0  ;
			
			if (leftValue < rightValue) {
				long leftValue1 = _F20_2462_f;
				long rightValue1 = _F20_2162_f + _F20_2202_f + _F20_2302_f - _F20_2132_f  ;
			
				if (leftValue1 != rightValue1) {
					_validator.addError( 1, "F20_22", "", _validator.fillParams("Daca F20_2132 - F20_2162 - F20_2202 - F20_2302 (@0@) < 0 (@1@) atunci F20_2462 (@2@) = F20_2162 + F20_2202 + F20_2302 - F20_2132 (@3@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) , Long.toString(leftValue1), Long.toString(rightValue1) }));
				}	
			}		
		break;
		//Tag F20
		
		//Tag F30
		case ID_INT_F30:
			leftValue = _F30_2011_f;
			rightValue = _F30_2012_f + _F30_2013_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// F30_2011 must equal the sum of eight lines, each of which is split further below.
			leftValue = _F30_2011_f;
			rightValue = _F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_2", "", _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2012_f;
			rightValue = _F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_3", "", _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2013_f;
			rightValue = _F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_4", "", _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
		
			leftValue = _F30_2021_f;
			rightValue = _F30_2022_f + _F30_2023_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_5", "", _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2021_f;
			rightValue = _F30_2031_f + _F30_2041_f + _F30_2051_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_6", "", _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2022_f;
			rightValue = _F30_2032_f + _F30_2042_f + _F30_2052_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_7", "", _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2023_f;
			rightValue = _F30_2033_f + _F30_2043_f + _F30_2053_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_8", "", _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2031_f;
			rightValue = _F30_2032_f + _F30_2033_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_9", "", _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2041_f;
			rightValue = _F30_2042_f + _F30_2043_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_10", "", _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2051_f;
			rightValue = _F30_2052_f + _F30_2053_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_11", "", _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2061_f;
			rightValue = _F30_2062_f + _F30_2063_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_12", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2061_f;
			rightValue = _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_13", "", _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2062_f;
			rightValue = _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_14", "", _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2063_f;
			rightValue = _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_15", "", _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_2071_f;
			rightValue = _F30_2072_f + _F30_2073_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_16", "", _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2081_f;
			rightValue = _F30_2082_f + _F30_2083_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_17", "", _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2091_f;
			rightValue = _F30_2092_f + _F30_2093_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_18", "", _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2101_f;
			rightValue = _F30_2102_f + _F30_2103_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_19", "", _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2111_f;
			rightValue = _F30_2112_f + _F30_2113_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_20", "", _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2121_f;
			rightValue = _F30_2122_f + _F30_2123_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_21", "", _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2131_f;
			rightValue = _F30_2132_f + _F30_2133_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_22", "", _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2141_f;
			rightValue = _F30_2142_f + _F30_2143_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_23", "", _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2151_f;
			rightValue = _F30_2152_f + _F30_2153_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_24", "", _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2161_f;
			rightValue = _F30_2162_f + _F30_2163_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_25", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2161_f;
			rightValue = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_26", "", _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2162_f;
			rightValue = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_27", "", _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2163_f;
			rightValue = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_28", "", _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}		
			leftValue = _F30_2171_f;
			rightValue = _F30_2172_f + _F30_2173_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_29", "", _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2181_f;
			rightValue = _F30_2182_f + _F30_2183_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_30", "", _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2191_f;
			rightValue = _F30_2192_f + _F30_2193_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_31", "", _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2201_f;
			rightValue = _F30_2202_f + _F30_2203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_32", "", _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F30_2211_f;
			rightValue = _F30_2212_f + _F30_2213_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_33", "", _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// F30_7011 must equal the sum of three lines. For example, 10, 20 and 30 require 60.
			leftValue = _F30_7011_f;
			rightValue = _F30_7021_f + _F30_7031_f + _F30_7041_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_34", "", _validator.fillParams("F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}	
			leftValue = _F30_7012_f;
			rightValue = _F30_7022_f + _F30_7032_f + _F30_7042_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F30_35", "", _validator.fillParams("F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue)}));
			}
				
		break;
		//Tag F30
		
		//Tag F40
		case ID_INT_F40:
			// Rows ending in 5 follow the rule column 1 + column 2 - column 3. For example,
			// F40_1011 = 500, F40_1012 = 120 and F40_1013 = 20 require F40_1015 = 600.
			leftValue = _F40_1015_f;
			rightValue = _F40_1011_f + _F40_1012_f - _F40_1013_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_1", "", _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1025_f;
			rightValue = _F40_1021_f + _F40_1022_f - _F40_1023_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_2", "", _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1035_f;
			rightValue = _F40_1031_f + _F40_1032_f - _F40_1033_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_3", "", _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1045_f;
			rightValue = _F40_1041_f + _F40_1042_f - _F40_1043_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_4", "", _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// Rows ending in 1 to 3 of the F40_105x group are column totals of the four rows
			// above.
			leftValue = _F40_1051_f;
			rightValue = _F40_1011_f + _F40_1021_f + _F40_1031_f + _F40_1041_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_5", "", _validator.fillParams("F40_1051 (@0@) = F40_1011 + F40_1021 + F40_1031 + F40_1041 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1052_f;
			rightValue = _F40_1012_f + _F40_1022_f + _F40_1032_f + _F40_1042_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_6", "", _validator.fillParams("F40_1052 (@0@) = F40_1012 + F40_1022 + F40_1032 + F40_1042 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1053_f;
			rightValue = _F40_1013_f + _F40_1023_f + _F40_1033_f + _F40_1043_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_7", "", _validator.fillParams("F40_1053 (@0@) = F40_1013 + F40_1023 + F40_1033 + F40_1043 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1055_f;
			rightValue = _F40_1051_f + _F40_1052_f - _F40_1053_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_8", "", _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1055_f;
			rightValue = _F40_1015_f + _F40_1025_f + _F40_1035_f + _F40_1045_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_9", "", _validator.fillParams("F40_1055 (@0@) = F40_1015 + F40_1025 + F40_1035 + F40_1045 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1065_f;
			rightValue = _F40_1061_f + _F40_1062_f - _F40_1063_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_10", "", _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1075_f;
			rightValue = _F40_1071_f + _F40_1072_f - _F40_1073_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_11", "", _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1085_f;
			rightValue = _F40_1081_f + _F40_1082_f - _F40_1083_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_12", "", _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1095_f;
			rightValue = _F40_1091_f + _F40_1092_f - _F40_1093_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_13", "", _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1105_f;
			rightValue = _F40_1101_f + _F40_1102_f - _F40_1103_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_14", "", _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1115_f;
			rightValue = _F40_1111_f + _F40_1112_f - _F40_1113_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_15", "", _validator.fillParams("F40_1115 (@0@) = F40_1111 + F40_1112 - F40_1113 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1135_f;
			rightValue = _F40_1131_f + _F40_1132_f - _F40_1133_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_16", "", _validator.fillParams("F40_1135 (@0@) = F40_1131 + F40_1132 - F40_1133 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1145_f;
			rightValue = _F40_1141_f + _F40_1142_f - _F40_1143_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_17", "", _validator.fillParams("F40_1145 (@0@) = F40_1141 + F40_1142 - F40_1143 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// This group sums eight rows. F40_1121 and F40_1125 do not appear, and the rows jump
			// from F40_111x to F40_113x.
			leftValue = _F40_1151_f;
			rightValue = _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f + _F40_1111_f + _F40_1131_f + _F40_1141_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_18", "", _validator.fillParams("F40_1151 (@0@) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131 + F40_1141 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1152_f;
			rightValue = _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f + _F40_1112_f + _F40_1132_f + _F40_1142_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_19", "", _validator.fillParams("F40_1152 (@0@) = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + F40_1112 + F40_1132 + F40_1142 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1153_f;
			rightValue = _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f + _F40_1113_f + _F40_1133_f + _F40_1143_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_20", "", _validator.fillParams("F40_1153 (@0@) = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + F40_1113 + F40_1133 + F40_1143 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// Column 4 exists only for F40_1084, F40_1094, F40_1104, F40_1114 and F40_1134, which
			// is why this sum has five terms and no row formula involves column 4.
			leftValue = _F40_1154_f;
			rightValue = _F40_1084_f + _F40_1094_f + _F40_1104_f + _F40_1114_f + _F40_1134_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_21", "", _validator.fillParams("F40_1154 (@0@) = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1155_f;
			rightValue = _F40_1151_f + _F40_1152_f - _F40_1153_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_22", "", _validator.fillParams("F40_1155 (@0@) = F40_1151 + F40_1152 - F40_1153 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1155_f;
			rightValue = _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f + _F40_1115_f + _F40_1135_f + _F40_1145_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_23", "", _validator.fillParams("F40_1155 (@0@) = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + F40_1115 + F40_1135 + F40_1145 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1165_f;
			rightValue = _F40_1161_f + _F40_1162_f - _F40_1163_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_24", "", _validator.fillParams("F40_1165 (@0@) = F40_1161 + F40_1162 - F40_1163 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1175_f;
			rightValue = _F40_1171_f + _F40_1172_f - _F40_1173_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_25", "", _validator.fillParams("F40_1175 (@0@) = F40_1171 + F40_1172 - F40_1173 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1185_f;
			rightValue = _F40_1181_f + _F40_1182_f - _F40_1183_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_26", "", _validator.fillParams("F40_1185 (@0@) = F40_1181 + F40_1182 - F40_1183 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1195_f;
			rightValue = _F40_1191_f + _F40_1192_f - _F40_1193_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_27", "", _validator.fillParams("F40_1195 (@0@) = F40_1191 + F40_1192 - F40_1193 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1201_f;
			rightValue = _F40_1161_f + _F40_1171_f + _F40_1181_f + _F40_1191_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_28", "", _validator.fillParams("F40_1201 (@0@) = F40_1161 + F40_1171 + F40_1181 + F40_1191 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1202_f;
			rightValue = _F40_1162_f + _F40_1172_f + _F40_1182_f + _F40_1192_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_29", "", _validator.fillParams("F40_1202 (@0@) = F40_1162 + F40_1172 + F40_1182 + F40_1192 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1203_f;
			rightValue = _F40_1163_f + _F40_1173_f + _F40_1183_f + _F40_1193_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_30", "", _validator.fillParams("F40_1203 (@0@) = F40_1163 + F40_1173 + F40_1183 + F40_1193 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1205_f;
			rightValue = _F40_1201_f + _F40_1202_f - _F40_1203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_31", "", _validator.fillParams("F40_1205 (@0@) = F40_1201 + F40_1202 - F40_1203 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1205_f;
			rightValue = _F40_1165_f + _F40_1175_f + _F40_1185_f + _F40_1195_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_32", "", _validator.fillParams("F40_1205 (@0@) = F40_1165 + F40_1175 + F40_1185 + F40_1195 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// F40_1211 combines the group totals F40_1051, F40_1151 and F40_1201. For example,
			// 100, 200 and 50 require 350.
			leftValue = _F40_1211_f;
			rightValue = _F40_1051_f + _F40_1151_f + _F40_1201_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_33", "", _validator.fillParams("F40_1211 (@0@) = F40_1051 + F40_1151 + F40_1201 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1212_f;
			rightValue = _F40_1052_f + _F40_1152_f + _F40_1202_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_34", "", _validator.fillParams("F40_1212 (@0@) = F40_1052 + F40_1152 + F40_1202 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1213_f;
			rightValue = _F40_1053_f + _F40_1153_f + _F40_1203_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_35", "", _validator.fillParams("F40_1213 (@0@) = F40_1053 + F40_1153 + F40_1203 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// F40_1214 equals F40_1154 alone, since no other group here has a column 4 value.
			leftValue = _F40_1214_f;
			rightValue = _F40_1154_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_36", "", _validator.fillParams("F40_1214 (@0@) = F40_1154 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1215_f;
			rightValue = _F40_1211_f + _F40_1212_f - _F40_1213_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_37", "", _validator.fillParams("F40_1215 (@0@) = F40_1211 + F40_1212 - F40_1213 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// F40_1215 is checked both as a row formula and as the sum of the three group results,
			// so both must hold.
			leftValue = _F40_1215_f;
			rightValue = _F40_1055_f + _F40_1155_f + _F40_1205_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_38", "", _validator.fillParams("F40_1215 (@0@) = F40_1055 + F40_1155 + F40_1205 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// From this block on, the row result sits in column 4 instead of 5. For example,
			// F40_1311 = 80, F40_1312 = 30 and F40_1313 = 10 require F40_1314 = 100.
			leftValue = _F40_1314_f;
			rightValue = _F40_1311_f + _F40_1312_f - _F40_1313_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_39", "", _validator.fillParams("F40_1314 (@0@) = F40_1311 + F40_1312 - F40_1313 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1324_f;
			rightValue = _F40_1321_f + _F40_1322_f - _F40_1323_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_40", "", _validator.fillParams("F40_1324 (@0@) = F40_1321 + F40_1322 - F40_1323 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1334_f;
			rightValue = _F40_1331_f + _F40_1332_f - _F40_1333_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_41", "", _validator.fillParams("F40_1334 (@0@) = F40_1331 + F40_1332 - F40_1333 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1341_f;
			rightValue = _F40_1311_f + _F40_1321_f + _F40_1331_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_42", "", _validator.fillParams("F40_1341 (@0@) = F40_1311 + F40_1321 + F40_1331 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1342_f;
			rightValue = _F40_1312_f + _F40_1322_f + _F40_1332_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_43", "", _validator.fillParams("F40_1342 (@0@) = F40_1312 + F40_1322 + F40_1332 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1343_f;
			rightValue = _F40_1313_f + _F40_1323_f + _F40_1333_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_44", "", _validator.fillParams("F40_1343 (@0@) = F40_1313 + F40_1323 + F40_1333 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1344_f;
			rightValue = _F40_1341_f + _F40_1342_f - _F40_1343_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_45", "", _validator.fillParams("F40_1344 (@0@) = F40_1341 + F40_1342 - F40_1343 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1344_f;
			rightValue = _F40_1314_f + _F40_1324_f + _F40_1334_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_46", "", _validator.fillParams("F40_1344 (@0@) = F40_1314 + F40_1324 + F40_1334 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1354_f;
			rightValue = _F40_1351_f + _F40_1352_f - _F40_1353_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_47", "", _validator.fillParams("F40_1354 (@0@) = F40_1351 + F40_1352 - F40_1353 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1364_f;
			rightValue = _F40_1361_f + _F40_1362_f - _F40_1363_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_48", "", _validator.fillParams("F40_1364 (@0@) = F40_1361 + F40_1362 - F40_1363 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1374_f;
			rightValue = _F40_1371_f + _F40_1372_f - _F40_1373_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_49", "", _validator.fillParams("F40_1374 (@0@) = F40_1371 + F40_1372 - F40_1373 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1384_f;
			rightValue = _F40_1381_f + _F40_1382_f - _F40_1383_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_50", "", _validator.fillParams("F40_1384 (@0@) = F40_1381 + F40_1382 - F40_1383 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1394_f;
			rightValue = _F40_1391_f + _F40_1392_f - _F40_1393_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_51", "", _validator.fillParams("F40_1394 (@0@) = F40_1391 + F40_1392 - F40_1393 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}				
			leftValue = _F40_1414_f;
			rightValue = _F40_1411_f + _F40_1412_f - _F40_1413_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_52", "", _validator.fillParams("F40_1414 (@0@) = F40_1411 + F40_1412 - F40_1413 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1421_f;
			rightValue = _F40_1351_f + _F40_1361_f + _F40_1371_f + _F40_1381_f + _F40_1391_f + _F40_1411_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_53", "", _validator.fillParams("F40_1421 (@0@) = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + F40_1411 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1422_f;
			rightValue = _F40_1352_f + _F40_1362_f + _F40_1372_f + _F40_1382_f + _F40_1392_f + _F40_1412_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_54", "", _validator.fillParams("F40_1422 (@0@) = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + F40_1412 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1423_f;
			rightValue = _F40_1353_f + _F40_1363_f + _F40_1373_f + _F40_1383_f + _F40_1393_f + _F40_1413_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_55", "", _validator.fillParams("F40_1423 (@0@) = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + F40_1413 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1424_f;
			rightValue = _F40_1421_f + _F40_1422_f - _F40_1423_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_56", "", _validator.fillParams("F40_1424 (@0@) = F40_1421 + F40_1422 - F40_1423 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1424_f;
			rightValue = _F40_1354_f + _F40_1364_f + _F40_1374_f + _F40_1384_f + _F40_1394_f + _F40_1414_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_57", "", _validator.fillParams("F40_1424 (@0@) = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + F40_1414 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// F40_1431 combines the group totals F40_1341 and F40_1421.
			leftValue = _F40_1431_f;
			rightValue = _F40_1341_f + _F40_1421_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_58", "", _validator.fillParams("F40_1431 (@0@) = F40_1341 + F40_1421 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1432_f;
			rightValue = _F40_1342_f + _F40_1422_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_59", "", _validator.fillParams("F40_1432 (@0@) = F40_1342 + F40_1422 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1433_f;
			rightValue = _F40_1343_f + _F40_1423_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_60", "", _validator.fillParams("F40_1433 (@0@) = F40_1343 + F40_1423 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1434_f;
			rightValue = _F40_1431_f + _F40_1432_f - _F40_1433_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_61", "", _validator.fillParams("F40_1434 (@0@) = F40_1431 + F40_1432 - F40_1433 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1434_f;
			rightValue = _F40_1344_f + _F40_1424_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_62", "", _validator.fillParams("F40_1434 (@0@) = F40_1344 + F40_1424 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// The F40_15xx rows repeat the layout of the F40_13xx and F40_14xx rows, with the row
			// result in column 4.
			leftValue = _F40_1514_f;
			rightValue = _F40_1511_f + _F40_1512_f - _F40_1513_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_63", "", _validator.fillParams("F40_1514 (@0@) = F40_1511 + F40_1512 - F40_1513 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1524_f;
			rightValue = _F40_1521_f + _F40_1522_f - _F40_1523_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_64", "", _validator.fillParams("F40_1524 (@0@) = F40_1521 + F40_1522 - F40_1523 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1534_f;
			rightValue = _F40_1531_f + _F40_1532_f - _F40_1533_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_65", "", _validator.fillParams("F40_1534 (@0@) = F40_1531 + F40_1532 - F40_1533 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1544_f;
			rightValue = _F40_1541_f + _F40_1542_f - _F40_1543_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_66", "", _validator.fillParams("F40_1544 (@0@) = F40_1541 + F40_1542 - F40_1543 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1551_f;
			rightValue = _F40_1511_f + _F40_1521_f + _F40_1531_f + _F40_1541_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_67", "", _validator.fillParams("F40_1551 (@0@) = F40_1511 + F40_1521 + F40_1531 + F40_1541 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1552_f;
			rightValue = _F40_1512_f + _F40_1522_f + _F40_1532_f + _F40_1542_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_68", "", _validator.fillParams("F40_1552 (@0@) = F40_1512 + F40_1522 + F40_1532 + F40_1542 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1553_f;
			rightValue = _F40_1513_f + _F40_1523_f + _F40_1533_f + _F40_1543_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_69", "", _validator.fillParams("F40_1553 (@0@) = F40_1513 + F40_1523 + F40_1533 + F40_1543 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1554_f;
			rightValue = _F40_1551_f + _F40_1552_f - _F40_1553_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_70", "", _validator.fillParams("F40_1554 (@0@) = F40_1551 + F40_1552 - F40_1553 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1554_f;
			rightValue = _F40_1514_f + _F40_1524_f + _F40_1534_f + _F40_1544_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_71", "", _validator.fillParams("F40_1554 (@0@) = F40_1514 + F40_1524 + F40_1534 + F40_1544 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1564_f;
			rightValue = _F40_1561_f + _F40_1562_f - _F40_1563_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_72", "", _validator.fillParams("F40_1564 (@0@) = F40_1561 + F40_1562 - F40_1563 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1574_f;
			rightValue = _F40_1571_f + _F40_1572_f - _F40_1573_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_73", "", _validator.fillParams("F40_1574 (@0@) = F40_1571 + F40_1572 - F40_1573 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1584_f;
			rightValue = _F40_1581_f + _F40_1582_f - _F40_1583_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_74", "", _validator.fillParams("F40_1584 (@0@) = F40_1581 + F40_1582 - F40_1583 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1594_f;
			rightValue = _F40_1591_f + _F40_1592_f - _F40_1593_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_75", "", _validator.fillParams("F40_1594 (@0@) = F40_1591 + F40_1592 - F40_1593 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1604_f;
			rightValue = _F40_1601_f + _F40_1602_f - _F40_1603_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_76", "", _validator.fillParams("F40_1604 (@0@) = F40_1601 + F40_1602 - F40_1603 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1614_f;
			rightValue = _F40_1611_f + _F40_1612_f - _F40_1613_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_77", "", _validator.fillParams("F40_1614 (@0@) = F40_1611 + F40_1612 - F40_1613 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1634_f;
			rightValue = _F40_1631_f + _F40_1632_f - _F40_1633_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_78", "", _validator.fillParams("F40_1634 (@0@) = F40_1631 + F40_1632 - F40_1633 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1644_f;
			rightValue = _F40_1641_f + _F40_1642_f - _F40_1643_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_79", "", _validator.fillParams("F40_1644 (@0@) = F40_1641 + F40_1642 - F40_1643 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1651_f;
			rightValue = _F40_1561_f + _F40_1571_f + _F40_1581_f + _F40_1591_f + _F40_1601_f + _F40_1611_f + _F40_1631_f + _F40_1641_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_80", "", _validator.fillParams("F40_1651 (@0@) = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + F40_1611 + F40_1631 + F40_1641 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1652_f;
			rightValue = _F40_1562_f + _F40_1572_f + _F40_1582_f + _F40_1592_f + _F40_1602_f + _F40_1612_f + _F40_1632_f + _F40_1642_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_81", "", _validator.fillParams("F40_1652 (@0@) = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + F40_1612 + F40_1632 + F40_1642 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1653_f;
			rightValue = _F40_1563_f + _F40_1573_f + _F40_1583_f + _F40_1593_f + _F40_1603_f + _F40_1613_f + _F40_1633_f + _F40_1643_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_82", "", _validator.fillParams("F40_1653 (@0@) = F40_1563 + F40_1573 + F40_1583 + F40_1593 + F40_1603 + F40_1613 + F40_1633 + F40_1643 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1654_f;
			rightValue = _F40_1651_f + _F40_1652_f - _F40_1653_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_83", "", _validator.fillParams("F40_1654 (@0@) = F40_1651 + F40_1652 - F40_1653 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1654_f;
			rightValue = _F40_1564_f + _F40_1574_f + _F40_1584_f + _F40_1594_f + _F40_1604_f + _F40_1614_f + _F40_1634_f + _F40_1644_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_84", "", _validator.fillParams("F40_1654 (@0@) = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + F40_1614 + F40_1634 + F40_1644 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1664_f;
			rightValue = _F40_1661_f + _F40_1662_f - _F40_1663_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_85", "", _validator.fillParams("F40_1664 (@0@) = F40_1661 + F40_1662 - F40_1663 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1674_f;
			rightValue = _F40_1671_f + _F40_1672_f - _F40_1673_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_86", "", _validator.fillParams("F40_1674 (@0@) = F40_1671 + F40_1672 - F40_1673 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1684_f;
			rightValue = _F40_1681_f + _F40_1682_f - _F40_1683_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_87", "", _validator.fillParams("F40_1684 (@0@) = F40_1681 + F40_1682 - F40_1683 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1694_f;
			rightValue = _F40_1691_f + _F40_1692_f - _F40_1693_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_88", "", _validator.fillParams("F40_1694 (@0@) = F40_1691 + F40_1692 - F40_1693 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1701_f;
			rightValue = _F40_1661_f + _F40_1671_f + _F40_1681_f + _F40_1691_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_89", "", _validator.fillParams("F40_1701 (@0@) = F40_1661 + F40_1671 + F40_1681 + F40_1691 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1702_f;
			rightValue = _F40_1662_f + _F40_1672_f + _F40_1682_f + _F40_1692_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_90", "", _validator.fillParams("F40_1702 (@0@) = F40_1662 + F40_1672 + F40_1682 + F40_1692 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1703_f;
			rightValue = _F40_1663_f + _F40_1673_f + _F40_1683_f + _F40_1693_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_91", "", _validator.fillParams("F40_1703 (@0@) = F40_1663 + F40_1673 + F40_1683 + F40_1693 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1704_f;
			rightValue = _F40_1701_f + _F40_1702_f - _F40_1703_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_92", "", _validator.fillParams("F40_1704 (@0@) = F40_1701 + F40_1702 - F40_1703 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1704_f;
			rightValue = _F40_1664_f + _F40_1674_f + _F40_1684_f + _F40_1694_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_93", "", _validator.fillParams("F40_1704 (@0@) = F40_1664 + F40_1674 + F40_1684 + F40_1694 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			// F40_1711 combines the three group totals F40_1551, F40_1651 and F40_1701. F40_1714
			// is then checked both as a row and as a sum of group results.
			leftValue = _F40_1711_f;
			rightValue = _F40_1551_f + _F40_1651_f + _F40_1701_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_94", "", _validator.fillParams("F40_1711 (@0@) = F40_1551 + F40_1651 + F40_1701 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1712_f;
			rightValue = _F40_1552_f + _F40_1652_f + _F40_1702_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_95", "", _validator.fillParams("F40_1712 (@0@) = F40_1552 + F40_1652 + F40_1702 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1713_f;
			rightValue = _F40_1553_f + _F40_1653_f + _F40_1703_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_96", "", _validator.fillParams("F40_1713 (@0@) = F40_1553 + F40_1653 + F40_1703 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1714_f;
			rightValue = _F40_1711_f + _F40_1712_f - _F40_1713_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_97", "", _validator.fillParams("F40_1714 (@0@) = F40_1711 + F40_1712 - F40_1713 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}	
			leftValue = _F40_1714_f;
			rightValue = _F40_1554_f + _F40_1654_f + _F40_1704_f  ;
			
			if (leftValue != rightValue) {
				_validator.addError( 1, "F40_98", "", _validator.fillParams("F40_1714 (@0@) = F40_1554 + F40_1654 + F40_1704 (@1@)", new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
		break;
		//Tag F40
		}
	}

	/**
	 * Every field declared above must be reset here. A field left out would carry its value from
	 * an earlier read into the next one, and it would feed the sums in aggregation and
	 * finalChecks. The order of the resets does not matter.
	 */
	public void	initialization()
	{
		// The two summary figures are assigned only in finalChecks. Resetting them here keeps a
		// stale total from surviving when finalChecks is not reached.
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

	/**
	 * Computes the summary indicators and runs the cross-field checks
	 * between the F10, F20 and F30 values.
	 */
	public void finalChecks()
	{
		// The summary figures come from F10 values only. If F10 was never read after
		// initialization, they stay 0. The total is taken from column 2 of F10_4502. The profit is
		// F10_4332 minus F10_4362: 900 and 0 give 900, while 0 and 300 give -300.
		_total_datorii_si_capitaluri_proprii = _F10_4502_f;
		_profit_pierdere = _F10_4332_f - _F10_4362_f;

		// These checks use their own lValue and rvalue names but follow the same pattern: an
		// equality rule reports any difference, and a lower-bound rule reports only when lValue is
		// smaller.
		long lValue;
		long rvalue;
		// This is a lower bound. For example, F10_0581 = 40 allows F10_0561 to be 40 or more.
		lValue = _F10_0561_f;
		rvalue = _F10_0581_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_29", "", _validator.fillParams("F10_0561 (@0@) >= F10_0581 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_0562_f;
		rvalue = _F10_0582_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_30", "", _validator.fillParams("F10_0562 (@0@) >= F10_0582 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_0701_f;
		rvalue = _F10_0751_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_31", "", _validator.fillParams("F10_0701 (@0@) >= F10_0751 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_0702_f;
		rvalue = _F10_0752_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_32", "", _validator.fillParams("F10_0702 (@0@) >= F10_0752 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_0801_f;
		rvalue = _F10_0851_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_33", "", _validator.fillParams("F10_0801 (@0@) >= F10_0851 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_0802_f;
		rvalue = _F10_0852_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_34", "", _validator.fillParams("F10_0802 (@0@) >= F10_0852 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_1001_f;
		rvalue = _F10_1051_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_35", "", _validator.fillParams("F10_1001 (@0@) >= F10_1051 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_1002_f;
		rvalue = _F10_1052_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_36", "", _validator.fillParams("F10_1002 (@0@) >= F10_1052 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_6101_f;
		rvalue = _F10_6151_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_37", "", _validator.fillParams("F10_6101 (@0@) >= F10_6151 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F10_6102_f;
		rvalue = _F10_6152_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F10_38", "", _validator.fillParams("F10_6102 (@0@) >= F10_6152 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F20_0851_f;
		rvalue = _F20_0861_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F20_23", "", _validator.fillParams("F20_0851 (@0@) >= F20_0861 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F20_0852_f;
		rvalue = _F20_0862_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F20_24", "", _validator.fillParams("F20_0852 (@0@) >= F20_0862 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		// The three values must add up to exactly 1. For example, 1, 0 and 0 pass, while 0, 0, 0
		// or 1, 1, 0 fail.
		lValue = _F30_1011_f + _F30_1021_f + _F30_1031_f;
		rvalue = 1L;
		if (lValue != rvalue)
		{
			_validator.addError(1, "F30_36", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4011_f;
		rvalue = _F30_4021_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_37", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4031_f;
		rvalue = _F30_4041_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_38", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4051_f;
		rvalue = _F30_4061_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_39", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4071_f;
		rvalue = _F30_4081_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_40", "", _validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4091_f;
		rvalue = _F30_4101_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_41", "", _validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4111_f;
		rvalue = _F30_4121_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_42", "", _validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4131_f;
		rvalue = _F30_4141_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_43", "", _validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4151_f;
		rvalue = _F30_4161_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_44", "", _validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4171_f;
		rvalue = _F30_4181_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_45", "", _validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4201_f;
		rvalue = _F30_4211_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_46", "", _validator.fillParams("F30_4201 (@0@) >= F30_4211 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4221_f;
		rvalue = _F30_4231_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_47", "", _validator.fillParams("F30_4221 (@0@) >= F30_4231 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		// F30_4241 must be at least the sum of two lines. For example, 30 and 20 allow 50 or more.
		lValue = _F30_4241_f;
		rvalue = _F30_4251_f + _F30_4261_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_48", "", _validator.fillParams("F30_4241 (@0@) >= F30_4251 + F30_4261 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_4261_f;
		rvalue = _F30_4271_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_49", "", _validator.fillParams("F30_4261 (@0@) >= F30_4271 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		// F30_4281 must be at least F30_4291 plus F30_4301.
		lValue = _F30_4281_f;
		rvalue = _F30_4291_f + _F30_4301_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_50", "", _validator.fillParams("F30_4281 (@0@) >= F30_4291 + F30_4301 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_6011_f;
		rvalue = _F30_6021_f + _F30_6031_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_51", "", _validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_6012_f;
		rvalue = _F30_6022_f + _F30_6032_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_52", "", _validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_9401_f;
		rvalue = _F30_9411_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_53", "", _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_9402_f;
		rvalue = _F30_9412_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_54", "", _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_9421_f;
		rvalue = _F30_9431_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_55", "", _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		lValue = _F30_9422_f;
		rvalue = _F30_9432_f;
		if (lValue < rvalue)
		{
			_validator.addError(1, "F30_56", "", _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)",
																	   new Object[] {Long.toString(lValue),
																					 Long.toString(rvalue)}));
		}

		// This rule and F10_F30_1 both compare F10_4332 with another tag. Passing both therefore
		// also requires F20_2432 to equal F30_1012. These checks only make sense once F10, F20 and
		// F30 have all been read; a tag that was not read still holds the zeros set by
		// initialization.
		lValue = _F10_4332_f;
		rvalue = _F20_2432_f;
		if (lValue != rvalue)
		{
			_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_4332 (@0@) = F20_2432 (@1@)",
																		  new Object[] {Long.toString(lValue),
																						Long.toString(rvalue)}));
		}

		lValue = _F10_4362_f;
		rvalue = _F20_2462_f;
		if (lValue != rvalue)
		{
			_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_4362 (@0@) = F20_2462 (@1@)",
																		  new Object[] {Long.toString(lValue),
																						Long.toString(rvalue)}));
		}

		lValue = _F10_4332_f;
		rvalue = _F30_1012_f;
		if (lValue != rvalue)
		{
			_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_4332 (@0@) = F30_1012 (@1@)",
																		  new Object[] {Long.toString(lValue),
																						Long.toString(rvalue)}));
		}

		lValue = _F10_4362_f;
		rvalue = _F30_1022_f;
		if (lValue != rvalue)
		{
			_validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_4362 (@0@) = F30_1022 (@1@)",
																		  new Object[] {Long.toString(lValue),
																						Long.toString(rvalue)}));
		}

	}
}
