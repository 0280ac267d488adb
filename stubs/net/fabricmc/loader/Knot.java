// Stand-in for Fabric Loader's launcher: runs fabric.mod.json's main entrypoints, applies no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class).getDeclaredConstructor().newInstance().onInitialize();
        }
    }

    public static JsonObject read(String resource) {
        return new Gson().fromJson(new InputStreamReader(Knot.class.getResourceAsStream("/" + resource)), JsonObject.class);
    }
}
