package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;

/** Stand-in for the game's start: starts fabric.mod.json's main entry points, then flies a player. */
public class Main {
    /**
     * Unlike the game's main, this starts no client and reads each argument as one tick's x speed.
     */
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        for (JsonElement entry : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        class_1657 player = new class_1657(new class_1937(true));
        player.fallFlying = true;
        fly(player, args);
    }

    public static void fly(class_1657 player, String... blocksPerTick) {
        for (String blocks : blocksPerTick) {
            player.velocity = new class_243(Double.parseDouble(blocks), 0, 0);
            player.method_5773();
        }
    }
}
