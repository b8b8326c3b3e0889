/*
 * Checks that a LatestModel comes back from Java object serialization with its set fields
 * unchanged and its untouched fields at their initial values.
 */
package com.ZensaRex.Song.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class LatestModelTest {

    @Test
    public void survivesSerialization() throws Exception {
        LatestModel song = new LatestModel();
        song.songId = "42";
        song.title = "Hymn";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes into memory and reads back from the same bytes, so no file is involved.
        new ObjectOutputStream(bytes).writeObject(song);
        LatestModel back = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("42", back.songId);
        assertEquals("Hymn", back.title);
        // Neither field was assigned, so these checks cover the values a new LatestModel starts
        // with.
        assertEquals("", back.path);
        assertNull(back.id);
    }
}
