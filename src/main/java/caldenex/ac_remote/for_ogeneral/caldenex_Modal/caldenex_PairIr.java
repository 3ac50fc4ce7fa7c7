/*
 * Holds one frequency string and one code string, both given to the constructor and changeable
 * later through setters.
 */
package caldenex.ac_remote.for_ogeneral.caldenex_Modal;

import java.io.Serializable;

public class caldenex_PairIr implements Serializable {

    String Frequency;
    String IrCode;

    /**
     * Stores both arguments as given, null included, and does not parse either string.
     */
    public caldenex_PairIr(String freq, String codes) {
        Frequency = freq;
        IrCode = codes;

    }

    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public String getIrCode() {
        return IrCode;
    }

    public void setIrCode(String irCode) {
        IrCode = irCode;
    }
}
