/*
 * Runs the stub host's start with both output streams captured, then checks the init message and
 * how many grid chunks keep terrain.
 */
package com.example.voidchunks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Host;

import org.junit.Test;

public class VoidChunksModTest {
    @Test
    public void startLogsAndKeepsOneChunkPerRegion() throws Exception {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(captured);
        System.setOut(stream);
        System.setErr(stream);
        Host.main(null);
        String output = captured.toString();
        assertTrue(output, output.contains("voidchunks - 1% World Mod Initialized!"));
        // Stripping all but '#' leaves one mark per kept chunk: four of the 400 printed cells.
        assertEquals(output, 4, output.replaceAll("[^#]", "").length());
    }
}
