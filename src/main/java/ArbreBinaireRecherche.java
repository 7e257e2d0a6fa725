/**
 * Stores integers in an unbalanced binary search tree built from Noeud links and prints them in
 * ascending order. add passes the root to addRecursif, which goes left for smaller values and
 * right for larger ones and returns the subtree root, so each parent reassigns its child link.
 * show prints a header, then afficherInfixe visits left subtree, node, then right subtree, which
 * gives sorted output.
 */
public class ArbreBinaireRecherche {
    Noeud root;

    public ArbreBinaireRecherche(int valeur){
        this.root = new Noeud(valeur);
    }

    public ArbreBinaireRecherche() {
    }

    // Méthode publique pour ajouter une valeur à l'arbre.
    // Cette méthode commence l'insertion à partir de la racine de l'arbre.
    public void add(int valeur) {
        // Reassigning root is what lets the first insert into an empty tree take effect, since the
        // no-argument constructor leaves root null.
        root = addRecursif(root, valeur);
    }

    // Méthode récursive pour ajouter une valeur à l'arbre.
    // Place les valeurs inférieures à gauche et les valeurs supérieures à droite.
    public Noeud addRecursif(Noeud noeud, int valeur) {
        // Cas de base : si le nœud actuel est nul, on renvoie un nouveau nœud contenant la valeur.
        if (noeud == null) {
            return new Noeud(valeur);
        }

        // Si la valeur à insérer est inférieure à la valeur du nœud actuel,
        // on continue récursivement dans le sous-arbre gauche.
        if (valeur < noeud.getValeur()) {
            // Example: adding 3 under a node holding 5 with no left child returns a new node,
            // which becomes the left link of 5.
            noeud.left = addRecursif(noeud.left, valeur);
        } else if (valeur > noeud.getValeur()) {
            // Si la valeur à insérer est supérieure à la valeur du nœud actuel,
            // on continue récursivement dans le sous-arbre droit.
            noeud.right = addRecursif(noeud.right, valeur);
        }
        // Si la valeur existe déjà, on ignore l'ajout pour éviter les doublons.
        return noeud;
    }

    // Méthode publique pour afficher l'arbre en parcours infixe :
    // (gauche -> racine -> droite).
    public void show() {
        System.out.println("Affichage de l'arbre binaire de recherche (ordre infixe) :");
        afficherInfixe(root);
        System.out.println(); // Retour à la ligne après l'affichage.
    }

    // Méthode privée récursive pour effectuer un parcours infixe de l'arbre.
    private void afficherInfixe(Noeud noeud) {
        // A null node ends the recursion, so an empty tree prints only the header and an empty
        // line.
        if (noeud != null) {
            // Parcours le sous-arbre gauche.
            afficherInfixe(noeud.left);
            // Affiche la valeur du nœud actuel.
            System.out.print(noeud.getValeur() + " ");
            // Parcours le sous-arbre droit.
            afficherInfixe(noeud.right);
        }
    }

    // Méthode privée récursive qui ajoute les valeurs du sous-arbre en ordre infixe,
    // séparées par un espace.
    private void ajouterInfixe(Noeud noeud, StringBuilder sb) {
        if (noeud != null) {
            ajouterInfixe(noeud.left, sb);
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(noeud.getValeur());
            ajouterInfixe(noeud.right, sb);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        ajouterInfixe(root, sb);
        return sb.toString();
    }
}
