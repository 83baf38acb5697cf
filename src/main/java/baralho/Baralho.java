/*
 * Models a 52-card deck as a list whose index 0 is the top, plus a separate discard list; callers
 * shuffle, cut, draw from either end and print, and descartar only appends, so it does not remove
 * the card from the deck.
 */
package baralho;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Baralho de 52 cartas, do topo (indice 0) para baixo, com sua pilha de descarte
 */
public class Baralho {
    private List<Carta> cartas = new ArrayList<>();
    private List<Carta> descarte = new ArrayList<>();

    public Baralho() {
        for (String n : new String[] {"Ouros", "Espadas", "Copas", "Paus"}) {
            for (String v : "A 2 3 4 5 6 7 8 9 10 J Q K".split(" ")) {
                cartas.add(new Carta(v, n));
            }
        }
    }

    public void embaralhar() {
        Collections.shuffle(cartas);
    }

    public void mostraBaralho() {
        cartas.forEach(System.out::println);
    }

    /**
     * As n cartas de cima vao para baixo das demais.
     */
    public void cortaBaralho(int n) {
        // Rotating by -n moves index n to the top: with n=10, the first ten cards end up after the
        // other 42, and 52 leaves the order unchanged.
        Collections.rotate(cartas, -n);
    }

    public Carta getCartaTopo() {
        return cartas.remove(0);
    }

    public Carta getCartaBaixo() {
        return cartas.remove(cartas.size() - 1);
    }

    public int getTamanho() {
        return cartas.size();
    }

    public void descartar(Carta c) {
        descarte.add(c);
    }

    public void verDescarte() {
        descarte.forEach(System.out::println);
    }

    public void BeginToEnd() {
        // Same effect as cortaBaralho(1).
        cartas.add(cartas.remove(0));
    }
}
