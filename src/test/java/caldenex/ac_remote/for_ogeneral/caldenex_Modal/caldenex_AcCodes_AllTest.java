/*
 * Checks through reflection that each of the 28 get/set pairs of a code set keeps its own command.
 * Every slot starts null, then gets a distinct pair. Each getter must then return that exact
 * instance, and a slot set to null must read back as null.
 */
package caldenex.ac_remote.for_ogeneral.caldenex_Modal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class caldenex_AcCodes_AllTest {

    @Test
    public void eachFunctionKeepsItsOwnCommand() throws Exception {
        List<String> names = new ArrayList<>(List.of("On", "Off", "Cool", "Dry", "Fan", "Heat", "Auto",
                "Fan_Auto", "Fan_Medium", "Fan_High", "Fan_Low", "Swing_1", "Swing_2"));
        // Adds Cool_Temp_16 through Cool_Temp_30, 15 names, for 28 slots in all.
        for (int degree = 16; degree <= 30; degree++) {
            names.add("Cool_Temp_" + degree);
        }

        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        List<caldenex_PairIr> pairs = new ArrayList<>();
        for (String name : names) {
            assertNull(name, get(codes, name));
            caldenex_PairIr pair = new caldenex_PairIr("38000", name);
            pairs.add(pair);
            set(codes, name, pair);
        }
        // This runs only after every slot is set, so a setter that writes into another slot's
        // field shows up here as the wrong instance.
        for (int i = 0; i < names.size(); i++) {
            assertSame(names.get(i), pairs.get(i), get(codes, names.get(i)));
        }

        set(codes, "Swing_2", null);
        assertNull(codes.getSwing_2());
    }

    private static caldenex_PairIr get(caldenex_AcCodes_All codes, String name) throws Exception {
        // A name that does not match a method makes getMethod throw NoSuchMethodException, which
        // fails the test.
        return (caldenex_PairIr) caldenex_AcCodes_All.class.getMethod("get" + name).invoke(codes);
    }

    private static void set(caldenex_AcCodes_All codes, String name, caldenex_PairIr pair) throws Exception {
        caldenex_AcCodes_All.class.getMethod("set" + name, caldenex_PairIr.class).invoke(codes, pair);
    }
}
