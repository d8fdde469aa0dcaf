/*
 * Runs the mod through ExampleHost and compares each rightClick's velocity, remaining count and
 * spawned entities as one string.
 */
package com.misavo.firework_aviators;

import static host.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.Test;

class FireworkAviatorsTest {
    static void config(String text) throws Exception {
        // The target directory must already exist, because Files.writeString does not create it.
        load(Files.writeString(Path.of("target", "common.toml"), text));
    }

    @Test
    void configReadsValuesAndDefaultsOutOfRange() throws Exception {
        config("minimumXmotion = 1.5\nminimumZmotion = 100.5");
        assertEquals(1.5, Config.minimumXmotion);
        assertEquals(0.5, Config.minimumZmotion);
    }

    @Test
    void rocketLaunchesPlayerUnlessGuarded() throws Exception {
        config("erraticMovement = false");
        String rocket = "firework_rocket", unchanged = "velocity (0.0, 0.0, 0.0), 3 left, []";
        // Flight 2 while looking straight up at (0, 1, 0) gives a y velocity of 0.85, uses one
        // rocket and spawns it at the player's position.
        assertEquals("velocity (0.0, 0.85, 0.0), 2 left, [rocket at (10.0, 64.0, -5.0)]", rightClick(false, false, rocket, "2", "0", "1", "0"));
        assertEquals(unchanged, rightClick(false, true, rocket, "2", "0", "1", "0"));
        assertEquals(unchanged, rightClick(true, false, rocket, "2", "0", "1", "0"));
        assertEquals(unchanged, rightClick(false, false, "stick", "2", "0", "1", "0"));

        // Erratic, y range 1 to 1.5: at Flight 2 the factor is 3 times that.
        config("minimumYmotion = 1\nmaximumYmotion = 1.5");
        // Splitting on ", " puts the y component at index 1, so "velocity (0.0, 0.85, 0.0)" gives
        // 0.85 and a factor of 1.
        double factor = Double.parseDouble(rightClick(false, false, rocket, "2", "0", "1", "0").split(", ")[1]) / 0.85;
        assertTrue(factor >= 3 && factor < 4.5, "" + factor);
    }
}
