/*
 * Maps the ints 0–3 to fixed Greek labels; indices lists those four values, and labelFor returns a
 * fallback label for any other int.
 */
package dto;

import java.util.List;

public abstract class LocalizedLabels {

    public static final List<Integer> indices = i4.m_2.L(new Integer[]{0, 1, 2, 3});

    public static String labelFor(int index) {
        switch (index) {
            case 0: return "Παραγωγικές μάνες";
            case 1: return "Κριάρια";
            case 2: return "Αρνιά πάχυνσης";
            case 3: return "Αντικατάσταση";
            default: return "Άγνωστος";
        }
    }

}
