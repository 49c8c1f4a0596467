/*
 * Runs Main once on a scripted standard input, keeps every printed status line, and has each test
 * look for substrings in the line of one scripted tick; the animation test instead drives
 * AnimationThrottle on a client and world of its own. lines[n] is the status after script line n.
 */
package com.norlara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norlara.core.OptimizationState;
import com.norlara.module.AnimationThrottle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * OptimobileTest — gioca uno script nel gioco sostitutivo e ne legge le righe stampate.
 */
class OptimobileTest {

    static String[] lines;

    @BeforeAll
    static void play() throws Exception {
        // Kept so the finally block can restore the console even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Ticks: 0 is 15 FPS with zoom held and the entity 40 away; 1 has no world; 4 is 60 FPS
        // with the entity 150 away; 5 is unfocused.
        System.setIn(new ByteArrayInputStream(
            "15 0.3 1 1 40\n-\n25 0.3 0 1 10\n40 0.3 0 1 -10\n60 0 0 1 150\n15 0.3 0 0 10\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        lines = printed.toString().split("\n");
    }

    static void assertLine(int index, String text) {
        // A substring match, so other fields on the line don't matter.
        assertTrue(lines[index].contains(text), lines[index] + " lacks " + text);
    }

    @Test
    void fpsPicksStateAndMovingPlayerViewDistance() {
        assertLine(0, "state=EXTREME view=4 graphics=field_25427");
        assertLine(2, "state=PERFORMANCE view=5");
        assertLine(3, "state=BALANCED view=6");
        // QUALITY puts back the user's distance
        assertLine(4, "state=QUALITY view=12");
    }

    @Test
    void unfocusedWindowAndNoWorldKeepState() {
        assertLine(1, "time=1 state=EXTREME");
        assertLine(5, "state=QUALITY view=12");
    }

    @Test
    void extremeSkipsLightAndSprites() {
        assertLine(0, "lightSkipped=true spritesSkipped=true");
    }

    @Test
    void animationThrottleRule() {
        // The constructor makes this the instance method_1551 returns, replacing the one Main
        // built.
        class_310 client = new class_310();
        client.field_1724 = new class_746();
        client.field_1687 = new class_638();
        // Skipped counts over the 12 ticks below, in enum order, so reordering OptimizationState
        // breaks this test.
        int[] expected = {6, 8, 3, 0};
        for (OptimizationState state : OptimizationState.values()) {
            int skipped = 0;
            for (client.field_1687.time = 0; client.field_1687.time < 12; client.field_1687.time++) {
                if (AnimationThrottle.shouldSkipAnimatedSprites(state)) skipped++;
            }
            assertEquals(expected[state.ordinal()], skipped, state.name());
        }
    }

    @Test
    void entityCulling() {
        assertLine(0, "entityHidden=true");
        assertLine(2, "entityHidden=false");
        // Beyond the plain frustum box, the vanilla check decides
        assertLine(4, "entityHidden=false");
    }

    @Test
    void zoom() {
        assertLine(0, "fov=30");
        assertLine(1, "fov=30");
        assertLine(2, "fov=70");
    }
}
