/*
 * Runs the stub server console end to end and checks the listing command's printed output.
 */
package com.quaderex.zencloche;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;

public class ListCommandTest
{
    
    @Test
    public void consoleRunsEachJob() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Four console lines: listing through both command names, a tab-ended line asking
        // completions for "c", and a miscased argument expected to fail.
        System.setIn(new ByteArrayInputStream("zcList fluidFertilizers\nzenclocheList crop\nzcList c\t\nzcList Crop\n".getBytes()));
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] { "fluid=water", "fluid=honey", "crop=a", "crop=b" });
        // The completion list prints as [crop] via List.toString; startsWith leaves the rest of
        // the rejection message unchecked.
        assertTrue(out.toString().startsWith("water\nhoney\na\nb\n[crop]\nCould not recognize argument"));
    }
}
