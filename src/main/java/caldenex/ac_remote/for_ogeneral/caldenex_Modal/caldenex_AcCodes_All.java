/*
 * Groups twenty-eight caldenex_PairIr values, one per field: power on and off, five modes, four
 * fan settings, two swing settings and one cool setting for each whole degree from 16 to 30. Each
 * field has a getter and a setter that only read or assign it, with no checks, copying or
 * defaults. There is no constructor, so every field stays null until its setter runs, and callers
 * must set a value before reading it. The fields are package-private, so classes in this package
 * can also read and write them directly, skipping the accessors.
 */
package caldenex.ac_remote.for_ogeneral.caldenex_Modal;

public class caldenex_AcCodes_All {

    /**
     * Power and mode entries, each null until its setter is called, so a getter called earlier
     * returns null.
     */
    caldenex_PairIr On;
    caldenex_PairIr Off;
    caldenex_PairIr Cool;
    caldenex_PairIr Dry;
    caldenex_PairIr Fan;
    caldenex_PairIr Heat;
    caldenex_PairIr Auto;

    /**
     * Fan speed entries are separate from the Fan mode entry above, so setting one leaves the
     * other unchanged.
     */
    caldenex_PairIr Fan_Auto;
    caldenex_PairIr Fan_Medium;
    caldenex_PairIr Fan_High;
    caldenex_PairIr Fan_Low;

    /**
     * Two swing entries, told apart only by the suffix 1 and 2.
     */
    caldenex_PairIr Swing_1;
    caldenex_PairIr Swing_2;

    /**
     * One field per whole degree from 16 through 30, fifteen in all. A value such as 15, 31 or a
     * half degree has no field, so a caller that maps a number to an entry must keep it within
     * 16..30.
     */
    caldenex_PairIr Cool_Temp_16;
    caldenex_PairIr Cool_Temp_17;
    caldenex_PairIr Cool_Temp_18;
    caldenex_PairIr Cool_Temp_19;
    caldenex_PairIr Cool_Temp_20;
    caldenex_PairIr Cool_Temp_21;
    caldenex_PairIr Cool_Temp_22;
    caldenex_PairIr Cool_Temp_23;
    caldenex_PairIr Cool_Temp_24;
    caldenex_PairIr Cool_Temp_25;
    caldenex_PairIr Cool_Temp_26;
    caldenex_PairIr Cool_Temp_27;
    caldenex_PairIr Cool_Temp_28;
    caldenex_PairIr Cool_Temp_29;
    caldenex_PairIr Cool_Temp_30;

    /**
     * Getters return the stored object itself, and caldenex_PairIr has setters, so a change made
     * through it is seen everywhere that object is held.
     */
    public caldenex_PairIr getOn() {
        return On;
    }

    /**
     * Stores the given reference as is. Passing null clears the entry, and a later getOn then
     * returns null.
     */
    public void setOn(caldenex_PairIr on) {
        On = on;
    }

    public caldenex_PairIr getOff() {
        return Off;
    }

    public void setOff(caldenex_PairIr off) {
        Off = off;
    }

    /**
     * Returns whatever was last passed to setCool, or null if setCool was never called.
     */
    public caldenex_PairIr getCool() {
        return Cool;
    }

    public void setCool(caldenex_PairIr cool) {
        Cool = cool;
    }

    public caldenex_PairIr getDry() {
        return Dry;
    }

    public void setDry(caldenex_PairIr dry) {
        Dry = dry;
    }

    public caldenex_PairIr getFan() {
        return Fan;
    }

    public void setFan(caldenex_PairIr fan) {
        Fan = fan;
    }

    public caldenex_PairIr getHeat() {
        return Heat;
    }

    public void setHeat(caldenex_PairIr heat) {
        Heat = heat;
    }

    public caldenex_PairIr getAuto() {
        return Auto;
    }

    public void setAuto(caldenex_PairIr auto) {
        Auto = auto;
    }

    public caldenex_PairIr getFan_Auto() {
        return Fan_Auto;
    }

    public void setFan_Auto(caldenex_PairIr fan_Auto) {
        Fan_Auto = fan_Auto;
    }

    public caldenex_PairIr getFan_Medium() {
        return Fan_Medium;
    }

    public void setFan_Medium(caldenex_PairIr fan_Medium) {
        Fan_Medium = fan_Medium;
    }

    public caldenex_PairIr getFan_High() {
        return Fan_High;
    }

    public void setFan_High(caldenex_PairIr fan_High) {
        Fan_High = fan_High;
    }

    public caldenex_PairIr getFan_Low() {
        return Fan_Low;
    }

