/*
 * Puts a pair built from the two arguments into the On slot of a new code set, copies that pair
 * through an in-memory object stream, and prints the copy beside the Off slot, which is never set.
 */
import caldenex.ac_remote.for_ogeneral.caldenex_Modal.caldenex_AcCodes_All;
import caldenex.ac_remote.for_ogeneral.caldenex_Modal.caldenex_PairIr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sets one IR command as the On command of a code set, passes it on through Java serialization
 * and prints what comes back. Usage: FREQUENCY CODE
 */
public class caldenex_Example {

    public static void main(String[] args) throws Exception {
        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        // The first argument becomes the frequency and the second the code; fewer than two
        // arguments throw ArrayIndexOutOfBoundsException.
        codes.setOn(new caldenex_PairIr(args[0], args[1]));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, so the byte array holds the whole object before
        // it is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(codes.getOn());
        }
        caldenex_PairIr on;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            on = (caldenex_PairIr) in.readObject();
        }

        System.out.println("On frequency: " + on.getFrequency());
        System.out.println("On code: " + on.getIrCode());
        // A new code set returns null here, so this prints "Off: null".
        System.out.println("Off: " + codes.getOff());
    }
}
