package com.gallatra.borninconfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import host.Launcher;

/** The game, started once for all tests as the launcher starts it, and edits of its config file. */
public final class Game {
    public static final Path DIR;
    public static final Launcher LAUNCHER;

    static {
        try {
            DIR = Files.createTempDirectory("game");
            LAUNCHER = new Launcher(DIR);
        } catch (IOException | ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Game() {
    }

    public static Path configFile() {
        return DIR.resolve("config").resolve("borninconfiguration-common.toml");
    }

    /** Removes the config file and reloads, which writes it again with every default. */
    public static void reset() throws IOException {
        Files.delete(configFile());
        LAUNCHER.loadConfigs(true);
    }

    /** Changes one key ("section.key") in the file as a user would, then reloads the config. */
    public static void edit(String key, Object value) {
        try (CommentedFileConfig file = CommentedFileConfig.builder(configFile(), TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
            file.load();
            file.set(key, value);
            file.save();
            LAUNCHER.loadConfigs(true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
