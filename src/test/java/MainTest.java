/*
 * Tests for Main's entry point, run by capturing standard output. The helper sortie and the
 * constants N and ENTETE are shared with the tree tests to build and check expected text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MainTest {
    static final String N = System.lineSeparator();
    static final String ENTETE = "Affichage de l'arbre binaire de recherche (ordre infixe) :";

    // Renvoie ce que l'action écrit sur System.out.
    static String sortie(Runnable action) {
        PrintStream avant = System.out;
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        // Autoflush makes every print reach the buffer before it is read.
        System.setOut(new PrintStream(tampon, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps later output on the real console even if the action
            // throws.
            System.setOut(avant);
        }
        return tampon.toString(StandardCharsets.UTF_8);
    }

    @Test
    void unSeulArgumentAfficheLUtilisation() {
        // A single argument triggers the usage text, whose inner break is a literal "\n" while the
        // final one is the platform separator.
        assertEquals("Utilisation incorecte: java Main arg1 arg2 ...\nExemple: java Main 1 4 5 3 8" + N,
                sortie(() -> Main.main(new String[] {"7"})));
    }

    @Test
    void lesValeursSontAfficheesDansLOrdreCroissant() {
        // The duplicate 3 prints once.
        assertEquals(ENTETE + N + "1 3 4 5 8 " + N,
                sortie(() -> Main.main(new String[] {"5", "3", "8", "1", "4", "3"})));
    }
}