    public void setFan_Low(caldenex_PairIr fan_Low) {
        Fan_Low = fan_Low;
    }

    public caldenex_PairIr getSwing_1() {
        return Swing_1;
    }

    public void setSwing_1(caldenex_PairIr swing_1) {
        Swing_1 = swing_1;
    }

    public caldenex_PairIr getSwing_2() {
        return Swing_2;
    }

    public void setSwing_2(caldenex_PairIr swing_2) {
        Swing_2 = swing_2;
    }

    /**
     * Lowest temperature entry: a caller choosing by number picks this pair for 16 and the next
     * pair for 17.
     */
    public caldenex_PairIr getCool_Temp_16() {
        return Cool_Temp_16;
    }

    public void setCool_Temp_16(caldenex_PairIr cool_Temp_16) {
        Cool_Temp_16 = cool_Temp_16;
    }

    public caldenex_PairIr getCool_Temp_17() {
        return Cool_Temp_17;
    }

    public void setCool_Temp_17(caldenex_PairIr cool_Temp_17) {
        Cool_Temp_17 = cool_Temp_17;
    }

    public caldenex_PairIr getCool_Temp_18() {
        return Cool_Temp_18;
    }

    public void setCool_Temp_18(caldenex_PairIr cool_Temp_18) {
        Cool_Temp_18 = cool_Temp_18;
    }

    public caldenex_PairIr getCool_Temp_19() {
        return Cool_Temp_19;
    }

    public void setCool_Temp_19(caldenex_PairIr cool_Temp_19) {
        Cool_Temp_19 = cool_Temp_19;
    }

    public caldenex_PairIr getCool_Temp_20() {
        return Cool_Temp_20;
    }

    public void setCool_Temp_20(caldenex_PairIr cool_Temp_20) {
        Cool_Temp_20 = cool_Temp_20;
    }

    public caldenex_PairIr getCool_Temp_21() {
        return Cool_Temp_21;
    }

    public void setCool_Temp_21(caldenex_PairIr cool_Temp_21) {
        Cool_Temp_21 = cool_Temp_21;
    }

    public caldenex_PairIr getCool_Temp_22() {
        return Cool_Temp_22;
    }

    public void setCool_Temp_22(caldenex_PairIr cool_Temp_22) {
        Cool_Temp_22 = cool_Temp_22;
    }

    public caldenex_PairIr getCool_Temp_23() {
        return Cool_Temp_23;
    }

    public void setCool_Temp_23(caldenex_PairIr cool_Temp_23) {
        Cool_Temp_23 = cool_Temp_23;
    }

    public caldenex_PairIr getCool_Temp_24() {
        return Cool_Temp_24;
    }

    public void setCool_Temp_24(caldenex_PairIr cool_Temp_24) {
        Cool_Temp_24 = cool_Temp_24;
    }

    public caldenex_PairIr getCool_Temp_25() {
        return Cool_Temp_25;
    }

    public void setCool_Temp_25(caldenex_PairIr cool_Temp_25) {
        Cool_Temp_25 = cool_Temp_25;
    }

    public caldenex_PairIr getCool_Temp_26() {
        return Cool_Temp_26;
    }

    public void setCool_Temp_26(caldenex_PairIr cool_Temp_26) {
        Cool_Temp_26 = cool_Temp_26;
    }

    public caldenex_PairIr getCool_Temp_27() {
        return Cool_Temp_27;
    }

    public void setCool_Temp_27(caldenex_PairIr cool_Temp_27) {
        Cool_Temp_27 = cool_Temp_27;
    }

    public caldenex_PairIr getCool_Temp_28() {
        return Cool_Temp_28;
    }

    public void setCool_Temp_28(caldenex_PairIr cool_Temp_28) {
        Cool_Temp_28 = cool_Temp_28;
    }

    public caldenex_PairIr getCool_Temp_29() {
        return Cool_Temp_29;
    }

    public void setCool_Temp_29(caldenex_PairIr cool_Temp_29) {
        Cool_Temp_29 = cool_Temp_29;
    }

    /**
     * Highest temperature entry: with 30 as the top, there are 30 - 16 + 1 = 15 temperature
     * accessor pairs.
     */
    public caldenex_PairIr getCool_Temp_30() {
        return Cool_Temp_30;
    }

    /**
     * Like every setter here, it replaces the previous reference with no check. Setting the same
     * object twice changes nothing, and setting null erases the entry.
     */
    public void setCool_Temp_30(caldenex_PairIr cool_Temp_30) {
        Cool_Temp_30 = cool_Temp_30;
    }
}
