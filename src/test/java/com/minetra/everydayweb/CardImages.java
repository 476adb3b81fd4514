package com.minetra.everydayweb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

/**
 * A folder of card images made for the tests, served by the card server stand-in, which runs in its
 * own process while the rule holds.
 */
final class CardImages extends TemporaryFolder {

    private Process server;

    @Override
    protected void before() throws Throwable {
        super.before();
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/server/cards/CardServer.java", getRoot().toString(), System.getProperty("cards.keystore"), "changeit")
                .redirectErrorStream(true).start();
        // The stand-in prints one line once it serves.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
    }

    @Override
    protected void after() {
        // The server is stopped before super.after deletes the folder it serves.
        server.destroy();
        super.after();
    }

    /** Writes a card of one solid colour where the server serves the URL's path. */
    void write(String url, int rgb) throws IOException {
        // The URL's path, without its leading slash, becomes the file under the root, as the
        // server maps it. The host and scheme are dropped, so an http URL and an https URL with
        // the same path share one file.
        Path file = getRoot().toPath().resolve(URI.create(url).getPath().substring(1));
        Files.createDirectories(file.getParent());
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, rgb);
            }
        }
        // The file is PNG whatever extension the URL has.
        ImageIO.write(image, "png", file.toFile());
    }

    /** Starts a card screen on the model that its grid would put under the key. */
    static <T extends Activity> T open(Class<T> screen, String key, Parcelable model) {
        return Robolectric.buildActivity(screen, new Intent().putExtra(key, model)).setup().get();
    }

    /** Runs the main looper until Glide's result arrives. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Each round advances the looper's clock 10 ms and sleeps 10 ms of real time so that
        // network threads can progress. After 1500 rounds, about 15 s, the assert fails.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
