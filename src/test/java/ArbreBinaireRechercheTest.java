/*
 * JUnit tests checking that a binary search tree of ints lists its values in ascending order with
 * duplicates dropped. Output from show is captured through MainTest.sortie and compared with the
 * shared header and line separator, while toString is compared directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ArbreBinaireRechercheTest {

    @Test
    void showAfficheLesValeursTrieesSansDoublon() {
        // An empty tree still prints the header, followed by an empty line.
        assertEquals(MainTest.ENTETE + MainTest.N + MainTest.N,
                MainTest.sortie(() -> new ArbreBinaireRecherche().show()));

        // La racine vient du constructeur ; 9, 7, 2 descendent, puis l'ordre se mélange.
        ArbreBinaireRecherche arbre = new ArbreBinaireRecherche(10);
        for (int valeur : new int[] {9, 7, 2, 15, 8, 12, 20, 7, 10}) {
            arbre.add(valeur);
        }
        // The repeated 7 and 10 appear only once, and show leaves a space after every value.
        assertEquals(MainTest.ENTETE + MainTest.N + "2 7 8 9 10 12 15 20 " + MainTest.N,
                MainTest.sortie(arbre::show));
    }

    @Test
    void toStringDonneLesValeursTrieesSansEntete() {
        assertEquals("", new ArbreBinaireRecherche().toString());

        ArbreBinaireRecherche arbre = new ArbreBinaireRecherche();
        for (int valeur : new int[] {5, 3, 8, 1, 3}) {
            arbre.add(valeur);
        }
        // The second 3 is dropped, and unlike show there is no header and no trailing space.
        assertEquals("1 3 5 8", arbre.toString());
    }
}
