/**
 * Rôles :
 * -> Analyser les différentes valeurs envoyées par l'utilisateur et les stocker dans un arbre binaire,
 *      à l'aide de la classe ArbreBinaireRecherche
 */
public class Main {
    public static void main(String[] args) {
        // With fewer than two arguments, the usage text is printed and no tree is built.
        if (args.length < 2) {
            System.out.println("Utilisation incorecte: java Main arg1 arg2 ...\nExemple: java Main 1 4 5 3 8");

        } else {
            // remplis l'arbre binaire
            ArbreBinaireRecherche arbre = new ArbreBinaireRecherche();
            for (String s : args) {
                // Integer.parseInt throws NumberFormatException on any argument that is not an
                // integer, which stops the loop.
                arbre.add(Integer.parseInt(s)); //à mettre dans l'arbre
            }
            arbre.show();
        }
    }
}
