/*
 * Reads an optional settings file into a Properties table, then walks a fixed table of key and
 * default pairs and prints, for each key, the file's value or else the default. The two unkeyed
 * constants are printed straight from Constants afterwards. A file can only change the printed
 * text. Its values are never parsed or range-checked.
 */
package org.cocos2dx.cpp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Prints each keyed setting as {@code KEY = value}: the value from the settings file named by the
 * first argument where it holds the key, else the default from {@link Constants}. Then the two
 * settings that have no key.
 */
class SettingsExample implements Constants {

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        // With no argument the table stays empty, so every keyed line shows its default.
        if (args.length > 0) {
            // The stream closes even when load fails, and the IOException then leaves main.
            try (InputStream in = new FileInputStream(args[0])) {
                settings.load(in);
            }
        }
        // Each row pairs a key with its default. The defaults are boxed here and turned into text
        // by String.valueOf below.
        Object[][] keyed = {
            {STR_MAX_NUMBER_WORM, MAX_NUMBER_WORM},
            {STR_MAX_NUMBER_INSECT, MAX_NUMBER_INSECT},
            {STR_WORM_NORMAL_SPEED, WORM_NORMAL_SPEED},
            {STR_WORM_SCARE_SPEED_MULTIPLIER, WORM_SCARE_SPEED_MULTIPLIER},
            {STR_INSECT_NORMAL_SPEED, INSECT_NORMAL_SPEED},
            {STR_INSECT_SCARE_SPEED_MULTIPLIER, INSECT_SCARE_SPEED_MULTIPLIER},
            {STR_STOP_PERCENT, STOP_PERCENT},
            {STR_RESTART_PERCENT, RESTART_PERCENT},
            {STR_PERCENT_NORMAL_WORM, PERCENT_NORMAL_WORM},
            {STR_PERCENT_BACK_FORTH_WORM, PERCENT_BACK_FORTH_WORM},
            {STR_PERCENT_SINEWAVE_WORM, PERCENT_SINEWAVE_WORM},
            {STR_LBUG_PERCENT, LBUG_PERCENT},
            {STR_LNEWBUG_PERCENT, LNEWBUG_PERCENT},
            {STR_LADYBUG_PERCENT, LADYBUG_PERCENT},
            {STR_DRAGONFLY_PERCENT, DRAGONFLY_PERCENT},
            {STR_BUGA_PERCENT, BUGA_PERCENT},
            {STR_BUGB_PERCENT, BUGB_PERCENT},
            {STR_BEE_PERCENT, BEE_PERCENT},
            {STR_FIREFLY_PERCENT, FIREFLY_PERCENT},
            {STR_MOTH_PERCENT, MOTH_PERCENT},
            {STR_BUTTERFLY_PERCENT, BUTTERFLY_PERCENT},
            {STR_SPIDER_PERCENT, SPIDER_PERCENT},
            {STR_ANT_PERCENT, ANT_PERCENT},
            {STR_SLATER_PERCENT, SLATER_PERCENT},
        };
        for (Object[] setting : keyed) {
            String key = (String) setting[0];
            // If the file maps this key to 7, the line ends in "= 7". If the key is absent, the
            // default is printed instead.
            System.out.println(key + " = " + settings.getProperty(key, String.valueOf(setting[1])));
        }
        System.out.println("MAX_FOOD_COUNT = " + MAX_FOOD_COUNT);
        System.out.println("REMOVE_INSECT_WORM_BTN = " + REMOVE_INSECT_WORM_BTN);
    }
}
