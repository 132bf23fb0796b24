/*
 * Checks rules on the Constants values: the thirteen insect weights and the three worm shares must
 * each add to 100, and the key constants must be distinct.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest implements Constants {

    @Test
    public void insectWeightsTotal100() {
        assertEquals(100, LBUG_PERCENT + LNEWBUG_PERCENT + LADYBUG_PERCENT + DRAGONFLY_PERCENT
                + BUGA_PERCENT + BUGB_PERCENT + BEE_PERCENT + FIREFLY_PERCENT + MOTH_PERCENT
                + BUTTERFLY_PERCENT + SPIDER_PERCENT + ANT_PERCENT + SLATER_PERCENT);
    }

    @Test
    public void wormSharesTotal100() {
        assertEquals(100, PERCENT_NORMAL_WORM + PERCENT_BACK_FORTH_WORM + PERCENT_SINEWAVE_WORM);
    }

    /**
     * Two settings stored under one key would overwrite each other.
     */
    @Test
    public void keysAreDistinct() throws IllegalAccessException {
        int count = 0;
        Set<Object> keys = new HashSet<>();
        // The STR_ fields are static, so get(null) reads them with no instance.
        for (Field field : Constants.class.getDeclaredFields()) {
            if (field.getName().startsWith("STR_")) {
                count++;
                keys.add(field.get(null));
            }
        }
        // Adding or removing an STR_ field makes this count fail until 24 is updated.
        assertEquals(24, count);
        // The set drops equal values, so any two fields with the same key make its size smaller
        // than count.
        assertEquals(count, keys.size());
    }
}
