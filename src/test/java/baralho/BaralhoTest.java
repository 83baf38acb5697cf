/*
 * Checks the deck by capturing everything printed to System.out and comparing line lists, both for
 * a full run of Main and for a fresh and shuffled Baralho.
 */
package baralho;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import org.junit.Test;

public class BaralhoTest {

    private static List<String> linhas(Runnable r) {
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            r.run();
        } finally {
            System.setOut(out);
        }
        // The finally block restores the real System.out even if the action throws; \R splits on
        // any line-break style.
        return Arrays.asList(b.toString().split("\\R"));
    }

    @Test
    public void programaFazCadaPasso() {
        List<String> l = linhas(() -> Main.main(null));
        assertEquals(216, l.size());
        List<String> cortado = new ArrayList<>(l.subList(12, 54));
        cortado.addAll(l.subList(2, 12));
        assertEquals(cortado, l.subList(55, 107));
        String x = cortado.get(0);
        assertEquals(Arrays.asList("Tira carta de cima: " + x, "Tira carta de baixo: " + cortado.get(51),
                "baralho tam:50", "baralho:"), l.subList(107, 111));
        List<String> resto = new ArrayList<>(cortado.subList(1, 51));
        assertEquals(resto, l.subList(111, 161));
        assertEquals(Arrays.asList("descartando:" + x, "descarte:", x, "retira carta do inicio para o fim:"),
                l.subList(161, 165));
        // Mirrors BeginToEnd: the first remaining card moves to the end before the final listing.
        resto.add(resto.remove(0));
        assertEquals(resto, l.subList(166, 216));
    }

    @Test
    public void baralhoNovoTem52CartasEEmbaralharSoMudaAOrdem() {
        Baralho b = new Baralho();
        List<String> novo = linhas(b::mostraBaralho);
        // Fifty-two distinct printed lines show that no card repeats.
        assertEquals(52, new HashSet<>(novo).size());
        assertTrue(novo.containsAll(Arrays.asList("A de Ouros", "10 de Espadas", "J de Copas", "K de Paus")));
        b.embaralhar();
        List<String> embaralhado = linhas(b::mostraBaralho);
        assertNotEquals(novo, embaralhado);
        assertEquals(new HashSet<>(novo), new HashSet<>(embaralhado));
    }
}
