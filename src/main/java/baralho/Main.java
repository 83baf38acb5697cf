/*
 * Runs a fixed sequence of calls on one Baralho, printing a label before each step: embaralhar,
 * cortaBaralho(10), getCartaTopo, getCartaBaixo, descartar and BeginToEnd, with mostraBaralho
 * between them.
 */
package baralho;

public class Main {
        
    public static void main(String[] args) {
        
        System.out.println("baralho:");      
        Baralho b = new Baralho();
        
        System.out.println("embaralhou:");
        b.embaralhar();
        
        b.mostraBaralho();
        System.out.println("cortou baralho em 10:");
        b.cortaBaralho(10);
        b.mostraBaralho();

        // The card is kept in c so that the same object can be passed to descartar later.
        Carta c = b.getCartaTopo();
        System.out.println("Tira carta de cima: " + c.toString());
       
        // This result is only printed and never stored.
        System.out.println("Tira carta de baixo: " + b.getCartaBaixo().toString());
        
        System.out.println("baralho tam:" + b.getTamanho());
        
        System.out.println("baralho:");      
        b.mostraBaralho();
        
        System.out.println("descartando:" + c.toString());
        b.descartar(c);
        System.out.println("descarte:");
        b.verDescarte();
        
        System.out.println("retira carta do inicio para o fim:");
        b.BeginToEnd();
        
        System.out.println("baralho:");      
        b.mostraBaralho();
    }
    
}
