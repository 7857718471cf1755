/*
 * Checks what the stub world prints while a player flies: Main.main starts the mod's entry points
 * first, Main.fly sets one x speed in blocks per tick, and SonicBoom's static speeds, set at
 * startup or directly by a test, decide each boom.
 */
package org.meldalin.sonicboom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class SonicBoomTest {
    /**
     * System.out is restored in finally even if run throws, so later output is not captured.
     */
    private static String printed(Executable run) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            run.execute();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * The sound goes to the block position; the int cast equals flooring for the non-negative x
     * used here.
     */
    private static String boom(double x) {
        return "particle explosion_emitter at " + x + " 0.0 0.0\nparticle explosion at " + x + " 0.0 0.0\n"
                + "sound entity.generic.explode at " + (int) x + " 0 0\n";
    }

    private static class_1657 player(boolean client, boolean fallFlying) {
        class_1657 player = new class_1657(new class_1937(client));
        player.fallFlying = fallFlying;
        return player;
    }

    @Test
    void startBoomsEachTimeTheSpeedIsPassed() throws Throwable {
        // Positions run 1, 3, 5, 6, 8, 10; as 0.5 blocks measure 10, 2-block ticks give 40 and the
        // 1-block tick 20, under 30, which allows the second boom.
        assertEquals(boom(3) + boom(8), printed(() -> Main.main(new String[] {"1", "2", "2", "1", "2", "2"})));
        assertEquals(30f, SonicBoom.explosionThresholdSpeed);
    }

    @Test
    void savedConfigOverridesTheDefaults() throws Throwable {
        Path file = Path.of("config", "sonicboom.json");
        Files.createDirectories(file.getParent());
        // Deleted in finally so the default test, which expects 30, finds no file.
        Files.writeString(file, "{\"explosionSpeed\": 50, \"explosionThresholdSpeed\": 45}");
        try {
            assertEquals("", printed(() -> Main.main(new String[] {"2", "2", "2"})));
            assertEquals(45f, SonicBoom.explosionThresholdSpeed);
        } finally {
            Files.delete(file);
        }
    }

    @Test
    void noRepeatWhileAboveTheThreshold() throws Throwable {
        SonicBoom.explosionSpeed = 35;
        SonicBoom.explosionThresholdSpeed = 30;
        // Speeds run 40, 40, 32, 40, 40; 32 never falls below 30, so no second boom.
        assertEquals(boom(2), printed(() -> Main.fly(player(true, true), "2", "2", "1.6", "2", "2")));
    }

    @Test
    void noBoomOnAServerWorldOrWithoutFallFlying() throws Throwable {
        SonicBoom.explosionSpeed = 35;
        assertEquals("", printed(() -> Main.fly(player(false, true), "2", "2", "2")));
        assertEquals("", printed(() -> Main.fly(player(true, false), "2", "2", "2")));
    }

    @Test
    void utilsMeasureAndExplodeAFlownPlayer() throws Throwable {
        class_1657 player = player(true, false);
        Main.fly(player, "1", "0.5");
        assertEquals(10, Utils.getSpeed(player), 1e-9);
        assertEquals(boom(1.5), printed(() -> Utils.explode(player)));
    }
}
