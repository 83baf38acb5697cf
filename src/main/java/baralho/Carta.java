/*
 * Represents a card as two public, mutable strings, a value and a suit; the getters and setters
 * read and write those fields directly.
 */
package baralho;

/**
 * Carta do baralho possui um naipe e valor
 */
public class Carta {
    public String valor;
    public String naipe;

	
    public Carta(String v, String n) {
        valor = v;
        naipe = n;
    }
    
    public String getNaipe() {
        return naipe;
    }

    public String getValor() {
        return valor;
    }
    
    public void setValor(String v) {
        valor = v;
    }

    public void setNaipe(String n) {
        this.naipe = n;
    }

    @Override
    public String toString() {
        // For value "A" and suit "Copas" this yields "A de Copas".
        return valor + " de " + naipe;
    }
}
