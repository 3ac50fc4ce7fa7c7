/*
 * Checks that a code replaced after construction, not the one passed to the constructor, survives
 * a serialization round trip together with the frequency.
 */
package caldenex.ac_remote.for_ogeneral.caldenex_Modal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class caldenex_PairIrTest {

    @Test
    public void replacedCodeSurvivesSerialization() throws Exception {
        caldenex_PairIr pair = new caldenex_PairIr("38000", "old");
        pair.setIrCode("9000 4500 560");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the writer before toByteArray flushes its buffer, so the reader gets the
        // complete object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(pair);
        }
        caldenex_PairIr back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (caldenex_PairIr) in.readObject();
        }

        assertEquals("38000", back.getFrequency());
        assertEquals("9000 4500 560", back.getIrCode());
    }
}
