/*
 * Runs the emulator stub twice with ":pyramid" and compares everything printed to standard output.
 */
package com.pridaza.pyramid;

import com.eu.habbo.Emulator;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class PyramidCommandTest
{
    public void testPyramid() throws Exception
    {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        // The first item gets id 1, so "1: 1" means its state became "1".
        Emulator.main(new String[]{":pyramid", "wf_pyramid,2,x", "chair,2,1"});
        // With only the chair present, the expected output is "No pyramids.".
        Emulator.main(new String[]{":pyramid", "chair,2,1"});
        assert captured.toString().equals("1: 1\nPyramids toggled.\nNo pyramids.\n");
    }
}
