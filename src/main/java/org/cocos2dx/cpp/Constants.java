/*
 * Holds the worm and insect tuning values: counts, speeds, multipliers and percentage shares, plus
 * a set of string names that sit beside them. Fields in an interface are implicitly public, static
 * and final. Because the interface has no access modifier, only classes in org.cocos2dx.cpp can
 * see or implement it.
 */
package org.cocos2dx.cpp;

interface Constants {
    ////////////////////////////////// CONSTANTS /////////////////////////////////
    static final String STR_MAX_NUMBER_WORM = "STR_MAX_NUMBER_WORM";
    static final String STR_MAX_NUMBER_INSECT = "STR_MAX_NUMBER_INSECT";
    static final String STR_WORM_NORMAL_SPEED = "STR_WORM_NORMAL_SPEED";
    static final String STR_WORM_SCARE_SPEED_MULTIPLIER = "STR_WORM_SCARE_SPEED_MULTIPLIER";
    static final String STR_INSECT_NORMAL_SPEED = "STR_INSECT_NORMAL_SPEED";
    static final String STR_INSECT_SCARE_SPEED_MULTIPLIER = "STR_INSECT_NORMAL_SPEED_MULTIPLIER";
    static final String STR_STOP_PERCENT = "STR_STOP_PERCENT";
    static final String STR_RESTART_PERCENT = "STR_RESTART_PERCENT";

    static final String STR_PERCENT_NORMAL_WORM = "STR_PERCENT_NORMAL_WORM";
    static final String STR_PERCENT_BACK_FORTH_WORM = "STR_PERCENT_BACK_FORTH_WORM";
    static final String STR_PERCENT_SINEWAVE_WORM = "STR_PERCENT_SINEWAVE_WORM";

    static final String STR_LBUG_PERCENT = "STR_LBUG_PERCENT";
    static final String STR_LNEWBUG_PERCENT = "STR_LNEWBUG_PERCENT";
    static final String STR_LADYBUG_PERCENT = "STR_LADYBUG_PERCENT";
    static final String STR_DRAGONFLY_PERCENT = "STR_DRAGONFLY_PERCENT";
    static final String STR_BUGA_PERCENT = "STR_BUGA_PERCENT";
    static final String STR_BUGB_PERCENT = "STR_BUGB_PERCENT";
    static final String STR_BEE_PERCENT = "STR_BEE_PERCENT";
    static final String STR_FIREFLY_PERCENT = "STR_FIREFLY_PERCENT";
    static final String STR_MOTH_PERCENT = "STR_MOTH_PERCENT";
    static final String STR_BUTTERFLY_PERCENT = "STR_BUTTERFLY_PERCENT";
    static final String STR_SPIDER_PERCENT = "STR_SPIDER_PERCENT";
    static final String STR_ANT_PERCENT = "STR_ANT_PERCENT";
    static final String STR_SLATER_PERCENT = "STR_SLATER_PERCENT";

    /**
     * The thirteen insect shares add up to exactly 100 (4+4+10+9+12+12+12+8+7+7+2+4+9), so they
     * form one whole; raising one without lowering another breaks that total.
     */
    static final int LBUG_PERCENT = 4;
    static final int LNEWBUG_PERCENT = 4;
    static final int LADYBUG_PERCENT = 10;
    static final int DRAGONFLY_PERCENT = 9;
    static final int BUGA_PERCENT = 12;
    static final int BUGB_PERCENT = 12;
    static final int BEE_PERCENT = 12;
    static final int FIREFLY_PERCENT = 8;
    static final int MOTH_PERCENT = 7;
    static final int BUTTERFLY_PERCENT = 7;
    static final int SPIDER_PERCENT = 2;
    static final int ANT_PERCENT = 4;
    static final int SLATER_PERCENT = 9;

    /**
     * Speeds are floats while the scare multipliers are ints; with these defaults the product of a
     * normal speed and its multiplier is 2 × 3 = 6.
     */
    static final float WORM_NORMAL_SPEED = 2;
    static final int WORM_SCARE_SPEED_MULTIPLIER = 3;
    static final float INSECT_NORMAL_SPEED = 2;
    static final int INSECT_SCARE_SPEED_MULTIPLIER = 3;
    static final int STOP_PERCENT = 5;
    static final int RESTART_PERCENT = 30;
    static final int MAX_NUMBER_WORM = 14;
    static final int MAX_NUMBER_INSECT = 20;
    static final int MAX_FOOD_COUNT = 5;

    static final boolean REMOVE_INSECT_WORM_BTN = true;

    /**
     * The worm shares total 34+33+33 = 100; the normal kind takes the extra point that makes the
     * sum whole.
     */
    static final int PERCENT_NORMAL_WORM = 34;
    static final int PERCENT_BACK_FORTH_WORM = 33;
    static final int PERCENT_SINEWAVE_WORM = 33;
    ////////////////////////////////////////// CONSTANTS /////////////////////////////////
}
